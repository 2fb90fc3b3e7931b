/*
 * Forwards an already built quotation save Resource directly to the callback on the calling
 * thread, unchanged and without dispatcher switching.
 */
package com.jalnezo.empresas.repository.repositories

import com.jalnezo.empresas.persistence.network.serializable.NewProductResponse
import com.jalnezo.empresas.persistence.network.serializable.ObjDataResponse
import com.jalnezo.empresas.repository.util.Resource

fun saveRecordQuotationResult(callback: (it: Resource<ObjDataResponse<NewProductResponse>>) -> Unit, respuesta: Resource<ObjDataResponse<NewProductResponse>>) {
    callback(respuesta)
}
