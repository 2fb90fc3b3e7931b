/*
 * Gson model for a bank entry: "codigo" and "nombre" strings, both defaulting to empty.
 */
package com.jalnezo.empresas.options.model

import com.google.gson.annotations.SerializedName

class BankModel(
        @SerializedName("codigo")
        var codigo: String = "",

        @SerializedName("nombre")
        var nombre: String = ""

) {

}
