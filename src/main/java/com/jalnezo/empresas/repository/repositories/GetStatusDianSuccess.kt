/*
 * Fetches the DIAN status for a zip key with the stored session token. It wraps the JsonObject in
 * a success Resource, or any exception's message in an error Resource.
 */
package com.jalnezo.empresas.repository.repositories

import com.google.gson.JsonObject
import com.jalnezo.empresas.repository.util.Resource

internal suspend fun getStatusDianSuccess(zipKey: String): Resource<JsonObject> {
    return  try {
        val response = InvoicesRepository.dianService.getStatus(zipKey, "application/json", "application/json", InvoicesRepository.dianSessionToken)

        return  Resource.success(response)
    } catch (e: Exception) {
        Resource.error(null, e.localizedMessage ?: "Error Occurred")
    }
}
