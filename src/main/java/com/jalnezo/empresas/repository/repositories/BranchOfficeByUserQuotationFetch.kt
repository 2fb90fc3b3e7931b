/*
 * Sends a prebuilt request to the branch-office-by-user-quotation endpoint and wraps the reply as
 * a success or error resource.
 */
package com.jalnezo.empresas.repository.repositories

import com.jalnezo.empresas.common.ktx.findErrorFromCatalog
import com.jalnezo.empresas.options.model.HeaderBranchOfficeModel
import com.jalnezo.empresas.persistence.network.serializable.QuotationsRequest
import com.jalnezo.empresas.persistence.network.serializable.ServiceResponse
import com.jalnezo.empresas.repository.util.Resource

internal suspend fun QuotationsRepository.branchOfficeByUserQuotationFetch(
    request: QuotationsRequest
): Resource<ServiceResponse<HeaderBranchOfficeModel>> = try {
    val response = quotationService.getBranchOfficeByUserQuotation(request, token)
    // Success requires code "0". Other codes, including null, yield an error with the catalog text
    // or "Error Occurred".
    if (response.strCode == "0") {
        Resource.success(response)
    } else {
        Resource.error(
            null,
            response.strCode?.findErrorFromCatalog() ?: "Error Occurred",
        )
    }
} catch (e: Exception) {
    // Exceptions are caught and reported as error resources.
    Resource.error(null, e.localizedMessage ?: "Error Occurred")
}
