/*
 * Saves an invoice header through the invoice service using the quotations token and wraps the
 * reply in a Resource, turning any thrown exception into an error.
 */
package com.jalnezo.empresas.repository.repositories

import com.jalnezo.empresas.common.ktx.findErrorFromCatalog
import com.jalnezo.empresas.persistence.network.serializable.InvoicesRequest
import com.jalnezo.empresas.persistence.network.serializable.NewProductResponse
import com.jalnezo.empresas.persistence.network.serializable.ObjDataResponse
import com.jalnezo.empresas.repository.util.Resource

/**
 * Saves the invoice header and maps the service response to a [Resource].
 */
internal suspend fun saveHeaderInvoiceSuccess(
    headerInvoiceRequest: InvoicesRequest,
): Resource<ObjDataResponse<NewProductResponse>> {
    return try {
        val data = InvoicesRepository.invoiceService.saveHeaderInvoice(headerInvoiceRequest, QuotationsRepository.token)
        // Only the exact code "0" counts as success; other codes take their message from the error
        // catalog, and a null code or no catalog match gives "Error Occurred".
        if (data.strCode == "0")
            Resource.success(data)
        else
            Resource.error(
                data = null,
                message = data.strCode?.let(::findErrorFromCatalog) ?: "Error Occurred",
            )
    } catch (exception: Exception) {
        Resource.error(data = null, message = exception.localizedMessage ?: "Error Occurred")
    }
}
