/*
 * Passes an already built quotation-records result straight to the callback, unchanged and on the
 * caller's current thread.
 */
package com.jalnezo.empresas.repository.repositories

import com.jalnezo.empresas.database.entity.ProductQuotation
import com.jalnezo.empresas.persistence.network.serializable.ServiceResponse
import com.jalnezo.empresas.repository.util.Resource

fun deliverRecordsQuotation(
    callback: (Resource<ServiceResponse<ProductQuotation>>) -> Unit,
    respuesta: Resource<ServiceResponse<ProductQuotation>>
) {
    callback(respuesta)
}
