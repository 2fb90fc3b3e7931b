/*
 * Fetches DIAN logs for an id through dianService with the stored session token, wraps the outcome
 * in a Resource and delivers it to the callback on the main thread.
 */
package com.jalnezo.empresas.repository.repositories

import com.google.gson.JsonArray
import com.jalnezo.empresas.repository.util.Resource

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

internal suspend fun CoroutineScope.invoicesRepositoryGetLogsDIAN1(id: String, callback: (Resource<JsonArray>) -> Unit) {
    val deferredResult = async {
        try {
            val response = InvoicesRepository.dianService.getLogs(
                id, "application/json", "application/json", InvoicesRepository.dianSessionToken
            )
            Resource.success(data = response)
        } catch (exception: Exception) {
            // Any exception becomes an error Resource with null data, with a fixed message when it
            // has no localized message.
            Resource.error(data = null, message = exception.localizedMessage ?: "Error Occurred")
        }
    }
    val result = deferredResult.await()
    withContext(Dispatchers.Main) {
        callback(result)
    }
}
