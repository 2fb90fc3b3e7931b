/*
 * Hands an already built unit-of-measure result to the caller's callback unchanged, with no thread
 * switch, so it runs on the caller's thread.
 */
package com.jalnezo.empresas.repository.repositories

import com.jalnezo.empresas.options.model.UnitMeasurementModel
import com.jalnezo.empresas.persistence.network.serializable.ServiceResponse
import com.jalnezo.empresas.repository.util.Resource

internal fun QuotationsRepository.deliverUnidadMedidaEmpresa(
    callback: (Resource<ServiceResponse<UnitMeasurementModel>>) -> Unit,
    respuesta: Resource<ServiceResponse<UnitMeasurementModel>>
) {
    callback(respuesta)
}
