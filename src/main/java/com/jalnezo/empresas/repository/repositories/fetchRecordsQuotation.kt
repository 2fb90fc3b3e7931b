/*
 * Calls the records-quotation service with a request built by the caller and returns a Resource
 * directly, with no thread switch or callback. Code "0" maps to success, other codes map to a
 * catalog message, and thrown exceptions become errors.
 */
package com.jalnezo.empresas.repository.repositories

import com.jalnezo.empresas.common.ktx.findErrorFromCatalog
import com.jalnezo.empresas.database.entity.ProductQuotation
import com.jalnezo.empresas.persistence.network.serializable.QuotationsRequest
import com.jalnezo.empresas.persistence.network.serializable.ServiceResponse
import com.jalnezo.empresas.repository.util.Resource

suspend fun fetchRecordsQuotation(
    request: QuotationsRequest
):  Resource<ServiceResponse<ProductQuotation>>{
    return try {
        val response = QuotationsRepository.quotationService.getRecordsQuotation(request, QuotationsRepository.token)
        return if (response.strCode == "0") {
            Resource.success(response)
        } else {
            val msg = response.strCode?.let { findErrorFromCatalog(it) } ?: "Error Occurred"
            Resource.error(null, msg)
        }
    } catch (e: Exception) {
        // Uses the exception's localized message when it has one, otherwise the generic text.
        Resource.error(null, e.localizedMessage ?: "Error Occurred")
    }
}
