/*
 * Describes a third party for Gson: identity, names, tax regime, contact, location and client or
 * supplier flags, all mutable. Every parameter has a default, so Kotlin also creates a no-argument
 * constructor. Gson then keeps those defaults for any key missing from the JSON.
 */
package com.jalnezo.empresas.options.model

import com.google.gson.annotations.SerializedName

/**
 * Some JSON keys differ from the property names: key tipoDocumento fills documento, key documento
 * fills digitoVerificacion, and strMunicipio fills nombreMunicipio. id has no annotation, so it
 * uses its own name. esCliente defaults to 1 and idPais to 43.
 */
class ThirdRequestModel (
    var id : Long? = null,
    @SerializedName("tipoDocumento") var documento : String = "",
    @SerializedName("documento") var digitoVerificacion : String = "",
    @SerializedName("naturaleza") var naturaleza :String = "",
    @SerializedName("strTipoDocumento") var strTipoDocumento : String = "",
    @SerializedName("idTipoDocumento") var idTipoDocumento : Int = 0,
    @SerializedName("descripcion") var descripcion : String = "",
    @SerializedName("apellido1") var apellido1 : String = "",
    @SerializedName("apellido2") var apellido2 : String = "",
    @SerializedName("nombre1") var nombre1 : String = "",
    @SerializedName("nombre2") var nombre2 :  String = "",
    @SerializedName("idTipoRegimen") var idTipoRegimen : String = "",
    @SerializedName("mail") var mail : String = "",
    @SerializedName("direccion1") var direccion1 : String = "",
    @SerializedName("direccion2") var direccion2 : String = "",
    @SerializedName("idPais") var idPais :Int = 43,
    @SerializedName("strMunicipio") var nombreMunicipio : String = "",
    @SerializedName("idMunicipio") var idMunicipio : Int? = 0,
    @SerializedName("telefono") var telefono : String  = "",
    @SerializedName("esGrancontribuyente") var esGrancontribuyente : Int? = 0,
    @SerializedName("esAutoretenedorICA") var esAutoretenedorICA : Int? = 0,
    @SerializedName("esCliente")var esCliente : Int? = 1,
    @SerializedName("esProveedor")var esProveedor : Int? = 0,
    @SerializedName("idTipoProveedor")var idTipoProveedor : Int? = 0
    )
