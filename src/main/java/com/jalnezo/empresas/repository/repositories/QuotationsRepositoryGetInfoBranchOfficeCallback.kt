/*
 * Hands a finished branch-office result to the caller's callback on the main dispatcher, and
 * suspends until the callback returns.
 */
package com.jalnezo.empresas.repository.repositories

import com.jalnezo.empresas.options.model.HeaderBranchOfficeModel
import com.jalnezo.empresas.persistence.network.serializable.ServiceResponse
import com.jalnezo.empresas.repository.util.Resource

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun QuotationsRepository.quotationsRepositoryGetInfoBranchOfficeCallback(
    callback: (Resource<ServiceResponse<HeaderBranchOfficeModel>>) -> Unit,
    respuesta: Resource<ServiceResponse<HeaderBranchOfficeModel>>
) {
    // The callback runs on the main thread whatever dispatcher the caller used.
    withContext(Dispatchers.Main) {
        callback(respuesta)
    }
}
