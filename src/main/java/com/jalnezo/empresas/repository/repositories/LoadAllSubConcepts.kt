/*
 * Fetches the first page of sub-concepts for the current company by building a ListRequest,
 * running it through requestAllSubConcepts and handing the resulting Resource to the callback on
 * the main dispatcher.
 */
package com.jalnezo.empresas.repository.repositories

import com.jalnezo.empresas.database.entity.Concept
import com.jalnezo.empresas.persistence.network.serializable.ListQueryData
import com.jalnezo.empresas.persistence.network.serializable.ListRequest
import com.jalnezo.empresas.persistence.network.serializable.ServiceResponse
import com.jalnezo.empresas.repository.util.Resource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

suspend fun loadAllSubConcepts(callback: (Resource<ServiceResponse<Concept>?>) -> Unit) {
    val request = ListRequest().apply {
        requestName = "spMobileListadoSubConceptoGasto"
    }
    val queryData = ListQueryData().apply {
        strIdDB = ListRepository.accountRepository.companyModel.id
        pageNumber = 1
        pageSize = 50
        // An always-true condition, so no rows are filtered out; rows beyond the first 50 are
        // never fetched by this function.
        whereClause = "1 = 1"
        orderBy = "1 DESC"
    }
    request.queryData = queryData

    // The async block is awaited straight away, so this suspends until the request finishes,
    // exactly as a direct call would.
    val res = coroutineScope {
        val deferred = async {
            requestAllSubConcepts(request)
        }
        deferred.await()
    }

    withContext(Dispatchers.Main) {
        callback(res)
    }
}
