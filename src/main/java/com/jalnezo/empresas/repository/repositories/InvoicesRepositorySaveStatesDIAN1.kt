/*
 * Builds a request that saves a document key for a sales invoice ("FVENTA"), runs it through
 * invoicesRepositorySaveStatesDIAN1Success1 inside the given scope, and then hands the wrapped
 * result to the caller's callback.
 */
package com.jalnezo.empresas.repository.repositories

import com.jalnezo.empresas.persistence.network.serializable.InvoicesDianQueryData
import com.jalnezo.empresas.persistence.network.serializable.InvoicesDianRequest
import com.jalnezo.empresas.persistence.network.serializable.NewProductResponse
import com.jalnezo.empresas.persistence.network.serializable.ServiceResponse
import com.jalnezo.empresas.repository.util.Resource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

suspend fun saveStatesDIAN1(
    scope: CoroutineScope,
    idInvoice: Long,
    uuid: String,
    callback: (Resource<ServiceResponse<NewProductResponse>>) -> Unit
) {
    val request = InvoicesDianRequest().apply {
        requestName = "saveDocumentKeyFactura"

        queryData = InvoicesDianQueryData().apply {
            this.idDocumento = idInvoice
            this.tipoDocumento = "FVENTA"
            // The company id is read from the shared account repository each time this runs.
            this.strIdDB = InvoicesRepository.accountRepository.companyModel.id
            this.documentKey =uuid
        }
    }

    // The helper catches exceptions and returns an error Resource, so await yields either success
    // or error.
    val respuesta: Resource<ServiceResponse<NewProductResponse>> = scope.async {
        invoicesRepositorySaveStatesDIAN1Success1(request)
    }.await()

    // Switching to the main dispatcher means the callback always runs on the main thread.
    withContext(Dispatchers.Main) {
        callback(respuesta)
    }
}
