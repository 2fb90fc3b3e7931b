/*
 * Passes a product-invoice Resource that is already built to the callback unchanged, on the
 * caller's thread.
 */
package com.jalnezo.empresas.repository.repositories

import com.jalnezo.empresas.database.entity.ProductInvoice
import com.jalnezo.empresas.persistence.network.serializable.ServiceResponse
import com.jalnezo.empresas.repository.util.Resource

internal fun invoicesRepositoryGetRecordsInvoice12(callback: (Resource<ServiceResponse<ProductInvoice>>) -> Unit,
    respuesta: Resource<ServiceResponse<ProductInvoice>>) {
    callback(respuesta)
}
