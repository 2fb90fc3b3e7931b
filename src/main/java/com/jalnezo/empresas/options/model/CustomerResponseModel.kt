/*
 * Maps a customer record from JSON through Gson, holding document data, split name parts and
 * credit values together with a total record count.
 */
package com.jalnezo.empresas.options.model

import com.google.gson.annotations.SerializedName

/**
 * The id property has no annotation, so Gson matches it by its own name, while the other
 * properties use their annotated keys; all parameters have defaults.
 */
class CustomerResponseModel(

    var id: Long=0,

    @SerializedName("idTipoDocumento")
    var idTipoDocumento: Int = 0,

    @SerializedName("codigoTipoDocumento")
    var codigoTipoDocumento: String = "",

    @SerializedName("documento")
    var documento: String = "",

    @SerializedName("digitoVerificacion")
    var digitoVerificacion: String = "",

    @SerializedName("nombre1")
    var nombre1: String = "",

    @SerializedName("nombre2")
    var nombre2: String = "",

    @SerializedName("apellido2")
    var apellido2: String = "",

    @SerializedName("apellido1")
    var apellido1: String = "",

    @SerializedName("cupoCreditoCliente")
    var cupoCreditoCliente: Int = 0,

    @SerializedName("diasCreditoCliente")
    var diasCreditoCliente: Int = 0,

    @SerializedName("totalRegistros")
    var totalRegistros: Int = 0
)
