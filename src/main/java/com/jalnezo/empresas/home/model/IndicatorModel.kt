/*
 * Gson fills this indicator from the JSON keys code, descripcion and valor, each kept as text.
 */
package com.jalnezo.empresas.home.model

import com.google.gson.annotations.SerializedName

data class IndicatorModel (
    @SerializedName("code")
    var code: String = "",
    @SerializedName("descripcion")
    var description: String = "",
    @SerializedName("valor")
    var value: String = ""
)
