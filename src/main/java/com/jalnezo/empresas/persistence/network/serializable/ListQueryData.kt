/*
 * Holds the parameters of a paged list query, which Gson writes under the JSON keys kept as
 * constants in ListRequest.
 */
package com.jalnezo.empresas.persistence.network.serializable

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Every field defaults to null, so a caller sets only what its query needs; with Gson's default
 * settings, null fields are left out of the JSON.
 */
class ListQueryData(
    @Expose @SerializedName(ListRequest.WHERE_CLAUSE) var whereClause: String? = null,
    @Expose @SerializedName(ListRequest.STR_IDB) var strIdDB: Long? = null,
    @Expose @SerializedName(ListRequest.PAGE_NUMBER) var pageNumber: Int? = null,
    @Expose @SerializedName(ListRequest.PAGE_SIZE) var pageSize: Int? = null,
    @Expose @SerializedName(ListRequest.ORDER_BY) var orderBy: String? = null,
    @Expose @SerializedName(ListRequest.ENTITY_NAME) var entityName: String? = null,
    @Expose @SerializedName(ListRequest.TOP) var top: String? = null,
    @Expose @SerializedName(ListRequest.REQUEST_TYPE) var requestType: String? = null
)
