/*
 * Asks the invoice service for an accounting voucher code, using a request the caller builds. It
 * returns success when strCode is "0", or else an error message from the catalog. A thrown
 * exception becomes an error with its localized message, and the result is returned directly with
 * no thread switch.
 */
package com.jalnezo.empresas.repository.repositories

import com.jalnezo.empresas.common.ktx.findErrorFromCatalog
import com.jalnezo.empresas.options.model.CodeInvoiceModel
import com.jalnezo.empresas.persistence.network.serializable.InvoicesRequest
import com.jalnezo.empresas.persistence.network.serializable.ServiceResponse
import com.jalnezo.empresas.repository.util.Resource

suspend fun fetchAccountingVoucherCodeInvoice(
    request: InvoicesRequest
): Resource<ServiceResponse<CodeInvoiceModel>> {
    return try {
        val respuesta = InvoicesRepository.invoiceService.getAccountingVoucherCodeInvoice(request, InvoicesRepository.token)
        when (respuesta.strCode) {
            "0" -> Resource.success(respuesta)
            else -> Resource.error(null, respuesta.strCode?.findErrorFromCatalog() ?: "Error Occurred")
        }

    } catch (e: Exception) {
        Resource.error(null, e.localizedMessage ?: "Error Occurred")
    }
}
