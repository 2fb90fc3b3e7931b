/*
 * Reads the JSON field nuevoId, as a string, from a create-product reply.
 */
package com.jalnezo.empresas.persistence.network.serializable

import com.google.gson.annotations.SerializedName

data class NewProductResponse(
    @SerializedName("nuevoId") val nuevoId: String
)
