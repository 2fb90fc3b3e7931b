/*
 * Reads, from the documento key, the id of the document created from a quotation.
 */
package com.jalnezo.empresas.persistence.network.serializable

import com.google.gson.annotations.SerializedName

data class ConvertQuotationResponse(
    @SerializedName("documento") val nuevoId: String
)
