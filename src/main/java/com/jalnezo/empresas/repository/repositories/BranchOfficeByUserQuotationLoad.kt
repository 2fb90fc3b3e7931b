/*
 * Queries the SucursalUsuario entity for rows matching the session model's idUser. It fetches them
 * in a child coroutine and delivers the resulting resource to the callback on the Main dispatcher.
 */
package com.jalnezo.empresas.repository.repositories

import com.jalnezo.empresas.options.model.HeaderBranchOfficeModel
import com.jalnezo.empresas.persistence.network.serializable.QuotationsQueryData
import com.jalnezo.empresas.persistence.network.serializable.QuotationsRequest
import com.jalnezo.empresas.persistence.network.serializable.ServiceResponse
import com.jalnezo.empresas.repository.util.Resource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

internal suspend fun QuotationsRepository.branchOfficeByUserQuotationLoad(
    callback: (Resource<ServiceResponse<HeaderBranchOfficeModel>>) -> Unit,
) = coroutineScope {

    val request = QuotationsRequest().apply {
        requestName = "getEntityByDynamicWhere"
        queryData = QuotationsQueryData().apply {
            strIdDB = accountRepository.companyModel.id
            entityName = "SucursalUsuario"
            // The filter uses companySessionModel.idUser, so user 7 gives "idUsuario = 7". Unlike
            // the by-id query, top and orderBy keep whatever defaults the query data has.
            whereClause = "idUsuario = ${accountRepository.companySessionModel.idUser}"
        }
    }

    val resource = async { branchOfficeByUserQuotationFetch(request) }.await()
    // The switch to Main happens only after the fetch finishes.
    withContext(Dispatchers.Main) {
        branchOfficeByUserQuotationCallback(callback, resource)
    }
}
