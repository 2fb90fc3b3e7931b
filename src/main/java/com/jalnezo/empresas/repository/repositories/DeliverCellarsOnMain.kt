/*
 * Switches to the main dispatcher and passes a cellar-list Resource to the caller's callback,
 * suspending until it returns.
 */
package com.jalnezo.empresas.repository.repositories

import com.jalnezo.empresas.database.entity.Cellar
import com.jalnezo.empresas.persistence.network.serializable.ServiceResponse
import com.jalnezo.empresas.repository.util.Resource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ListRepository.deliverCellarsOnMain(
    callback: (Resource<ServiceResponse<Cellar>>) -> Unit,
    resource: Resource<ServiceResponse<Cellar>>
) = withContext(Dispatchers.Main) {
    // An exception thrown by the callback propagates out of withContext to the suspending caller.
    callback(resource)
}
