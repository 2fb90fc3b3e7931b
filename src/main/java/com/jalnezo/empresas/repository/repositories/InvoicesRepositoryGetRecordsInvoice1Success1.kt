/*
 * Requests the product records of an invoice and turns the reply into a Resource: success only
 * when strCode is "0", otherwise an error whose message comes from the error catalog.
 */
package com.jalnezo.empresas.repository.repositories

import com.jalnezo.empresas.common.ktx.findErrorFromCatalog
import com.jalnezo.empresas.database.entity.ProductInvoice
import com.jalnezo.empresas.persistence.network.serializable.InvoicesRequest
import com.jalnezo.empresas.persistence.network.serializable.ServiceResponse
import com.jalnezo.empresas.repository.util.Resource

internal suspend fun invoicesRepositoryGetRecordsInvoice1Success1(invoicesRequest: InvoicesRequest): Resource<ServiceResponse<ProductInvoice>> {

    return try {
        val response = InvoicesRepository.invoiceService.getRecordsInvoice(
            invoicesRequest, QuotationsRepository.token
        )
        if (response.strCode == "0") {
            Resource.success(data = response)
        } else {
            Resource.error(
                data = null, message = response.strCode?.let { findErrorFromCatalog(it) }
                    ?: "Error Occurred"
            )
        }

    } catch (exception: Exception) {
        // Exceptions from the call are caught here, so the function returns an error Resource
        // instead of throwing.
        Resource.error(data = null, message = exception.localizedMessage ?: "Error Occurred")
    }
}
