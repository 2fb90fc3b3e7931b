/*
 * Passes a document types Resource to its callback unchanged; it never suspends and runs in
 * whatever context calls it.
 */
package com.jalnezo.empresas.repository.repositories

import com.jalnezo.empresas.database.entity.DocumentType
import com.jalnezo.empresas.persistence.network.serializable.ServiceResponse
import com.jalnezo.empresas.repository.util.Resource

internal suspend fun notifyDocumentTypes(
    callback: (Resource<ServiceResponse<DocumentType>>) -> Unit,
    respuesta: Resource<ServiceResponse<DocumentType>>
) {
    callback.invoke(respuesta)
}
