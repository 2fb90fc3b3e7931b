/*
 * Fetches bank account types with the shared token and turns the reply into a Resource: strCode
 * "0" means success, and any other code becomes an error carrying the message found for that code
 * in the catalog.
 */
package com.jalnezo.empresas.repository.repositories

import com.jalnezo.empresas.common.ktx.findErrorFromCatalog
import com.jalnezo.empresas.database.entity.TypeBankAccount
import com.jalnezo.empresas.persistence.network.serializable.ListRequest
import com.jalnezo.empresas.persistence.network.serializable.ServiceResponse
import com.jalnezo.empresas.repository.util.Resource

internal suspend fun fetchTypeAccounts(request: ListRequest): Resource<ServiceResponse<TypeBankAccount>> {
    val responseList = try {
        ListRepository.listService.getTypeAccounts(request, ListRepository.token)
    } catch (e: Exception) {
        // A thrown call exits here with its message, so the checks below only see a completed
        // response.
        return Resource.error(null, e.localizedMessage ?: "Error Occurred")
    }
    return try {
        if (responseList.strCode == "0") {
            Resource.success(data = responseList)
        } else {
            // Data is null on every error path; only the message tells callers what failed.
            Resource.error(
                null,
                responseList.strCode?.findErrorFromCatalog() ?: "Error Occurred"
            )
        }
    } catch (e: Exception) {
        Resource.error(null, e.localizedMessage ?: "Error Occurred")
    }
}
