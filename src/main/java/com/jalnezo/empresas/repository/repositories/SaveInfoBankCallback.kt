/*
 * Holds a finished Resource and the callback that receives it; invoking the instance just forwards
 * the result, on whatever thread the caller chose.
 */
package com.jalnezo.empresas.repository.repositories

import com.jalnezo.empresas.persistence.network.serializable.NewProductResponse
import com.jalnezo.empresas.persistence.network.serializable.ObjDataResponse
import com.jalnezo.empresas.repository.util.Resource

class SaveInfoBankCallback(
    private val callback: (Resource<ObjDataResponse<NewProductResponse>>) -> Unit,
    private val respuesta: Resource<ObjDataResponse<NewProductResponse>>,
) {

    suspend operator fun invoke() {
        callback(respuesta)
    }

}
