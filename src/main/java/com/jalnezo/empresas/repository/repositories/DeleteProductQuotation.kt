/*
 * Sends a delete request for one quotation record, scoped to the current company and authorized
 * with the stored token. The service reply, or any thrown exception, becomes a Resource that
 * reaches the callback on the main dispatcher.
 */
package com.jalnezo.empresas.repository.repositories

import com.jalnezo.empresas.common.ktx.findErrorFromCatalog
import com.jalnezo.empresas.persistence.network.serializable.NewProductResponse
import com.jalnezo.empresas.persistence.network.serializable.ObjDataResponse
import com.jalnezo.empresas.persistence.network.serializable.QuotationsQueryData
import com.jalnezo.empresas.persistence.network.serializable.QuotationsRequest
import com.jalnezo.empresas.repository.util.Resource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

suspend fun CoroutineScope.deleteProductQuotationById(
    idRecord: String,
    callback: (Resource<ObjDataResponse<NewProductResponse>>) -> Unit
) {
    val request = QuotationsRequest()
    request.requestName = "deleteRegistroCotizacion"
    val requestData = QuotationsQueryData()
    requestData.strIdDB = QuotationsRepository.accountRepository.companyModel.id
    // A non-numeric or out-of-Int-range id becomes 0, so "42" sends 42 while "abc" sends 0.
    requestData.idRegistroCotizacion = idRecord.toIntOrNull() ?: 0
    request.queryData = requestData
    val serviceResponse = async {
        try {
            val response =
                QuotationsRepository.quotationService.deleteProductQuotationById(request, QuotationsRepository.token)

            // Success needs the code "0" exactly. Other codes are mapped through the error
            // catalog, with a fixed fallback text.
            if (response.strCode == "0") {
                return@async Resource.success(response)
            } else {
                return@async Resource.error(
                    null,
                    response.strCode?.findErrorFromCatalog() ?: "Error Occurred"
                )
            }
        } catch (exception: Exception) {
            // Exceptions are caught here, so the callback still receives an error result.
            return@async Resource.error(null, exception.localizedMessage ?: "Error Occurred")
        }
    }.await()

    // The callback runs on the main dispatcher.
    withContext(Dispatchers.Main) {
        callback(serviceResponse)
    }
}
