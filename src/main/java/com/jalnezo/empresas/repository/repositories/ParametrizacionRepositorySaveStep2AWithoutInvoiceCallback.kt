/*
 * Hands a response that was produced elsewhere straight to the callback. The scope argument is
 * unused, so the callback runs on the caller's current thread.
 */
package com.jalnezo.empresas.repository.repositories

import com.jalnezo.empresas.persistence.network.serializable.NewProductResponse
import com.jalnezo.empresas.persistence.network.serializable.ObjDataResponse
import com.jalnezo.empresas.repository.util.Resource
import kotlinx.coroutines.CoroutineScope

internal class ParametrizacionRepositorySaveStep2AWithoutInvoiceCallback(
    private val callback: (Resource<ObjDataResponse<NewProductResponse>>) -> Unit,
    
    /**
     * Recibe la respuesta de la operación.
     */
    private val respuesta: Resource<ObjDataResponse<NewProductResponse>>,
) {

    /**
     * Calling this again passes the same stored response again.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        callback(respuesta)
    }
}
