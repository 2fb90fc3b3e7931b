/*
 * Builds a getEntityByDynamicWhere request for the Municipio rows of one country, fetches it
 * through fetchCitiesByCountryId, and hands the resulting Resource to the callback on the main
 * dispatcher.
 */
package com.jalnezo.empresas.repository.repositories

import com.jalnezo.empresas.database.entity.City
import com.jalnezo.empresas.persistence.network.serializable.ListQueryData
import com.jalnezo.empresas.persistence.network.serializable.ListRequest
import com.jalnezo.empresas.persistence.network.serializable.ServiceResponse
import com.jalnezo.empresas.repository.util.Resource
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

suspend fun ListRepository.loadCitiesByCountryId(idCountry: Int, callback: (Resource<ServiceResponse<City>>) -> Unit) {
    coroutineScope {
        val request = ListRequest().apply {
            requestName = "getEntityByDynamicWhere"
            queryData = ListQueryData().apply {
                // The database id is read from the current company model each time this is called.
                strIdDB = accountRepository.companyModel.id
                whereClause = "(idPais = $idCountry)"
                orderBy = "ORDER BY 4"
                entityName = "Municipio"
            }
        }

        // The async is awaited at once, so the fetch completes before delivery and the callback
        // receives exactly one Resource.
        val resource = async { fetchCitiesByCountryId(request) }.await()
        deliverCitiesOnMain(callback, resource)
    }
}
