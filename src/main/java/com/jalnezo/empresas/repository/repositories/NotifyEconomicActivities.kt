/*
 * Passes an already-built economic-activity resource straight to the callback on the calling
 * thread, with no network call, code check or dispatcher switch.
 */
package com.jalnezo.empresas.repository.repositories

import com.jalnezo.empresas.database.entity.EconomicActivity
import com.jalnezo.empresas.persistence.network.serializable.ServiceResponse
import com.jalnezo.empresas.repository.util.Resource

fun notifyEconomicActivities(
    callback: (Resource<ServiceResponse<EconomicActivity>>) -> Unit,
    respuesta: Resource<ServiceResponse<EconomicActivity>>
) {
    callback(respuesta)
}
