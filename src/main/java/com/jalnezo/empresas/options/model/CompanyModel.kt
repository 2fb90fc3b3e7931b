/*
 * Holds one company record for Gson; id is a Long, and es_una defaults to false.
 */
package com.jalnezo.empresas.options.model

import com.google.gson.annotations.SerializedName

class CompanyModel(
    var id: Long = 0,
    @SerializedName("nit") var nit: String = "",
    @SerializedName("nombre") var nombre: String = "",
    @SerializedName("es_una") var es_una: Boolean = false,
)
