/*
 * Holds one customer search result; id and query have no annotation, so Gson matches them by their
 * field names.
 */
package com.jalnezo.empresas.reports.model

import com.google.gson.annotations.SerializedName

data class SearchCustomerModel(
    val id: String = "",
    @SerializedName("documento")
    val document: String = "",
    @SerializedName("descripcion")
    var name: String = "",
    var query: String = ""
)
