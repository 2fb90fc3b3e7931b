/*
 * Builds a paged, filtered and ordered invoice-list request for the current company, runs the
 * fetch in a child coroutine whose Deferred is kept on InvoicesRepository, awaits it, then hands
 * the result to the callback on the main thread.
 */
package com.jalnezo.empresas.repository.repositories

import com.jalnezo.empresas.database.entity.Invoice
import com.jalnezo.empresas.persistence.network.serializable.InvoicesQueryData
import com.jalnezo.empresas.persistence.network.serializable.InvoicesRequest
import com.jalnezo.empresas.persistence.network.serializable.ServiceResponse
import com.jalnezo.empresas.repository.util.Resource

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

internal suspend fun CoroutineScope.invoicesRepositoryGetInvoices1(pageNumber: Int,
    pageSize: Int,
    query: String,
    typeOrderByName: String,
    callback: (Resource<ServiceResponse<Invoice>>) -> Unit) {
    val invoicesRequest =
        InvoicesRequest(requestName = "spMobileListadoFacturas", queryData = InvoicesQueryData().apply {
            // Scopes the query to the id of the company held by
            // InvoicesRepository.accountRepository.
            strIdDB = InvoicesRepository.accountRepository.companyModel.id
            this.pageNumber = pageNumber
            this.pageSize = pageSize
            whereClause = query
            // The sort column is always idFactura, and typeOrderByName is appended as given, so
            // "DESC" yields "idFactura DESC".
            orderBy = "idFactura $typeOrderByName"
        })
    // The Deferred is stored in a shared field, so each call replaces the reference held there.
    InvoicesRepository.asyncCallInvoices = async {
        InvoicesRepository.fetchInvoices(invoicesRequest)
    }
    val respuesta = InvoicesRepository.asyncCallInvoices?.await()
    withContext(Dispatchers.Main) {
        notifyInvoices(callback, respuesta)
    }
}
