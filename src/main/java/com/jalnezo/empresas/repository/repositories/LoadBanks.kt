/*
 * Fetches one page of banks for the current company with a caller-supplied filter, running the
 * request through requestBanks and delivering its Resource to the callback on the main dispatcher.
 */
package com.jalnezo.empresas.repository.repositories

import com.jalnezo.empresas.database.entity.Bank
import com.jalnezo.empresas.persistence.network.serializable.ListQueryData
import com.jalnezo.empresas.persistence.network.serializable.ListRequest
import com.jalnezo.empresas.persistence.network.serializable.ServiceResponse
import com.jalnezo.empresas.repository.util.Resource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

suspend fun loadBanks(pageNumber: Int, pageSize: Int, query: String, callback: (Resource<ServiceResponse<Bank>?>) -> Unit) {
    val request = ListRequest().apply {
        requestName = "spMobileListadoBancos"
    }
    val queryData = ListQueryData().apply {
        strIdDB = ListRepository.accountRepository.companyModel.id
        this.pageNumber = pageNumber
        this.pageSize = pageSize
        // The query string is sent unchanged as the where clause, and rows come back ordered by
        // the first column, descending.
        whereClause = query
        orderBy = "1 DESC"
    }
    request.queryData = queryData

    val res = coroutineScope {
        val deferred = async {
            requestBanks(request)
        }
        deferred.await()
    }

    // The callback runs on the main dispatcher, so it may touch views; request failures reach it
    // as an error Resource rather than a thrown exception.
    withContext(Dispatchers.Main) {
        callback(res)
    }
}
