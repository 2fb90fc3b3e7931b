/*
 * Sends the save request with the quotations token and maps the reply into a Resource, which is a
 * success only when strCode equals "0".
 */
package com.jalnezo.empresas.repository.repositories

import com.jalnezo.empresas.common.ktx.findErrorFromCatalog
import com.jalnezo.empresas.persistence.network.serializable.InvoicesDianRequest
import com.jalnezo.empresas.persistence.network.serializable.NewProductResponse
import com.jalnezo.empresas.persistence.network.serializable.ServiceResponse
import com.jalnezo.empresas.repository.util.Resource

suspend fun invoicesRepositorySaveStatesDIAN1Success1(
    body: InvoicesDianRequest
): Resource<ServiceResponse<NewProductResponse>> =
    try {
        val response = InvoicesRepository.invoiceService.saveStatesDIAN(body, QuotationsRepository.token)

        // Code "0" marks a successful response
        if (response.strCode.equals("0")) {
            Resource.success(response)
        } else {
            // A non-"0" code is looked up in the error catalog, and a null code falls back to the
            // generic message.
            val errorCode = response.strCode?.let { findErrorFromCatalog(it) } ?: "Error Occurred"
            Resource.error(null, errorCode)
        }
    } catch (e: Exception) {
        // Any exception becomes an error Resource instead of propagating to the caller.
        Resource.error(null, e.localizedMessage ?: "Error Occurred")
    }
