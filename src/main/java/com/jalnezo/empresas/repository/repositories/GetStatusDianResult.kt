/*
 * Forwards an already computed DIAN status Resource to the callback unchanged, on the caller's
 * thread.
 */
package com.jalnezo.empresas.repository.repositories

import com.google.gson.JsonObject
import com.jalnezo.empresas.repository.util.Resource

internal fun getStatusDianResult(callback: (Resource<JsonObject>) -> Unit, respuesta: Resource<JsonObject>){
    callback(respuesta)
}
