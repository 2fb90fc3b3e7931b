/*
 * Sends a request to delete one product line of an invoice for the current company. The service
 * reply becomes a Resource, which is passed to the callback on the main thread. Code "0" means
 * success, and any other code becomes an error message looked up in the catalog.
 */
package com.jalnezo.empresas.repository.repositories

import com.jalnezo.empresas.common.ktx.findErrorFromCatalog
import com.jalnezo.empresas.persistence.network.serializable.InvoicesQueryData
import com.jalnezo.empresas.persistence.network.serializable.InvoicesRequest
import com.jalnezo.empresas.persistence.network.serializable.NewProductResponse
import com.jalnezo.empresas.persistence.network.serializable.ServiceResponse
import com.jalnezo.empresas.repository.util.Resource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

suspend fun deleteProductInvoiceById(
    idRecord: String,
    callback: (Resource<ServiceResponse<NewProductResponse>>) -> Unit
) {
    coroutineScope {
        val request = InvoicesRequest().apply {
            requestName = "deleteRegistroFactura"
            queryData = InvoicesQueryData().apply {
                strIdDB = InvoicesRepository.accountRepository.companyModel.id
                // A record id that cannot be parsed becomes 0.
                idRegistroFactura = idRecord.toIntOrNull() ?: 0
            }
        }

        val respuesta = async {
            try {
                val respuesta = InvoicesRepository.invoiceService.deleteProductInvoiceById(request, QuotationsRepository.token)
                when (respuesta.strCode) {
                    "0" -> Resource.success(respuesta)
                    else -> Resource.error(null, respuesta.strCode?.findErrorFromCatalog() ?: "Error Occurred")
                }
            } catch (e: Exception) {
                // Network or parsing exceptions become an error Resource instead of propagating,
                // so the callback still runs.
                Resource.error(null, e.localizedMessage ?: "Error Occurred")
            }
        }.await()
        withContext(Dispatchers.Main) {
            callback(respuesta)
        }
    }
}
