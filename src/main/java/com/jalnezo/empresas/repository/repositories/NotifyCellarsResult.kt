/*
 * Passes a cellar list result straight to the given callback on the caller's own thread, without
 * switching dispatchers.
 */
package com.jalnezo.empresas.repository.repositories

import com.jalnezo.empresas.database.entity.Cellar
import com.jalnezo.empresas.persistence.network.serializable.ServiceResponse
import com.jalnezo.empresas.repository.util.Resource

fun notifyCellarsResult(callback: (Resource<ServiceResponse<Cellar>?>) -> Unit, res: Resource<ServiceResponse<Cellar>?>) {
    callback.invoke(res)
}
