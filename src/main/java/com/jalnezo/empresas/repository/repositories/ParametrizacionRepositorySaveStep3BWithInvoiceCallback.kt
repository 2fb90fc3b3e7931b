/*
 * Passes the save result to the caller's callback unchanged, on whatever thread calls this
 * function.
 */
package com.jalnezo.empresas.repository.repositories

import com.jalnezo.empresas.persistence.network.serializable.NewProductResponse
import com.jalnezo.empresas.persistence.network.serializable.ObjDataResponse
import com.jalnezo.empresas.repository.util.Resource

internal fun saveStep3BWithInvoiceCallback(
    callback: (Resource<ObjDataResponse<NewProductResponse>>)->Unit,
    respuesta: Resource<ObjDataResponse<NewProductResponse>>
){
    callback(respuesta)
}
