/*
 * Switches to the main dispatcher and passes a city-list Resource to the caller's callback,
 * suspending until it returns.
 */
package com.jalnezo.empresas.repository.repositories

import com.jalnezo.empresas.database.entity.City
import com.jalnezo.empresas.persistence.network.serializable.ServiceResponse
import com.jalnezo.empresas.repository.util.Resource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ListRepository.deliverCitiesOnMain(
    callback: (Resource<ServiceResponse<City>>) -> Unit,
    resource: Resource<ServiceResponse<City>>
) = withContext(Dispatchers.Main) {
    // An exception thrown by the callback propagates out of withContext to the suspending caller.
    callback(resource)
}
