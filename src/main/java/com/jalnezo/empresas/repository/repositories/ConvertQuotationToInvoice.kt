/*
 * Builds a conversion request for the current company and the given quotation id and sends it
 * through the quotation service with the stored token. The reply, or any thrown exception, becomes
 * a Resource that is passed to the callback on the main dispatcher.
 */
package com.jalnezo.empresas.repository.repositories

import com.jalnezo.empresas.common.ktx.findErrorFromCatalog
import com.jalnezo.empresas.persistence.network.serializable.ConvertQuotationResponse
import com.jalnezo.empresas.persistence.network.serializable.ObjDataResponse
import com.jalnezo.empresas.persistence.network.serializable.QuotationsQueryData
import com.jalnezo.empresas.persistence.network.serializable.QuotationsRequest
import com.jalnezo.empresas.repository.util.Resource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

suspend fun CoroutineScope.convertQuotationToInvoice(
    idQuotation: Long,
    callback: (Resource<ObjDataResponse<ConvertQuotationResponse>>) -> Unit
) {
    val request = QuotationsRequest()
    request.requestName = "utilConvertirCotizacionAFacturaV"
    val requestData = QuotationsQueryData()
    requestData.strIdDB = QuotationsRepository.accountRepository.companyModel.id
    requestData.idCotizacion = idQuotation
    request.queryData = requestData
    // The call runs in a child coroutine of the receiver scope and is awaited at once, so this
    // function suspends until a result exists.
    val serviceResponse = async {
        try {
            val response =
                QuotationsRepository.quotationService.convertQuotationToInvoice(request, QuotationsRepository.token)

            // Only the code "0" counts as success; any other code, null included, becomes an
            // error.
            if (response.strCode == "0") {
                return@async Resource.success(response)
            } else {
                // The message comes from the catalog lookup of the code, or the fixed text when
                // either is null.
                return@async Resource.error(
                    null,
                    response.strCode?.findErrorFromCatalog() ?: "Error Occurred"
                )
            }
        } catch (exception: Exception) {
            // Thrown exceptions do not escape and become an error Resource instead.
            return@async Resource.error(null, exception.localizedMessage ?: "Error Occurred")
        }
    }.await()

    withContext(Dispatchers.Main) {
        callback(serviceResponse)
    }
}
