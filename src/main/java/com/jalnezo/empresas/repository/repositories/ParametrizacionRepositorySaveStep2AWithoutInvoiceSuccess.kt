/*
 * Sends a prebuilt request with saveRequiresInvoice and returns the outcome as a Resource instead
 * of passing it to a callback, so the caller chooses the thread and how the result is delivered.
 */
package com.jalnezo.empresas.repository.repositories

import com.jalnezo.empresas.common.ktx.findErrorFromCatalog
import com.jalnezo.empresas.persistence.network.serializable.NewProductResponse
import com.jalnezo.empresas.persistence.network.serializable.ObjDataResponse
import com.jalnezo.empresas.persistence.network.serializable.ParametrizacionRequest
import com.jalnezo.empresas.repository.util.Resource
import kotlinx.coroutines.CoroutineScope

internal class ParametrizacionRepositorySaveStep2AWithoutInvoiceSuccess(
    private val request: ParametrizacionRequest
) {

    /**
     * The scope argument is unused, and the call runs in the caller's own coroutine.
     */
    suspend operator fun invoke(scope: CoroutineScope): Resource<ObjDataResponse<NewProductResponse>> {
        try {
            val response = ParametrizacionRepository.parametrizacionService.saveRequiresInvoice(request, ProductsRepository.token)
            
            // A code of "0" means success. Any other code is mapped through the error catalog,
            // falling back to "Error Occurred".
            return if (response.strCode == "0") {
                Resource.success(response)
            } else {
                val message = response.strCode?.findErrorFromCatalog() ?: "Error Occurred"
                Resource.error(null, message)
            }
        } catch (exception: Exception) {
            // Exceptions are never rethrown. They come back as an error Resource that carries the
            // exception message.
            return Resource.error(null, exception.localizedMessage ?: "Error Occurred")
        }
    }
}
