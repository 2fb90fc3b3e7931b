/*
 * Builds a delete request for one invoice, tied to the current company's id. It hands the request
 * to InvoicesRepository.deleteInvoiceByIdSuccess and passes the result to the callback on the main
 * thread.
 */
package com.jalnezo.empresas.repository.repositories

import com.jalnezo.empresas.persistence.network.serializable.InvoicesQueryData
import com.jalnezo.empresas.persistence.network.serializable.InvoicesRequest
import com.jalnezo.empresas.persistence.network.serializable.ServiceResponse
import com.jalnezo.empresas.repository.util.Resource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

suspend fun deleteInvoiceById(idInvoice: String, callback: (Resource<ServiceResponse<String>>) -> Unit) {
    coroutineScope {
        val request = InvoicesRequest().apply {
            requestName = "deleteEntityFactura"
            queryData = InvoicesQueryData().apply {
                strIdDB = InvoicesRepository.accountRepository.companyModel.id
                // An id that is not a number, such as "F12", becomes 0L instead of throwing.
                idFactura = idInvoice.toLongOrNull() ?: 0L
            }
        }
        // The async block is awaited at once, so the request finishes before the callback runs.
        val respuesta = async { InvoicesRepository.deleteInvoiceByIdSuccess(request) }.await()
        withContext(Dispatchers.Main) {
            callback(respuesta)
        }
    }
}
