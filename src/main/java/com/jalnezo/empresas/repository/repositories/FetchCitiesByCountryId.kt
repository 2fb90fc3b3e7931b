/*
 * Calls the list service for a country's cities with the repository token and turns the reply into
 * a Resource: success only when strCode is "0", otherwise an error with null data.
 */
package com.jalnezo.empresas.repository.repositories

import com.jalnezo.empresas.common.ktx.findErrorFromCatalog
import com.jalnezo.empresas.database.entity.City
import com.jalnezo.empresas.persistence.network.serializable.ListRequest
import com.jalnezo.empresas.persistence.network.serializable.ServiceResponse
import com.jalnezo.empresas.repository.util.Resource

suspend fun ListRepository.fetchCitiesByCountryId(request: ListRequest): Resource<ServiceResponse<City>> {

    val response: ServiceResponse<City>

    // A failed service call returns at once with the exception's message, so response is always
    // assigned below.
    try {
        response = listService.getCitiesByCountryId(request, token)
    } catch (e: Exception) {
        return Resource.error(null, e.localizedMessage ?: "Error Occurred")
    }

    return try {
        // A null strCode falls to else, where the safe call gives null and the message becomes
        // "Error Occurred".
        when (response.strCode) {
            "0" -> Resource.success(response)
            else -> Resource.error(null, response.strCode?.findErrorFromCatalog() ?: "Error Occurred")
        }
    } catch (e: Exception) {
        Resource.error(null, e.localizedMessage ?: "Error Occurred")
    }
}
