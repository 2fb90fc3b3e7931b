/*
 * Submits invoice JSON to the production endpoint with the DIAN session token, and takes no test
 * set id.
 */
package com.jalnezo.empresas.repository.repositories

import com.google.gson.JsonObject
import com.jalnezo.empresas.repository.util.Resource

suspend fun invoicesRepositorySendInvoiceDIAN1Success2(body: JsonObject): Resource<JsonObject> =
    try {
        val response =
            InvoicesRepository.dianService.invoiceProdDIAN(
                body,
                "application/json",
                "application/json",
                InvoicesRepository.dianSessionToken
            )
        // Any reply counts as a success, and only exceptions produce an error.
        Resource.success(response)

    } catch (e: Exception) {
        Resource.error(null, e.localizedMessage ?: "Error Occurred")
    }
