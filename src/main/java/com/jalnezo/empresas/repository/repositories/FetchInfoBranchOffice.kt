/*
 * Fetches a branch office's header from the invoice service and wraps the reply as a Resource. The
 * result is a success only when strCode is "0"; any other code becomes an error with the catalog
 * message. Exceptions from the call also become errors, with their message or the generic text.
 */
package com.jalnezo.empresas.repository.repositories

import com.jalnezo.empresas.common.ktx.findErrorFromCatalog
import com.jalnezo.empresas.options.model.HeaderBranchOfficeModel
import com.jalnezo.empresas.persistence.network.serializable.InvoicesRequest
import com.jalnezo.empresas.persistence.network.serializable.ServiceResponse
import com.jalnezo.empresas.repository.util.Resource

/**
 * This does not switch dispatchers, so the caller chooses the thread.
 */
suspend fun fetchInfoBranchOffice(
    request: InvoicesRequest
): Resource<ServiceResponse<HeaderBranchOfficeModel>> {
    return try {
        val serviceResponse = InvoicesRepository.invoiceService.getInfoBranchOfficeById(request, InvoicesRepository.getToken())
        // "0" is the service's success code; anything else is looked up in the error catalog
        if (serviceResponse.strCode == "0") {
            Resource.success(serviceResponse)
        } else {
            Resource.error(null, serviceResponse.strCode?.findErrorFromCatalog() ?: "Error Occurred")
        }
    } catch (e: Exception) {
        Resource.error(null, e.localizedMessage ?: "Error Occurred")
    }
}
