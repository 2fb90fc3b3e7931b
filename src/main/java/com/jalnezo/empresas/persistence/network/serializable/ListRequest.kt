/*
 * Pairs a request name with a ListQueryData nested under the JSON key parameters, and holds the
 * key strings that both classes serialize with.
 */
package com.jalnezo.empresas.persistence.network.serializable

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class ListRequest(
    @Expose @SerializedName(REQUEST_NAME) var requestName: String? = null,
    @Expose @SerializedName(PARAMETERS) var queryData: ListQueryData? = null
) {
    companion object {
        const val REQUEST_NAME = "requestName"
        const val PARAMETERS = "parameters"

        const val WHERE_CLAUSE = "where"
        const val STR_IDB = "strIdDB"
        const val PAGE_NUMBER = "pageNumber"
        const val PAGE_SIZE = "pageSize"
        const val ORDER_BY = "orderBy"
        const val ENTITY_NAME = "entityName"
        const val TOP = "top"
        const val REQUEST_TYPE = "requestType"
    }
}
