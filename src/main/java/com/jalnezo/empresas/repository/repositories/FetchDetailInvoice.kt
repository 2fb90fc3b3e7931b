/*
 * Builds a request for one invoice's detail from the current company and session, runs it through
 * GetDetailInvoiceSuccess and waits for its result. It then passes that result and the callback to
 * GetDetailInvoiceCallback on the main dispatcher.
 */
package com.jalnezo.empresas.repository.repositories

import com.jalnezo.empresas.options.model.InvoiceDetailModel
import com.jalnezo.empresas.persistence.network.serializable.InvoicesQueryData
import com.jalnezo.empresas.persistence.network.serializable.InvoicesRequest
import com.jalnezo.empresas.persistence.network.serializable.ServiceResponse
import com.jalnezo.empresas.repository.util.Resource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

suspend fun getDetailInvoice(
    id_branch_office: Long,
    number_invoice: String,
    callback: (Resource<ServiceResponse<InvoiceDetailModel>>) -> Unit
) {

    val request = InvoicesRequest().apply {
        requestName = "selectEntityFactura"
        queryData = InvoicesQueryData().apply {
            strIdDB = InvoicesRepository.accountRepository.companyModel.id
            idSucursal = id_branch_office
            idComprobanteContable = InvoicesRepository.accountRepository.companySessionModel.idGeneralLine.toInt()
            // An invoice number that is not a valid Long, such as "A-12", is sent as 0 rather than
            // throwing.
            numeroDocumento = number_invoice.toLongOrNull() ?: 0L
        }
    }

    // The awaited async inside coroutineScope suspends here until the request finishes, so the
    // callback never sees an unfinished result.
    val response = coroutineScope { async { GetDetailInvoiceSuccess(request)() }.await() }

    // The callback runs on Main, so it may touch UI state.
    withContext(Dispatchers.Main) {
        GetDetailInvoiceCallback(callback, response)()
    }
}
