/*
 * Holds an already computed detail-invoice result and a callback; invoke passes the stored result
 * to the callback on the caller's current thread, with no dispatcher switch.
 */
package com.jalnezo.empresas.repository.repositories

import com.jalnezo.empresas.options.model.InvoiceDetailModel
import com.jalnezo.empresas.persistence.network.serializable.ServiceResponse
import com.jalnezo.empresas.repository.util.Resource

internal class GetDetailInvoiceCallback(
    private val callback:(Resource<ServiceResponse<InvoiceDetailModel>>) -> Unit,
    private val respuesta: Resource<ServiceResponse<InvoiceDetailModel>>
) {

    suspend operator fun invoke() {
        callback(respuesta)
    }

}
