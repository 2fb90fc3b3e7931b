/*
 * Hands the given result straight to the callback, with no transformation or thread switch.
 */
package com.jalnezo.empresas.repository.repositories

import com.google.gson.JsonObject
import com.jalnezo.empresas.repository.util.Resource

suspend fun invoicesRepositorySendInvoiceDIAN13(
    callback: (Resource<JsonObject>) -> Unit,
    respuesta: Resource<JsonObject>
) {
    callback(respuesta)
}
