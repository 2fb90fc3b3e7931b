/*
 * Loads one page of concepts through the list service and delivers the result to a callback on the
 * main thread. The caller's page number, size and filter go into the request. The async call maps
 * a strCode of "0" to success, and any other code or exception to an error. notifyConcepts then
 * hands the result on.
 */
package com.jalnezo.empresas.repository.repositories

import com.jalnezo.empresas.common.ktx.findErrorFromCatalog
import com.jalnezo.empresas.database.entity.Concept
import com.jalnezo.empresas.persistence.network.serializable.ListQueryData
import com.jalnezo.empresas.persistence.network.serializable.ListRequest
import com.jalnezo.empresas.persistence.network.serializable.ServiceResponse
import com.jalnezo.empresas.repository.util.Resource

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

internal suspend fun CoroutineScope.getAllConcepts(
    pageNumber: Int,
    pageSize: Int,
    query: String,
    callback: (Resource<ServiceResponse<Concept>>) -> Unit
) {
    var request = ListRequest()
    request.requestName = "spMobileListadoConceptoGasto"
    request.queryData = ListQueryData().apply {
        strIdDB = ListRepository.accountRepository.companyModel.id
        this.pageNumber = pageNumber
        this.pageSize = pageSize
        // query is sent unchanged as the where clause, so callers must supply valid filter text.
        whereClause = query
        // "1 DESC" sorts by the first result column in descending order.
        orderBy = "1 DESC"
    }
    val respuestaDiferido: Deferred<Resource<ServiceResponse<Concept>>> = async {
        try {
            val listado = ListRepository.listService.getAllConcepts(request, ListRepository.token)
            // Any code other than "0", including null, yields an error whose message comes from
            // findErrorFromCatalog or the fallback text.
            if (listado.strCode == "0") {
                Resource.success(listado)
            } else
                Resource.error(
                    null,
                    message = listado.strCode?.let {
                        findErrorFromCatalog(it)
                    } ?: "Error Occurred"
                )
        } catch (e: Exception) {
            // Exceptions are caught here, so awaiting the deferred never throws them to the
            // caller.
            Resource.error(null, message = e.localizedMessage ?: "Error Occurred")
        }
    }
    val respuesta = respuestaDiferido.await()
    // The switch to the main dispatcher runs notifyConcepts on the main thread.
    withContext(Dispatchers.Main) {
        /// ----------- Response
        notifyConcepts(callback, respuesta)
    }

}
