/*
 * Sends a step 3B simple request through saveStep3BSimpleWithInvoice and maps the reply to a
 * Resource of ServiceResponse of IncomeValueModel. The token is read from ProductsRepository on
 * each call.
 */
package com.jalnezo.empresas.repository.repositories

import com.jalnezo.empresas.common.ktx.findErrorFromCatalog
import com.jalnezo.empresas.options.model.IncomeValueModel
import com.jalnezo.empresas.persistence.network.serializable.ParametrizacionRequest
import com.jalnezo.empresas.persistence.network.serializable.ServiceResponse
import com.jalnezo.empresas.repository.util.Resource

suspend fun saveStep3BSimpleWithInvoiceSuccess(
    model: ParametrizacionRequest
): Resource<ServiceResponse<IncomeValueModel>> {
    return try {
        val token = ProductsRepository.token
        val response: ServiceResponse<IncomeValueModel> =
            ParametrizacionRepository.parametrizacionService.saveStep3BSimpleWithInvoice(model, token)
        // Only the code "0" counts as success. Any other code, including null, gives an error
        // whose message comes from findErrorFromCatalog, or "Error Occurred".
        if (response.strCode == "0") {
            Resource.success(response)
        } else {
            Resource.error(
                null,
                response.strCode?.let { findErrorFromCatalog(it) }
                    ?: "Error Occurred"
            )
        }
    } catch (exception: Exception) {
        // Any Exception becomes an error Resource with no data.
        Resource.error(null, exception.localizedMessage ?: "Error Occurred")
    }
}
