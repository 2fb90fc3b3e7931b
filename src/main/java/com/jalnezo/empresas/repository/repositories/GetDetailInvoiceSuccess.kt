/*
 * Requests an invoice's detail from the invoice service and wraps the outcome in a Resource
 * instead of throwing.
 */
package com.jalnezo.empresas.repository.repositories

import com.jalnezo.empresas.common.ktx.findErrorFromCatalog
import com.jalnezo.empresas.options.model.InvoiceDetailModel
import com.jalnezo.empresas.persistence.network.serializable.InvoicesRequest
import com.jalnezo.empresas.persistence.network.serializable.ServiceResponse
import com.jalnezo.empresas.repository.util.Resource

internal class GetDetailInvoiceSuccess(private val request: InvoicesRequest) {
    suspend operator fun invoke(): Resource<ServiceResponse<InvoiceDetailModel>> = try {
        val respuesta = InvoicesRepository.invoiceService.getDetailInvoice(request,QuotationsRepository.token)
        // strCode "0" is success; other codes map to a catalog message or Error Occurred, and any
        // Exception becomes an error carrying its localized message.
        if (respuesta.strCode == "0") {
            Resource.success(respuesta)
        } else {
            Resource.error(
                null,
                respuesta.strCode?.findErrorFromCatalog() ?: "Error Occurred"
            )
        }
    } catch (e: Exception) {
        Resource.error(null, e.localizedMessage ?: "Error Occurred")
    }
}
