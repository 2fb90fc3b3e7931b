/*
 * Calls the banks list service with the shared token and turns the reply, or any exception thrown
 * while getting or checking it, into a Resource.
 */
package com.jalnezo.empresas.repository.repositories

import com.jalnezo.empresas.common.ktx.findErrorFromCatalog
import com.jalnezo.empresas.database.entity.Bank
import com.jalnezo.empresas.persistence.network.serializable.ListRequest
import com.jalnezo.empresas.persistence.network.serializable.ServiceResponse
import com.jalnezo.empresas.repository.util.Resource

// A response code of "0" means success; any other code is looked up in the error catalog.
internal suspend fun requestBanks(request: ListRequest): Resource<ServiceResponse<Bank>?> {
    val response = try {
        ListRepository.listService.getBanks(request, ListRepository.token)
    } catch (e: Exception) {
        // Returning from the catch skips the code check, since no response exists to inspect.
        return Resource.error(null, e.localizedMessage ?: "Error Occurred")
    }
    return try {
        if (response.strCode == "0") {
            Resource.success(response)
        } else {
            val message =
                    response.strCode?.let { it.findErrorFromCatalog() } ?: "Error Occurred"
            Resource.error(null, message)
        }
    } catch (e: Exception) {
        Resource.error(null, e.localizedMessage ?: "Error Occurred")
    }
}
