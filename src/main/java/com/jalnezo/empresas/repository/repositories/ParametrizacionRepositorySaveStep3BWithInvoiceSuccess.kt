/*
 * Sends a requires-invoice save with the products token and turns the reply into a Resource. A
 * reply with strCode "0" is a success. Any other code becomes an error whose message comes from
 * the error catalog, and a thrown exception becomes an error with its message.
 */
package com.jalnezo.empresas.repository.repositories

import com.jalnezo.empresas.common.ktx.findErrorFromCatalog
import com.jalnezo.empresas.persistence.network.serializable.NewProductResponse
import com.jalnezo.empresas.persistence.network.serializable.ObjDataResponse
import com.jalnezo.empresas.persistence.network.serializable.ParametrizacionRequest
import com.jalnezo.empresas.repository.util.Resource

internal suspend fun saveStep3BWithInvoiceSuccess(parametrizacionRequest: ParametrizacionRequest): Resource<ObjDataResponse<NewProductResponse>> {

    try {
        val newProductResponse =
            ParametrizacionRepository.parametrizacionService.saveRequiresInvoice(
                parametrizacionRequest,
                ProductsRepository.token
            )
        // A null strCode is not equal to "0", so it takes the error path below.
        if(newProductResponse.strCode.equals("0")){
            return Resource.success(data = newProductResponse)
        }

        // When strCode is null, or the catalog lookup returns null, the message falls back to
        // "Error Occurred".
        val errorMessage = newProductResponse.strCode?.findErrorFromCatalog()
            ?: "Error Occurred"

        return Resource.error(
            data = null,
            message = errorMessage
        )
    } catch (e: Exception) {

        // Network and parsing failures end here as an error Resource and are never rethrown to the
        // caller.
        return Resource.error(
            data = null,
            message = e.localizedMessage ?: "Error Occurred"
        )
    }

}
