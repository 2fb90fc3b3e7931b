/*
 * Fetches a company's units of measure and turns the reply into a Resource instead of letting an
 * exception escape.
 */
package com.jalnezo.empresas.repository.repositories

import com.jalnezo.empresas.common.ktx.findErrorFromCatalog
import com.jalnezo.empresas.options.model.UnitMeasurementModel
import com.jalnezo.empresas.persistence.network.serializable.QuotationsRequest
import com.jalnezo.empresas.persistence.network.serializable.ServiceResponse
import com.jalnezo.empresas.repository.util.Resource

internal suspend fun QuotationsRepository.requestUnidadMedidaEmpresa(
    request: QuotationsRequest
): Resource<ServiceResponse<UnitMeasurementModel>> {
    return try {
        val respuesta = quotationService.getUnidadMedidaEmpresa(request ,token)
        // A code of "0" counts as success. Any other code is looked up in the error catalog,
        // falling back to "Error Occurred" when no message is found.
        if (respuesta.strCode == "0") {
            Resource.success(respuesta)
        } else {
            Resource.error(data = null, message = respuesta.strCode?.findErrorFromCatalog()
                ?: "Error Occurred")
        }
    } catch (e: java.lang.Exception) {
        Resource.error(data = null, e.localizedMessage ?: "Error Occurred")
    }
}
