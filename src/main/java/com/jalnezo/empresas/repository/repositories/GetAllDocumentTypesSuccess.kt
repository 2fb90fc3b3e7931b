/*
 * Calls the list service with the shared token and turns its reply, or any thrown exception, into
 * a Resource that is a success only when the reply code is "0".
 */
package com.jalnezo.empresas.repository.repositories

import com.jalnezo.empresas.common.ktx.findErrorFromCatalog
import com.jalnezo.empresas.database.entity.DocumentType
import com.jalnezo.empresas.persistence.network.serializable.ListRequest
import com.jalnezo.empresas.persistence.network.serializable.ServiceResponse
import com.jalnezo.empresas.repository.util.Resource

internal suspend fun getAllDocumentTypesSuccess(requester: ListRequest): Resource<ServiceResponse<DocumentType>> {
	return try {
		val result = ListRepository.listService.getAllDocumentTypes(requester, ListRepository.token)
		
		if (result.strCode == "0") {
			Resource.success(result)
		} else {
			// A null code, or a catalog lookup that yields null, falls back to the generic
			// message.
			Resource.error(null, result.strCode?.findErrorFromCatalog() ?: "Error Occurred")
		}
	} catch (e: Exception) {
		Resource.error(null, e.localizedMessage ?: "Error Occurred")
	}
}
