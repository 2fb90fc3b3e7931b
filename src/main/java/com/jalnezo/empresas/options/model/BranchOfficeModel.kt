/*
 * Describes one branch office as a mutable Gson model, holding its own code and description plus
 * separate id, code, name and prefix fields for its Cotizacion and Factura vouchers and their
 * formats.
 */
package com.jalnezo.empresas.options.model

import com.google.gson.annotations.SerializedName

/**
 * Every property has a default, so Kotlin gives the class a no-argument constructor that Gson can
 * use; a missing JSON key then keeps the empty or zero default, and id, lacking SerializedName,
 * maps by its own name.
 */
class BranchOfficeModel(
    var id: Long = 0L,

    @SerializedName("codigo")
    var codigo: String = "",

    @SerializedName("descripcion")
    var descripcion: String = "",

    @SerializedName("idComprobanteCotizacion")
    var idComprobanteCotizacion: Long = 0L,

    @SerializedName("codigoComprobanteCotizacion")
    var codigoComprobanteCotizacion: String = "",

    @SerializedName("nombreComprobanteCotizacion")
    var nombreComprobanteCotizacion: String = "",

    @SerializedName("prefijoCotizacion")
    var prefijoCotizacion: String = "",

    @SerializedName("idFormatoCotizacion")
    var idFormatoCotizacion: Long = 0L,

    @SerializedName("codigoFormatoCotizacion")
    var codigoFormatoCotizacion: String = "",

    @SerializedName("idComprobanteFactura")
    var idComprobanteFactura: Long = 0L,

    @SerializedName("codigoComprobanteFactura")
    var codigoComprobanteFactura: String = "",

    @SerializedName("nombreComprobanteFactura")
    var nombreComprobanteFactura: String = "",

    @SerializedName("prefijoFactura")
    var prefijoFactura: String = "",

    @SerializedName("idFormatoFactura")
    var idFormatoFactura: Long = 0L
)
