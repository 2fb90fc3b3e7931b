/*
 * Builds a JSON invoice body from a BodyInvoice and an optional resolution id, sends it through
 * one of two repository calls chosen by esPrueba, and hands the resulting Resource to the callback
 * on the main dispatcher.
 */
package com.jalnezo.empresas.repository.repositories

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.jalnezo.empresas.options.model.BodyInvoice
import com.jalnezo.empresas.repository.util.Resource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

suspend fun sendInvoiceDIAN(
    scope: CoroutineScope,
    model: BodyInvoice,
    idResolution: String?,
    esPrueba: Boolean,
    callback: (Resource<JsonObject>) -> Unit
) {
    // Nested model fields go through toJsonTree, so objects and lists keep their JSON structure.
    val gson = Gson()

    val data = JsonObject().apply {
        addProperty("number", model.number)
        addProperty("type_document_id", model.type_document_id)
        add("notes", gson.toJsonTree(model.notes))
        addProperty("sync", model.sync)
        add("invoice_period", gson.toJsonTree(model.invoice_period))
        add("customer", gson.toJsonTree(model.customer))
        add("payment_form", gson.toJsonTree(model.payment_form))
        add("legal_monetary_totals", gson.toJsonTree(model.legal_monetary_totals))
        add("invoice_lines", gson.toJsonTree(model.invoice_lines))
        add("tax_totals", gson.toJsonTree(model.tax_totals))
        add("withholding_tax_totals", gson.toJsonTree(model.withholdingTaxTotals))
        addProperty("send", model.send)
        // Solo agrega resolution_id si no es nulo
        idResolution?.let {
            // A null idResolution leaves the key out of the payload entirely.
            addProperty("resolution_id", it)
        }
    }
    // The flag picks the target: false sends to production, true to the test set. Both send the
    // same payload.
    if (!esPrueba) {
        // Awaiting right after async suspends this function until the repository result is ready.
        val resource = scope.async { invoicesRepositorySendInvoiceDIAN1Success2(data) }.await()
        // The callback always runs on Dispatchers.Main, whatever dispatcher the caller used.
        withContext(Dispatchers.Main) { callback(resource) }
    } else {
        val resource = scope.async { invoicesRepositorySendInvoiceDIAN1Success1(data) }.await()
        withContext(Dispatchers.Main) { callback(resource) }
    }
}
