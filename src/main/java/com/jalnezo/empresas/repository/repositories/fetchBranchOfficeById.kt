/*
 * Builds a query for a single branch-office entity of the current company, runs it in a child
 * coroutine through QuotationsRepository, and delivers the result on the main dispatcher.
 */
package com.jalnezo.empresas.repository.repositories

import com.jalnezo.empresas.options.model.HeaderBranchOfficeModel
import com.jalnezo.empresas.persistence.network.serializable.QuotationsQueryData
import com.jalnezo.empresas.persistence.network.serializable.QuotationsRequest
import com.jalnezo.empresas.persistence.network.serializable.ServiceResponse
import com.jalnezo.empresas.repository.util.Resource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

suspend fun CoroutineScope.fetchBranchOfficeById(
    idBranchOffice: Long,
    callback: (Resource<ServiceResponse<HeaderBranchOfficeModel>>) -> Unit
) {
    var request = QuotationsRequest()
    request.requestName = "getEntityByDynamicWhere"
    request.queryData = QuotationsQueryData().apply {
        strIdDB = QuotationsRepository.accountRepository.companyModel.id
        entityName = "SucursalUsuario"
        // The id is inserted as text. A Long renders only as digits with an optional minus sign,
        // for example "id = 42".
        whereClause = "id = $idBranchOffice"
    }
    val deferredResource = async {
        QuotationsRepository.quotationsRepositoryGetInfoBranchOfficeSuccess(this, request)
    }
    val res = deferredResource.await()
    // The callback runs on the main thread, after the child coroutine has finished and been
    // awaited.
    withContext(Dispatchers.Main) {
        deliverInfoBranchOffice(callback, res)
    }
}
