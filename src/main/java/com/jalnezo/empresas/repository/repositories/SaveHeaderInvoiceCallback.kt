package com.jalnezo.empresas.repository.repositories

import com.jalnezo.empresas.persistence.network.serializable.NewProductResponse
import com.jalnezo.empresas.persistence.network.serializable.ObjDataResponse
import com.jalnezo.empresas.repository.util.Resource

/**
 * Forwards the result of saving an invoice header to [callback].
 */
internal fun saveHeaderInvoiceCallback(
    callback: (Resource<ObjDataResponse<NewProductResponse>>) -> Unit,
    respuesta: Resource<ObjDataResponse<NewProductResponse>>,
) = callback(respuesta)
