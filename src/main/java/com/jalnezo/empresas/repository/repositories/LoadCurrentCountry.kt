/*
 * Fetches the current company's country records through the list service and hands the outcome to
 * a callback on the main thread. It builds a dynamic-where request, runs the call in an async
 * child of the receiver scope and awaits it. It then maps the response code to a success or error
 * resource before switching dispatchers to deliver it.
 */
package com.jalnezo.empresas.repository.repositories

import com.jalnezo.empresas.common.ktx.findErrorFromCatalog
import com.jalnezo.empresas.options.model.CountryModel
import com.jalnezo.empresas.persistence.network.serializable.ListQueryData
import com.jalnezo.empresas.persistence.network.serializable.ListRequest
import com.jalnezo.empresas.persistence.network.serializable.ServiceResponse
import com.jalnezo.empresas.repository.util.Resource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

suspend fun CoroutineScope.loadCurrentCountry(
    callback: (Resource<ServiceResponse<CountryModel>>) -> Unit
) {
    val listRequest = ListRequest().apply {
        requestName = "getEntityByDynamicWhere"
        queryData = ListQueryData().apply {
            strIdDB = ListRepository.accountRepository.companyModel.id
            // The always-true condition puts no row filter on the query.
            whereClause = "1 = 1"
            orderBy = "ORDER BY 1"
            entityName = "Pais"
        }
    }
    val result = async {
        try {
            val response = ListRepository.listService.getCurrentCountry(listRequest, ListRepository.token)
            // Only code "0" counts as success; any other code, including null, becomes an error.
            if (response.strCode == "0") {
                Resource.success(response)
            } else {

                // The generic message is used when the code is null or the catalog lookup yields
                // null.
                val strings = response.strCode?.let {
                    findErrorFromCatalog(it)
                } ?: "Error Occurred"

                Resource.error(null, strings)

            }
        } catch (e: Exception) {
            // Exceptions from the call become an error resource instead of propagating to the
            // caller.
            Resource.error(null, e.localizedMessage ?: "Error Occurred")
        }

    }.await()

    // The callback runs on the main thread whatever dispatcher the receiver scope uses.
    withContext(Dispatchers.Main) {
        callback(result)
    }

}
