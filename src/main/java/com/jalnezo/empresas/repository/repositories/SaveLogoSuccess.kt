/*
 * Posts a parametrization request through saveRequiresInvoice with the products token and turns
 * the reply into a Resource. The code "0" yields success with the full response. Other codes yield
 * an error whose message is looked up in the error catalog. Exceptions yield an error with their
 * localized message.
 */
package com.jalnezo.empresas.repository.repositories

import com.jalnezo.empresas.common.ktx.findErrorFromCatalog
import com.jalnezo.empresas.persistence.network.serializable.NewProductResponse
import com.jalnezo.empresas.persistence.network.serializable.ObjDataResponse
import com.jalnezo.empresas.persistence.network.serializable.ParametrizacionRequest
import com.jalnezo.empresas.repository.util.Resource

class SaveLogoSuccess(
    private val request: ParametrizacionRequest
) {

    suspend operator fun invoke(): Resource<ObjDataResponse<NewProductResponse>> {
        var respuesta: ObjDataResponse<NewProductResponse>

        try {
            respuesta =
                ParametrizacionRepository.parametrizacionService.saveRequiresInvoice(request , ProductsRepository.token)
            return processResponse(respuesta)

        } catch (e: Exception) {
            // Any exception from the service call is converted to an error Resource with null
            // data, so the caller gets a value rather than an exception.
            return Resource.error(null, e.localizedMessage ?: "Error Occurred")
        }

    }

    private fun processResponse(respuesta: ObjDataResponse<NewProductResponse>): Resource<ObjDataResponse<NewProductResponse>> {
        return try {
            // Success needs strCode to equal "0" exactly; a null code has no catalog lookup and
            // ends with the message "Error Occurred".
            if (respuesta.strCode == "0") {
                Resource.success(respuesta)
            } else {
                Resource.error(null, respuesta.strCode?.findErrorFromCatalog() ?: "Error Occurred")
            }
        } catch (e: Exception) {
            Resource.error(null, e.localizedMessage ?: "Error Occurred")
        }
    }

}
