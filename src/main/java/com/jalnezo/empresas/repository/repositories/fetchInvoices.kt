/*
 * Fetches invoices through invoiceService with this repository's token and returns the reply as a
 * Resource. The result is success only when strCode is "0", and an error otherwise, with its
 * message taken from the error catalog or a default.
 */
package com.jalnezo.empresas.repository.repositories

import android.util.Log

import com.jalnezo.empresas.common.ktx.findErrorFromCatalog
import com.jalnezo.empresas.database.entity.Invoice
import com.jalnezo.empresas.persistence.network.serializable.InvoicesRequest
import com.jalnezo.empresas.persistence.network.serializable.ServiceResponse
import com.jalnezo.empresas.repository.util.Resource

suspend fun InvoicesRepository.fetchInvoices(request: InvoicesRequest): Resource<ServiceResponse<Invoice>> {
    try {
        val result = invoiceService.getInvoices(request, token)

        // A null strCode is not "0", so it falls to the error branch, where the ?. skips the
        // catalog lookup and "Error Occurred" is used.
        return if (result.strCode == "0") Resource.success(result)
        else Resource.error(null, result.strCode?.findErrorFromCatalog()?: "Error Occurred")
    } catch (e: Exception) {
        // A default message is used when localizedMessage is null.
        val message = e.localizedMessage ?: "Error Occurred"
        // Exceptions are logged and returned as Resource.error instead of being rethrown.
        Log.e("ERROR", message)
        return Resource.error(null, message)
    }
}
