/*
 * Gson data holder for a branch office header: the office's id, code, name and description, a user
 * id, and the quote and invoice voucher fields, each read from its Spanish JSON key through
 * @SerializedName.
 */
package com.jalnezo.empresas.options.model

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin emits a no-arg constructor and any JSON key that is
 * absent keeps its default here.
 */
class HeaderBranchOfficeModel (
    @SerializedName("id") var id: Long = 0,
    @SerializedName("codigo") var code: String = "",
    @SerializedName("nombre") var name: String = "",
    @SerializedName("descripcion") var description: String = "",
    @SerializedName("idUsuario") var id_user: Int = 0,
    @SerializedName("idComprobanteCotizacion") var idComprobanteCotizacion: Int = 0,
    @SerializedName("codigoComprobanteCotizacion") var codigoComprobanteCotizacion: String = "",
    @SerializedName("nombreComprobanteCotizacion") var nombreComprobanteCotizacion: String = "",
    @SerializedName("prefijoComprobanteCotizacion") var prefijoComprobanteCotizacion: String = "",
    @SerializedName("consecutivoComprobanteCotizacion") var consecutivoComprobanteCotizacion: String = "",
    @SerializedName("idComprobanteFactura") var idComprobanteFactura: String = "",
    @SerializedName("codigoComprobanteFactura") var codigoComprobanteFactura: String = "",
)
