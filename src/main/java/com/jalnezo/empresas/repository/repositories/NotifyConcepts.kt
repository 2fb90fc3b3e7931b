/*
 * Passes a concepts Resource to its callback unchanged; it never suspends and runs in the caller's
 * context.
 */
package com.jalnezo.empresas.repository.repositories

import com.jalnezo.empresas.database.entity.Concept
import com.jalnezo.empresas.persistence.network.serializable.ServiceResponse
import com.jalnezo.empresas.repository.util.Resource

internal suspend fun notifyConcepts(
    callback: (Resource<ServiceResponse<Concept>>) -> Unit,
    respuesta: Resource<ServiceResponse<Concept>>
) {
    callback.invoke(respuesta)
}
