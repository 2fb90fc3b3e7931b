/*
 * Calls the quotation service for one quotation detail and maps the reply to a Resource: code "0"
 * is success and any other code is an error.
 */
package com.jalnezo.empresas.repository.repositories

import com.jalnezo.empresas.common.ktx.findErrorFromCatalog
import com.jalnezo.empresas.options.model.QuotationDetailModel
import com.jalnezo.empresas.persistence.network.serializable.QuotationsRequest
import com.jalnezo.empresas.persistence.network.serializable.ServiceResponse
import com.jalnezo.empresas.repository.util.Resource

suspend fun QuotationsRepository.quotationsRepositoryGetDetailQuotationSuccess(request: QuotationsRequest): Resource<ServiceResponse<QuotationDetailModel>> {
    val response = try {
        quotationService.getDetailQuotation(request, token)
    } catch (exception: Exception) {
        // A failed service call returns at once with the exception's message, or with a generic
        // text when the exception has none.
        return Resource.error(null, exception.localizedMessage ?: "Error Occurred")
    }
    return try {
        // A null strCode falls to the else branch, skips the catalog lookup, and yields "Error
        // Occurred".
        when (response.strCode) {
            "0" -> {
                Resource.success(response)
            }
            else -> Resource.error(null, response.strCode?.findErrorFromCatalog() ?: "Error Occurred")
        }
    } catch (exception: Exception) {
        Resource.error(null, exception.localizedMessage ?: "Error Occurred")
    }
}
