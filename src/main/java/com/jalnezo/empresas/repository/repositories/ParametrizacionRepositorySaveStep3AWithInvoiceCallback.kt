/*
 * Forwards an already finished Resource to the caller's callback unchanged; it switches no
 * dispatcher, so it runs on the caller's thread.
 */
package com.jalnezo.empresas.repository.repositories

import com.jalnezo.empresas.persistence.network.serializable.NewProductResponse
import com.jalnezo.empresas.persistence.network.serializable.ObjDataResponse
import com.jalnezo.empresas.repository.util.Resource

fun saveStep3AWithInvoiceCallback(
    callback: (Resource<ObjDataResponse<NewProductResponse>>) -> Unit,
    respuesta: Resource<ObjDataResponse<NewProductResponse>>
) {
    callback(respuesta)
}
