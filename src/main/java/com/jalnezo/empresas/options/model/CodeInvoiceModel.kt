/*
 * Holds one invoice voucher record for Gson, mapping Spanish JSON keys onto invoice and quotation
 * prefixes, consecutives and print-format fields.
 */
package com.jalnezo.empresas.options.model

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin emits a no-argument constructor that Gson can use,
 * leaving any field whose key is missing from the JSON at its default; id has no annotation and
 * binds to the key "id".
 */
class CodeInvoiceModel(
    var id: Int = 0,
    @SerializedName("codigo") var code: String = "",
    @SerializedName("descripcion") var description: String = "",
    @SerializedName("nombre") var name: String = "",
    @SerializedName("prefijo") var prefixInvoice: String = "",
    @SerializedName("prefijoComprobanteCotizacion") var prefixQuotation: String = "",
    @SerializedName("consecutivo") var codeInvoice: String = "",
    @SerializedName("codigoComprobanteCotizacion") var codeQuotation: String = "",
    @SerializedName("nombreComprobanteCotizacion") var niif: Int = 0,
    @SerializedName("strNiif") var strNiif: String = "",
    @SerializedName("idFormatoImpresion") var idFormatoImpresion: String = "",
    @SerializedName("codigoFormatoImpresion") var codigoFormatoImpresion: String    = "",
)
