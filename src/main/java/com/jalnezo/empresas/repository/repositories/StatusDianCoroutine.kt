package com.jalnezo.empresas.repository.repositories

import com.google.gson.JsonObject
import com.jalnezo.empresas.repository.util.Resource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

/**
 * Queries the DIAN status for [zipKey] and hands the result to [callback] on the main thread.
 */
internal suspend fun CoroutineScope.statusDianCoroutine(
    zipKey: String,
    callback: (Resource<JsonObject>) -> Unit,
) {
    // The status lookup's Resource is passed through unchanged; this function adds no error
    // mapping of its own.
    val deferred = async { getStatusDianSuccess(zipKey) }
    val resource = deferred.await()
    // The callback always runs on the main dispatcher, once, after the lookup has finished, so it
    // can update UI state directly.
    withContext(Dispatchers.Main) { callback(resource) }
}
