/*
 * Carries a city record that Gson maps from JSON, together with the ids, codes and names of its
 * state and country.
 */
package com.jalnezo.empresas.database.entity

import com.google.gson.annotations.SerializedName

/**
 * id_city is a String while id_state and id_country are Int; the city also has its own id and code
 * beside cod_city and id_city.
 */
class City(@SerializedName("id")    val id: Int,
           @SerializedName("codigo")   val code: String,
           @SerializedName("nombre")   val name: String,
           @SerializedName("descripcion")   var description: String = "",
           @SerializedName("idEstado") var id_state: Int = 0,
           @SerializedName("codigoEstado") var cod_state: String = "",
           @SerializedName("nombreEstado") var name_state: String = "",
           @SerializedName("codigoCiudad") var cod_city: String = "",
           @SerializedName("idCiudad") var id_city: String = "",
           @SerializedName("idPais") var id_country: Int = 0)
