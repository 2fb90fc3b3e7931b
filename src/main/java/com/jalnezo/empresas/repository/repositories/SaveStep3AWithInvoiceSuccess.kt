/*
 * Sends a step 3A request with the token from ProductsRepository through saveRequiresInvoice and
 * turns the reply into a Resource. The result is success only when strCode is exactly "0"; any
 * other code becomes an error.
 */
package com.jalnezo.empresas.repository.repositories

import com.jalnezo.empresas.common.ktx.findErrorFromCatalog
import com.jalnezo.empresas.persistence.network.serializable.NewProductResponse
import com.jalnezo.empresas.persistence.network.serializable.ObjDataResponse
import com.jalnezo.empresas.persistence.network.serializable.ParametrizacionRequest
import com.jalnezo.empresas.repository.util.Resource

suspend fun saveStep3AWithInvoiceSuccess(
    model: ParametrizacionRequest
): Resource<ObjDataResponse<NewProductResponse>> {
    return try {
        val token = ProductsRepository.token
        val response: ObjDataResponse<NewProductResponse> =
            ParametrizacionRepository.parametrizacionService.saveRequiresInvoice(model, token)
        if (response.strCode == "0") {
            Resource.success(response)
        } else {
            // The message comes from the error catalog for that code; a null code or a null
            // catalog result gives "Error Occurred".
            Resource.error(
                null,
                response.strCode?.let { findErrorFromCatalog(it) }
                    ?: "Error Occurred"
            )
        }
    } catch (exception: Exception) {
        // Exceptions from the call return an error Resource instead of propagating.
        Resource.error(null, exception.localizedMessage ?: "Error Occurred")
    }
}
