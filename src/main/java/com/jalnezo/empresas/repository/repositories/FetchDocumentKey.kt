/*
 * Looks up the electronic document key for a sales document. getDocumentKey builds the request
 * from the current company id and the given document id. loadDocumentKey calls the invoice service
 * and turns its reply, or any exception from that call, into a Resource. notifyDocumentKey then
 * passes that Resource to the callback on the main dispatcher. As a result, service failures reach
 * the caller as error Resources with a message instead of being thrown.
 */
package com.jalnezo.empresas.repository.repositories

import com.jalnezo.empresas.common.ktx.findErrorFromCatalog
import com.jalnezo.empresas.options.model.InvoiceDocumentKey
import com.jalnezo.empresas.persistence.network.serializable.InvoicesDocumentKeyQueryData
import com.jalnezo.empresas.persistence.network.serializable.InvoicesDocumentKeyRequest
import com.jalnezo.empresas.persistence.network.serializable.ServiceResponse
import com.jalnezo.empresas.repository.util.Resource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

suspend fun getDocumentKey(
    id: String,
    callback: (Resource<ServiceResponse<InvoiceDocumentKey>>) -> Unit

) {
    val request = InvoicesDocumentKeyRequest().apply {
        requestName = "selectEntityDocumentoElectronico"
        queryData = InvoicesDocumentKeyQueryData().apply {
            strIdDB = InvoicesRepository.accountRepository.companyModel.id
            entityName = "uuidDocumento"
            tipoDocumento = "FVENTA"
            idDocumento = id
        }
    }

    // This waits for loadDocumentKey before notifying. Exceptions from the service call are caught
    // there, so they arrive as error Resources.
    val response = coroutineScope { async { loadDocumentKey(request) }.await() }

    withContext(Dispatchers.Main) {
        notifyDocumentKey(callback, response)
    }

}

suspend fun loadDocumentKey(
    request: InvoicesDocumentKeyRequest
): Resource<ServiceResponse<InvoiceDocumentKey>> {
    return try {
        val serviceResponse = InvoicesRepository.invoiceService.getDocumentKey(request, QuotationsRepository.getToken())
        // "0" is the service's success code; anything else is looked up in the error catalog
        if (serviceResponse.strCode == "0") {
            Resource.success(serviceResponse)
        } else {
            // A null strCode skips the catalog lookup and gives the generic "Error Occurred" text.
            Resource.error(null, serviceResponse.strCode?.findErrorFromCatalog() ?: "Error Occurred")
        }
    } catch (e: Exception) {
        // A null exception message also falls back to the generic text, so the error Resource
        // carries a message.
        Resource.error(null, e.localizedMessage ?: "Error Occurred")
    }
}

fun notifyDocumentKey(
    callback: (Resource<ServiceResponse<InvoiceDocumentKey>>) -> Unit,
    respuesta: Resource<ServiceResponse<InvoiceDocumentKey>>
) {
    callback(respuesta)
}
