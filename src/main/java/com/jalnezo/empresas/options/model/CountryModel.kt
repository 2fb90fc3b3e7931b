/*
 * Holds one country read from JSON by Gson, each property bound to the key named in its
 * annotation.
 */
package com.jalnezo.empresas.options.model

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so a no-argument constructor exists and missing keys keep zero or
 * empty values.
 */
class CountryModel(

    @SerializedName("id")
    var id: Int = 0,

    @SerializedName("codigo")
    var codigo: String = "",

    @SerializedName("nombre")
    var nombre: String = "",

    @SerializedName("descripcion")
    var descripcion: String = "",

    @SerializedName("codigoISO")
    var codigoISO: String = ""
)
