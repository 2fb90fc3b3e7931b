/*
 * Requests economic activities with the shared token and wraps the reply in a Resource: success
 * only when strCode is "0", otherwise an error whose message comes from the catalog lookup or a
 * generic fallback.
 */
package com.jalnezo.empresas.repository.repositories

import com.jalnezo.empresas.common.ktx.findErrorFromCatalog
import com.jalnezo.empresas.database.entity.EconomicActivity
import com.jalnezo.empresas.persistence.network.serializable.ListRequest
import com.jalnezo.empresas.persistence.network.serializable.ServiceResponse
import com.jalnezo.empresas.repository.util.Resource

internal suspend fun fetchEconomicActivities(request: ListRequest): Resource<ServiceResponse<EconomicActivity>> {
    val responseList = try {
        ListRepository.listService.getEconomicActivities(request, ListRepository.token)
    } catch (e: Exception) {
        // A failed call returns at once, so responseList below is always a received response.
        return Resource.error(null, e.localizedMessage ?: "Error Occurred")
    }
    return try {
        if (responseList.strCode == "0") {
            Resource.success(data = responseList)
        } else {
            // A null strCode, or a catalog lookup that yields null, falls back to "Error
            // Occurred".
            Resource.error(
                null,
                responseList.strCode?.findErrorFromCatalog() ?: "Error Occurred"
            )
        }
    } catch (e: Exception) {
        Resource.error(null, e.localizedMessage ?: "Error Occurred")
    }
}
