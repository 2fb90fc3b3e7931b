/*
 * Builds a paged list request for economic activities, runs the fetch in a child coroutine of the
 * receiver scope, and passes the resulting Resource to the callback on the main dispatcher. The
 * caller chooses the page, page size, filter and sort direction, while the company id is read from
 * ListRepository's account repository.
 */
package com.jalnezo.empresas.repository.repositories

import com.jalnezo.empresas.database.entity.EconomicActivity
import com.jalnezo.empresas.persistence.network.serializable.ListQueryData
import com.jalnezo.empresas.persistence.network.serializable.ListRequest
import com.jalnezo.empresas.persistence.network.serializable.ServiceResponse
import com.jalnezo.empresas.repository.util.Resource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

internal suspend fun CoroutineScope.loadEconomicActivities(
    pageNumber:Int,
    pageSize:Int,
    query:String,
    typeOrderByName:String,
    callback: (Resource<ServiceResponse<EconomicActivity>>) -> Unit
) {
    val request = ListRequest().apply {
        this.requestName = "spMobileListadoActividadEconomica"
        this.queryData = ListQueryData().apply {
            this.strIdDB = ListRepository.accountRepository.companyModel.id
            this.pageNumber = pageNumber
            this.pageSize = pageSize
            this.requestType = "0"
            this.whereClause = query
            // typeOrderByName is appended after "id", so passing "DESC" gives "id DESC".
            this.orderBy = "id $typeOrderByName"
        }
    }
    val resource = async { fetchEconomicActivities(request) }.await()
    // The callback is always invoked on the main thread
    withContext(Dispatchers.Main) { notifyEconomicActivities(callback, resource) }
}
