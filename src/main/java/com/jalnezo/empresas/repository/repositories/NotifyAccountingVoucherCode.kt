/*
 * Passes an existing result straight to the callback with no dispatcher change, so the callback
 * runs on whatever thread calls this.
 */
package com.jalnezo.empresas.repository.repositories

import com.jalnezo.empresas.options.model.CodeInvoiceModel
import com.jalnezo.empresas.persistence.network.serializable.ServiceResponse
import com.jalnezo.empresas.repository.util.Resource

fun notifyAccountingVoucherCode(
    callback: (Resource<ServiceResponse<CodeInvoiceModel>>) -> Unit,
    respuesta: Resource<ServiceResponse<CodeInvoiceModel>>
) {
    callback(respuesta)
}
