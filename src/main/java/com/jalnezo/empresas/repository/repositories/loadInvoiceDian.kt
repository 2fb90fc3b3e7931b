/*
 * Requests the electronic invoicing record for one invoice and passes the result to a callback on
 * the main thread. The request carries the company id and the invoice id. It is sent through
 * invoiceService in a child coroutine. A strCode of "0" becomes success; any other code gives a
 * catalog message or a default, and exceptions become Resource.error.
 */
package com.jalnezo.empresas.repository.repositories

import com.jalnezo.empresas.common.ktx.findErrorFromCatalog
import com.jalnezo.empresas.persistence.network.serializable.InvoicesQueryData
import com.jalnezo.empresas.persistence.network.serializable.InvoicesRequest
import com.jalnezo.empresas.persistence.network.serializable.ServiceDianResponse
import com.jalnezo.empresas.repository.util.Resource

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

suspend fun InvoicesRepository.getInfoInvoiceDIANSuccess(idInvoice: Long, callback: (Resource<ServiceDianResponse>) -> Unit)
        = coroutineScope {
    val dataFilter = InvoicesRequest()
    dataFilter.requestName = "selectFacturacionElectronicaS"
    val queryData = InvoicesQueryData()
    queryData.strIdDB = accountRepository.companyModel.id
    queryData.id = idInvoice
    queryData.tipoDocumento = 1
    dataFilter.queryData = queryData

    val deferred = async {
        try {
            // The token here is read from QuotationsRepository, not from this repository.
            val response = invoiceService.getInfoInvoiceDIAN(dataFilter, QuotationsRepository.token)

            if (response.strCode == "0") Resource.success(response)
            else Resource.error(null, response.strCode?.findErrorFromCatalog()?: "Error Occurred")
        }catch (ex: Exception) {
            Resource.error(null, ex.localizedMessage ?: "Error Occurred")
        }
    }
    val result = deferred.await()

    // Invoking on Dispatchers.Main lets the callback touch the UI, and the caller resumes after
    // the callback returns.
    withContext(Dispatchers.Main) {
        callback(result)
    }
}
