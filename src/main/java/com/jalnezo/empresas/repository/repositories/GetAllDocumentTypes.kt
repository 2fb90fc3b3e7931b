/*
 * Builds a request for the current company's document-type entities with a match-all filter,
 * fetches them through getAllDocumentTypesSuccess, and passes the resulting Resource to the
 * callback on the main dispatcher.
 */
package com.jalnezo.empresas.repository.repositories

import com.jalnezo.empresas.database.entity.DocumentType
import com.jalnezo.empresas.persistence.network.serializable.ListQueryData
import com.jalnezo.empresas.persistence.network.serializable.ListRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

internal suspend fun CoroutineScope.getAllDocumentTypes(callback: ServiceResponseCallback<DocumentType>) {
	val requester = ListRequest(requestName = "getEntityByDynamicWhere")
	
	requester.queryData = ListQueryData(
		strIdDB = ListRepository.accountRepository.companyModel.id,
		whereClause = "1 = 1",
		orderBy = "ORDER BY 1",
		entityName = "TipoDocumentoTercero"
	)
	
	// Awaiting right away makes this sequential, so the async adds no concurrency.
	val finalResult = async { getAllDocumentTypesSuccess(requester) }.await()
	
	withContext(Dispatchers.Main) {
		callback(finalResult)
	}
}
