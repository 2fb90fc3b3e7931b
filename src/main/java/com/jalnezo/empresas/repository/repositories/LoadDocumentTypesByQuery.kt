/*
 * Searches the current company's document types whose name contains the given text and delivers
 * the result to a callback on the main thread. The text is embedded in a LIKE clause of a
 * dynamic-where request sent through the list service. The async call is awaited at once, then its
 * response is mapped to a success or error resource.
 */
package com.jalnezo.empresas.repository.repositories

import com.jalnezo.empresas.common.ktx.findErrorFromCatalog
import com.jalnezo.empresas.database.entity.DocumentType
import com.jalnezo.empresas.persistence.network.serializable.ListQueryData
import com.jalnezo.empresas.persistence.network.serializable.ListRequest
import com.jalnezo.empresas.persistence.network.serializable.ServiceResponse
import com.jalnezo.empresas.repository.util.Resource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

suspend fun CoroutineScope.loadDocumentTypesByQuery(
    query: String,
    callback: (Resource<ServiceResponse<DocumentType>>) -> Unit
) {
    val listRequest = ListRequest().apply {
        requestName = "getEntityByDynamicWhere"
        queryData = ListQueryData().apply {
            strIdDB = ListRepository.accountRepository.companyModel.id
            // single quotes are doubled so the query stays inside the SQL literal
            whereClause = "nombre LIKE '%${query.replace("'", "''")}%'"
            orderBy = "ORDER BY 1"
            entityName = "TipoDocumentoTercero"
        }
    }
    // Awaiting straight away suspends this function until the request finishes or fails.
    val result = async {
        try {
            val response = ListRepository.listService.getAllDocumentTypes(listRequest, ListRepository.token)
            // Any code other than "0", null included, is reported as an error.
            if (response.strCode == "0") {
                Resource.success(response)
            } else {

                // A code is translated through the error catalog; without one the generic message
                // is used.
                val strings = response.strCode?.let {
                    findErrorFromCatalog(it)
                } ?: "Error Occurred"

                Resource.error(null, strings)

            }
        } catch (e: Exception) {
            // A failed call is returned as an error resource, never thrown.
            Resource.error(null, e.localizedMessage ?: "Error Occurred")
        }
    }.await()

    // Results are delivered on the main thread.
    withContext(Dispatchers.Main) {
        callback(result)
    }
}
