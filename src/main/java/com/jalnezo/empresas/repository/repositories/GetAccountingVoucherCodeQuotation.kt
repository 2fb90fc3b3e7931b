/*
 * Asks the quotation service for the "ComprobanteContable" entity matching a code within the
 * current company, following the same request, status and callback pattern as the delete call. A
 * strCode of "0" yields success wrapping the whole ServiceResponse. Other codes yield an error
 * with a catalog message, or "Error Occurred" when strCode is null. A thrown exception yields an
 * error with its localized message. The result is delivered to the callback on Dispatchers.Main.
 */
package com.jalnezo.empresas.repository.repositories

import com.jalnezo.empresas.common.ktx.findErrorFromCatalog
import com.jalnezo.empresas.options.model.CodeQuotationModel
import com.jalnezo.empresas.persistence.network.serializable.QuotationsQueryData
import com.jalnezo.empresas.persistence.network.serializable.QuotationsRequest
import com.jalnezo.empresas.persistence.network.serializable.ServiceResponse
import com.jalnezo.empresas.repository.util.Resource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

suspend fun CoroutineScope.getAccountingVoucherCodeQuotation(
    code: String,
    callback: (Resource<ServiceResponse<CodeQuotationModel>>) -> Unit
) {
    val request = QuotationsRequest()
    request.requestName = "getEntityByCode"
    request.queryData = QuotationsQueryData().also {
        it.strIdDB = QuotationsRepository.accountRepository.companyModel.id
        it.entityName = "ComprobanteContable"
        // The code is passed through unchanged, with no trimming or validation before the request.
        it.code = code
    }

    val success = async {
        val resource: Resource<ServiceResponse<CodeQuotationModel>> = try {
            val serviceResponse = QuotationsRepository.quotationService.getAccountingVoucherCodeQuotation(request, QuotationsRepository.token)
            when (serviceResponse.strCode) {
                "0" -> {
                    Resource.success(serviceResponse)
                }
                else -> {
                    val errorMsg = serviceResponse.strCode?.let { findErrorFromCatalog(it) } ?: "Error Occurred"
                    Resource.error(null, errorMsg)
                }
            }
        } catch (ex: Exception) {
            // Any exception from the service call becomes an error Resource, so the callback is
            // still invoked in that case.
            Resource.error(null, ex.localizedMessage ?: "Error Occurred")
        }
        resource
    }
    val respuesta = success.await()

    // Switching to the main dispatcher lets the callback update UI; the network call itself ran in
    // the receiver scope's context.
    withContext(Dispatchers.Main) {
        callback.invoke(respuesta)
    }
}
