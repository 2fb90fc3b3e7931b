/*
 * Forwards an already built invoice Resource to the given callback in the caller's context.
 */
package com.jalnezo.empresas.repository.repositories

import com.jalnezo.empresas.database.entity.Invoice
import com.jalnezo.empresas.persistence.network.serializable.ServiceResponse
import com.jalnezo.empresas.repository.util.Resource

suspend fun notifyInvoices(callback: (Resource<ServiceResponse<Invoice>>) -> Unit, respuesta: Resource<ServiceResponse<Invoice>>?) {
    // A null respuesta throws NullPointerException here, before the callback is called.
    callback(respuesta!!)
}
