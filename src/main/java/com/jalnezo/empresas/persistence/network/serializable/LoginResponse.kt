/*
 * Reads the integer JSON field tipoRespuesta of a login reply into responseInt.
 */
package com.jalnezo.empresas.persistence.network.serializable

import com.google.gson.annotations.SerializedName

data class LoginResponse(
    @SerializedName("tipoRespuesta") val responseInt: Int
)
