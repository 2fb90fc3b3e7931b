/*
 * Fetches countries from the remote invoice service for the customer screen and wraps the outcome
 * in a Resource. It loads the stored session and company, builds a dynamic-where query on the
 * country entity, and sends it with the session token as a bearer header.
 */
package com.jalnezo.empresas.options.activity

import com.jalnezo.empresas.common.ktx.load
import com.jalnezo.empresas.options.model.CompanyModel
import com.jalnezo.empresas.options.model.CompanySessionModel
import com.jalnezo.empresas.options.model.CountryModel
import com.jalnezo.empresas.persistence.network.retrofit.JalnezoNetwork
import com.jalnezo.empresas.persistence.network.serializable.QueryData
import com.jalnezo.empresas.persistence.network.serializable.QueryRequest
import com.jalnezo.empresas.persistence.network.serializable.ServiceResponse
import com.jalnezo.empresas.repository.util.Resource

suspend fun loadCountries(activity: ManageCustomerActivity) : Resource<ServiceResponse<CountryModel>> {

    return try {
        val serviceAPI = JalnezoNetwork.invoiceService
        val sessionModel = activity.applicationContext.load(CompanySessionModel::class.java)
        val requestObject = QueryRequest().apply {
            requestName = "getEntityByDynamicWhere"
            queryData = QueryData(
                entityName = "Pais",
                whereClause = "1 = 1",
                strIdDB = activity.applicationContext.load(
                    CompanyModel::class.java
                ).id,
                orderBy = "ORDER BY 1"
            )

        }
        val response = serviceAPI.getCountries(
            requestObject, "Bearer ${sessionModel.token}"
        )
        return Resource.success(response)
    } catch (ex: Exception) {
        // Failures while loading stored data or during the call both end here; a null message
        // falls back to fixed text.
        Resource.error(null, ex.localizedMessage ?: "Error Occurred")
    }
}
