/*
 * Gson holder wrapping the single Ingresos JSON value as a string.
 */
package com.jalnezo.empresas.options.model

import com.google.gson.annotations.SerializedName

class IncomeModel(
    @SerializedName("Ingresos") var income: String = "",
)
