package com.jalnezo.empresas.repository.repositories

import com.jalnezo.empresas.persistence.network.serializable.NewProductResponse
import com.jalnezo.empresas.persistence.network.serializable.ObjDataResponse
import com.jalnezo.empresas.repository.util.Resource

/**
 * Response for save step2A with invoice ObjDataResponse.
 *
 * @param callback
 * @param respuesta
 */
internal fun saveStep2AWithInvoiceCallback(
    callback: (Resource<ObjDataResponse<NewProductResponse>>) -> Unit,
    respuesta: Resource<ObjDataResponse<NewProductResponse>>
) {
    // Forwards the result unchanged; the caller decides which thread this runs on.
    callback(respuesta)
}
