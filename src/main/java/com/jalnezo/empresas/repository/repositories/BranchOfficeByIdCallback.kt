/*
 * Hands a finished branch-office lookup result to the caller's callback, which the load function
 * invokes on the Main dispatcher.
 */
package com.jalnezo.empresas.repository.repositories

import com.jalnezo.empresas.database.entity.BranchOffice
import com.jalnezo.empresas.persistence.network.serializable.ServiceResponse
import com.jalnezo.empresas.repository.util.Resource

internal suspend fun branchOfficeByIdCallback(
    callback: (Resource<ServiceResponse<BranchOffice>>) -> Unit,
    respuesta: Resource<ServiceResponse<BranchOffice>>,
) {
    callback(respuesta)
}
