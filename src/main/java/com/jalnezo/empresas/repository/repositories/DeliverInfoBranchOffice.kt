/*
 * Hands an already-built branch-office header result straight to the caller's callback, with no
 * checking, change or thread switch.
 */
package com.jalnezo.empresas.repository.repositories

import com.jalnezo.empresas.options.model.HeaderBranchOfficeModel
import com.jalnezo.empresas.persistence.network.serializable.ServiceResponse
import com.jalnezo.empresas.repository.util.Resource

fun deliverInfoBranchOffice(
    callback: (Resource<ServiceResponse<HeaderBranchOfficeModel>>) -> Unit,
    respuesta: Resource<ServiceResponse<HeaderBranchOfficeModel>>
) {
    callback(respuesta)
}
