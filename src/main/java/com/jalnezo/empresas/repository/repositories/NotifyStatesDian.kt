/*
 * Delivers an already-built service result to the caller's callback on the main dispatcher;
 * nothing from the repository receiver is used.
 */
package com.jalnezo.empresas.repository.repositories

import com.jalnezo.empresas.persistence.network.serializable.NewProductResponse
import com.jalnezo.empresas.persistence.network.serializable.ServiceResponse
import com.jalnezo.empresas.repository.util.Resource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun InvoicesRepository.notifyStatesDian(
    callback: (Resource<ServiceResponse<NewProductResponse>>) -> Unit,
    respuesta: Resource<ServiceResponse<NewProductResponse>>
) {

    // The caller suspends until the callback has returned on Main.
    withContext(Dispatchers.Main) {
        callback(respuesta)
    }

}
