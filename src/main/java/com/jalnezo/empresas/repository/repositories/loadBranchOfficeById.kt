/*
 * Looks up one branch office record by id through a generic dynamic-where query and passes the
 * result to a callback on the main thread. The request carries the company id held by
 * accountRepository. It is sent through invoiceService in a child coroutine, and the reply is
 * mapped to a Resource with the same strCode rules as the other invoice calls. Exceptions from the
 * call are caught and passed on as Resource.error rather than thrown.
 */
package com.jalnezo.empresas.repository.repositories

import com.jalnezo.empresas.common.ktx.findErrorFromCatalog
import com.jalnezo.empresas.options.model.HeaderBranchOfficeModel
import com.jalnezo.empresas.persistence.network.serializable.InvoicesQueryData
import com.jalnezo.empresas.persistence.network.serializable.InvoicesRequest
import com.jalnezo.empresas.persistence.network.serializable.ServiceResponse
import com.jalnezo.empresas.repository.util.Resource

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

suspend fun InvoicesRepository.getInfoBranchOfficeByIdSuccess(id_branch_office: Long, callback: (Resource<ServiceResponse<HeaderBranchOfficeModel>>) -> Unit)
        = coroutineScope {

    val dataFilter = InvoicesRequest()
    dataFilter.requestName = "getEntityByDynamicWhere"
    val queryData = InvoicesQueryData()
    queryData.strIdDB = accountRepository.companyModel.id
    queryData.entityName = "SucursalUsuario"
    // The id is written straight into the clause text, so id 15 gives "id = 15".
    queryData.whereClause = "id = $id_branch_office"
    dataFilter.queryData = queryData

    val deferred = async {
        try {
            val response = invoiceService.getInfoBranchOfficeById(dataFilter, token)

            if (response.strCode == "0") Resource.success(response)
            else Resource.error(null, response.strCode?.findErrorFromCatalog()?: "Error Occurred")
        }catch (ex: Exception) {
            Resource.error(null, ex.localizedMessage ?: "Error Occurred")
        }
    }
    // The async is awaited at once, so the call runs in sequence and this function suspends until
    // the Resource is ready.
    val result = deferred.await()

    // The callback runs on Dispatchers.Main so it can update the UI, and the function returns only
    // after the callback returns.
    withContext(Dispatchers.Main) {
        callback(result)
    }

}
