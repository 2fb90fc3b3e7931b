/*
 * Delivers an already computed sub-concept Resource to its callback, switching to the main
 * dispatcher first so the caller may run on any context.
 */
package com.jalnezo.empresas.repository.repositories

import com.jalnezo.empresas.database.entity.Concept
import com.jalnezo.empresas.persistence.network.serializable.ServiceResponse
import com.jalnezo.empresas.repository.util.Resource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun notifySubConcepts(
	callback: ServiceResponseCallback<Concept>,
	resource: Resource<ServiceResponse<Concept>>,
) {
	withContext(Dispatchers.Main) {
		callback(resource)
	}
}
