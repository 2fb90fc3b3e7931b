/*
 * Builds a getEntityByDynamicWhere request for the BodegaSucursal rows of one branch office,
 * fetches it through fetchCellarsByBranchOfficeId, and hands the resulting Resource to the
 * callback on the main dispatcher.
 */
package com.jalnezo.empresas.repository.repositories

import com.jalnezo.empresas.database.entity.Cellar
import com.jalnezo.empresas.persistence.network.serializable.ListQueryData
import com.jalnezo.empresas.persistence.network.serializable.ListRequest
import com.jalnezo.empresas.persistence.network.serializable.ServiceResponse
import com.jalnezo.empresas.repository.util.Resource
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

suspend fun ListRepository.loadCellarsByBranchOfficeId(
    idBranchOffice: Long, callback: (Resource<ServiceResponse<Cellar>>) -> Unit,
) {
    coroutineScope {
        val request = ListRequest().apply {
            requestName = "getEntityByDynamicWhere"
            queryData = ListQueryData().apply {
                // The database id is read from the current company model each time this is called.
                strIdDB = accountRepository.companyModel.id
                entityName = "BodegaSucursal"
                top = ""
                pageSize = 50
                // The branch office id is placed straight into the where clause text.
                whereClause = "idSucursal = $idBranchOffice"
                orderBy = "ORDER BY codigoBodega"
            }
        }

        // The async is awaited at once, so the fetch completes before delivery and the callback
        // receives exactly one Resource per call.
        val resource = async { fetchCellarsByBranchOfficeId(request) }.await()
        deliverCellarsOnMain(callback, resource)
    }
}
