/*
 * Gson model reading the "Disponible" field into available, empty when absent.
 */
package com.jalnezo.empresas.options.model

import com.google.gson.annotations.SerializedName

class AvailableModel(

        @SerializedName("Disponible")
        var available: String = ""
) {

}
