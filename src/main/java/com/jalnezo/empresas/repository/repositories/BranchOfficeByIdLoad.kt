/*
 * Builds a dynamic-where query for one branch office by id, fetches it in a child coroutine, then
 * hands the resulting resource to the callback on the Main dispatcher.
 */
package com.jalnezo.empresas.repository.repositories

import com.jalnezo.empresas.database.entity.BranchOffice
import com.jalnezo.empresas.persistence.network.serializable.QuotationsQueryData
import com.jalnezo.empresas.persistence.network.serializable.QuotationsRequest
import com.jalnezo.empresas.persistence.network.serializable.ServiceResponse
import com.jalnezo.empresas.repository.util.Resource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

internal suspend fun QuotationsRepository.branchOfficeByIdLoad(
    id : Long,
    callback: (Resource<ServiceResponse<BranchOffice>>) -> Unit,
) = coroutineScope {

    val request = QuotationsRequest().apply {
        requestName = "getEntityByDynamicWhere"
        queryData = QuotationsQueryData().apply {
            // The query is scoped by the company model's id.
            strIdDB = accountRepository.companyModel.id
            entityName = "Sucursal"
            // The id is interpolated into the clause, so id 42 produces "id = 42".
            whereClause = "id = $id"
            top = ""
            orderBy = "ORDER BY 1"
        }
    }

    val resource = async { branchOfficeByIdFetch(request) }.await()
    // The callback runs only after the fetch has completed, and it runs on the Main dispatcher.
    withContext(Dispatchers.Main) {
        branchOfficeByIdCallback(callback, resource)
    }
}
