/*
 * Passes an already built Resource to the callback unchanged, on the caller's current dispatcher,
 * with no thread switch or checks.
 */
package com.jalnezo.empresas.repository.repositories

import com.jalnezo.empresas.persistence.network.serializable.NewProductResponse
import com.jalnezo.empresas.persistence.network.serializable.ObjDataResponse
import com.jalnezo.empresas.repository.util.Resource

internal suspend fun saveWithHoldingAgentNotify(
        callback: (Resource<ObjDataResponse<NewProductResponse>>) -> Unit,
        respuesta: Resource<ObjDataResponse<NewProductResponse>>
) {
    callback(respuesta)
}
