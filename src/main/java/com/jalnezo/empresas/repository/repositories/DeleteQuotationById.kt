/*
 * Sends a "deleteEntityCotizacion" request for the current company through QuotationsRepository's
 * quotation service, with the repository token, and turns the reply into a Resource. A strCode of
 * "0" yields success wrapping the whole ServiceResponse. Any other code yields an error with a
 * message looked up via findErrorFromCatalog, and a thrown exception yields an error with its
 * message. The callback runs on Dispatchers.Main after the awaited result.
 */
package com.jalnezo.empresas.repository.repositories

import com.jalnezo.empresas.common.ktx.findErrorFromCatalog
import com.jalnezo.empresas.persistence.network.serializable.QuotationsQueryData
import com.jalnezo.empresas.persistence.network.serializable.QuotationsRequest
import com.jalnezo.empresas.persistence.network.serializable.ServiceResponse
import com.jalnezo.empresas.repository.util.Resource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

suspend fun CoroutineScope.deleteQuotationById(
    idQuotation: String,
    callback: (Resource<ServiceResponse<String>>) -> Unit
) {
    val request = QuotationsRequest()
    request.requestName = "deleteEntityCotizacion"
    request.queryData = QuotationsQueryData().also {
        it.strIdDB = QuotationsRepository.accountRepository.companyModel.id
        // An id that doesn't parse as a Long, such as "abc" or "", is sent as 0 instead of failing
        // here.
        it.idCotizacion = idQuotation.toLongOrNull() ?: 0
    }
    val success = async {
        val resource: Resource<ServiceResponse<String>> = try {
            val serviceResponse = QuotationsRepository.quotationService.deleteQuotationById(request, QuotationsRepository.token)
            when (serviceResponse.strCode) {
                "0" -> {
                    Resource.success(serviceResponse)
                }
                else -> {
                    // A null strCode skips the catalog lookup and falls back to "Error Occurred".
                    val errorMsg = serviceResponse.strCode?.let { findErrorFromCatalog(it) } ?: "Error Occurred"
                    Resource.error(null, errorMsg)
                }
            }
        } catch (ex: Exception) {
            Resource.error(null, ex.localizedMessage ?: "Error Occurred")
        }
        resource
    }
    // The async block is awaited at once, so the call runs sequentially on the receiver scope's
    // context.
    val respuesta = success.await()

    withContext(Dispatchers.Main) {
        callback.invoke(respuesta)
    }
}
