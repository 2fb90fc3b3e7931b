/*
 * Gson holder for one code, description and value entry, all kept as strings with empty defaults.
 */
package com.jalnezo.empresas.options.model

import com.google.gson.annotations.SerializedName

class HomeMasterModel(
    @SerializedName("codigo") var codigo:String = "",
    @SerializedName("descripcion") var descripcion:String = "",
    @SerializedName("valor") var valor: String = "",
)
