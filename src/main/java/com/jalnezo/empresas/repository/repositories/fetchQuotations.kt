/*
 * Requests one page of quotations for the current company, using a caller-supplied where clause
 * and sort direction. It converts the service reply into a Resource and invokes the callback on
 * the main dispatcher. A strCode of "0" means success. Any other code becomes an error whose
 * message comes from findErrorFromCatalog.
 */
package com.jalnezo.empresas.repository.repositories

import com.jalnezo.empresas.common.ktx.findErrorFromCatalog
import com.jalnezo.empresas.database.entity.Quotation
import com.jalnezo.empresas.persistence.network.serializable.QuotationsQueryData
import com.jalnezo.empresas.persistence.network.serializable.QuotationsRequest
import com.jalnezo.empresas.persistence.network.serializable.ServiceResponse
import com.jalnezo.empresas.repository.util.Resource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

suspend fun CoroutineScope.fetchQuotations(
    pageNumber: Int,
    pageSize: Int,
    query: String,
    typeOrderByName: String,
    callback: (Resource<ServiceResponse<Quotation>>) -> Unit
) {
    var request = QuotationsRequest()
    request.requestName = "spMobileListadoCotizacion"
    request.queryData = QuotationsQueryData().apply {
        strIdDB = QuotationsRepository.accountRepository.companyModel.id
        this.pageNumber = pageNumber
        this.pageSize = pageSize
        whereClause = query
        // Sorting is always by idCotizacion. The direction text is appended as given, so "DESC"
        // yields "idCotizacion DESC".
        orderBy = "idCotizacion $typeOrderByName"
    }
    val deferredResource = async {
        return@async try {
            val response = QuotationsRepository.quotationService.getQuotations(request, QuotationsRepository.token)
            if (response.strCode == "0") {
                Resource.success(response)
            } else {
                // A null strCode falls back to the generic message.
                val msg = response.strCode?.let { findErrorFromCatalog(it) } ?: "Error Occurred"
                Resource.error(null, msg)
            }
        } catch (e: Exception) {
            // Exceptions from the service call become an error Resource, so the await below
            // returns instead of throwing.
            Resource.error(null, e.localizedMessage ?: "Error Occurred")
        }
    }
    val res = deferredResource.await()
    withContext(Dispatchers.Main) {
        callback(res)
    }
}
