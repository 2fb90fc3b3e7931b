/*
 * Holds one quotation voucher record for Gson, mapping Spanish JSON keys to prefix, consecutive
 * and print-format fields.
 */
package com.jalnezo.empresas.options.model

import com.google.gson.annotations.SerializedName

/**
 * Defaults on all parameters give a no-argument constructor, so fields with missing JSON keys keep
 * these values.
 */
class CodeQuotationModel (
    var id: Int = 0,
    @SerializedName("codigo") var code: String = "",
    @SerializedName("descripcion") var description: String = "",
    @SerializedName("nombre") var name: String = "",
    @SerializedName("prefijo") var prefix: String = "",
    @SerializedName("consecutivo") var consecutive: String = "",
    @SerializedName("nombreComprobanteCotizacion") var niif: Int = 0,
    @SerializedName("strNiif") var strNiif: String = "",
    @SerializedName("idFormatoImpresion") var idFormatoImpresion: String = "",
    @SerializedName("codigoFormatoImpresion") var codigoFormatoImpresion: String    = "",
)
