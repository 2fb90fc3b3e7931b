/*
 * Builds a paged request for bank account types, waits for fetchTypeAccounts in a child coroutine
 * of the receiver scope, then hands the Resource to deliverTypeAccounts on the main dispatcher.
 * Unlike the economic-activity loader, its sort order is fixed and requestType keeps whatever
 * ListQueryData starts with.
 */
package com.jalnezo.empresas.repository.repositories

import com.jalnezo.empresas.database.entity.TypeBankAccount
import com.jalnezo.empresas.persistence.network.serializable.ListQueryData
import com.jalnezo.empresas.persistence.network.serializable.ListRequest
import com.jalnezo.empresas.persistence.network.serializable.ServiceResponse
import com.jalnezo.empresas.repository.util.Resource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

internal suspend fun CoroutineScope.loadTypeAccounts(
    pageNumber: Int,
    pageSize: Int,
    query: String,
    callback: (Resource<ServiceResponse<TypeBankAccount>>) -> Unit
) {
    val request = ListRequest().apply {
        requestName = "spMobileTipoCuenta"
        queryData = ListQueryData().apply {
            strIdDB = ListRepository.accountRepository.companyModel.id
            this.pageNumber = pageNumber
            this.pageSize = pageSize
            whereClause = query
            // Always sorts descending by the first column, and callers cannot change this.
            orderBy = "1 DESC"
        }
    }
    val resource = async { fetchTypeAccounts(request) }.await()
    // The callback is always invoked on the main thread
    withContext(Dispatchers.Main) { deliverTypeAccounts(callback, resource) }
}
