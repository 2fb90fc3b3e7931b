/*
 * Switches to the main dispatcher and passes a country Resource to the caller's callback,
 * suspending until that callback returns.
 */
package com.jalnezo.empresas.repository.repositories

import com.jalnezo.empresas.options.model.CountryModel
import com.jalnezo.empresas.persistence.network.serializable.ServiceResponse
import com.jalnezo.empresas.repository.util.Resource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ListRepository.deliverCurrentCountryOnMain(
    callback: (Resource<ServiceResponse<CountryModel>>) -> Unit,
    resource: Resource<ServiceResponse<CountryModel>>
) = withContext(Dispatchers.Main) {
    // An exception thrown by the callback propagates out of withContext to the suspending caller.
    callback(resource)
}
