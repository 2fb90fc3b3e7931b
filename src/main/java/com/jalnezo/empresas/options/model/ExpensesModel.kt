/*
 * Gson wrapper that reads the JSON key "Egresos" into one string, which defaults to empty.
 */
package com.jalnezo.empresas.options.model

import com.google.gson.annotations.SerializedName

class ExpensesModel(
    @SerializedName("Egresos")
    var expenses : String = ""
)
