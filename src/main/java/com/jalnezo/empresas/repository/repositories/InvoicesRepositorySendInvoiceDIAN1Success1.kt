/*
 * Submits invoice JSON to the DIAN test endpoint with the company's test set id and the DIAN
 * session token, and wraps any exception as an error.
 */
package com.jalnezo.empresas.repository.repositories

import com.google.gson.JsonObject
import com.jalnezo.empresas.repository.util.Resource

suspend fun invoicesRepositorySendInvoiceDIAN1Success1(body: JsonObject): Resource<JsonObject> =
    try {
        val response =
            InvoicesRepository.dianService.invoiceTestDIAN(
                InvoicesRepository.accountRepository.companySessionModel.dianTestSetId,
                body,
                "application/json",
                "application/json",
                InvoicesRepository.dianSessionToken
            )
        // The reply is accepted as a success without its contents being checked.
        Resource.success(response)

    } catch (e: Exception) {
        Resource.error(null, e.localizedMessage ?: "Error Occurred")
    }
