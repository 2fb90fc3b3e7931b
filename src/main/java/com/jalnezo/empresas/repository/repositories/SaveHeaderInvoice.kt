/*
 * Builds a "saveEntityFactura" request from a local Invoice plus company data and a stored
 * property, and sends it through saveHeaderInvoiceSuccess. The resulting Resource is passed to the
 * callback on the main dispatcher. Text fields are parsed with zero defaults, dates are reordered,
 * and several fields are fixed constants.
 */
package com.jalnezo.empresas.repository.repositories

import com.jalnezo.empresas.common.ktx.changeFormatDate
import com.jalnezo.empresas.common.ktx.loadProperty
import com.jalnezo.empresas.database.entity.Invoice
import com.jalnezo.empresas.persistence.network.serializable.InvoicesQueryData
import com.jalnezo.empresas.persistence.network.serializable.InvoicesRequest
import com.jalnezo.empresas.persistence.network.serializable.NewProductResponse
import com.jalnezo.empresas.persistence.network.serializable.ObjDataResponse
import com.jalnezo.empresas.repository.util.Resource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

suspend fun InvoicesRepository.saveHeaderInvoiceByIdSuccess(
    model: Invoice,
    callback: (Resource<ObjDataResponse<NewProductResponse>>) -> Unit
) = coroutineScope {
    // An empty or non-numeric invoice_id becomes 0, and the id field is then left unset below.
    val idInvoice = model.invoice_id.toLongOrNull() ?: 0L
    // A missing or non-numeric stored property gives 0.
    val accountReceivable: Int =
        loadProperty(context, "idProofOfInvoice").toIntOrNull() ?: 0

    val invoiceRequest = InvoicesRequest()
    invoiceRequest.requestName = "saveEntityFactura"
    val invoicesQueryData = InvoicesQueryData()
    if (idInvoice > 0L) {
        invoicesQueryData.id = idInvoice
    }

    // Throws NullPointerException if companyModel is null, before any request is sent.
    invoicesQueryData.strIdDB = accountRepository.companyModel!!.id
    invoicesQueryData.numeroDocumento = model.code.toLongOrNull() ?: 0
    invoicesQueryData.idCliente = model.customer_id
    // Reorders the date pattern from day-first to year-first; the due date below gets the same
    // conversion.
    invoicesQueryData.fecha = model.creation_date.changeFormatDate("dd/MM/yyyy", "yyyy/MM/dd")
    invoicesQueryData.fechaVencimiento = model.due_date.changeFormatDate("dd/MM/yyyy", "yyyy/MM/dd")
    invoicesQueryData.idSucursal = model.branch_office_id
    invoicesQueryData.idBodega = model.cellar_id
    invoicesQueryData.idMunicipioICA = model.city_id_ica
    // Commas are turned into decimal points, so "0,966" parses as 0.966; unparseable text gives
    // 0.0.
    invoicesQueryData.porcentajeICA = model.rate_ica.replace(",", ".").toDoubleOrNull() ?: 0.0
    invoicesQueryData.idComprobanteContable = accountReceivable
    invoicesQueryData.cheque = ""
    invoicesQueryData.idMedioPago = 1
    invoicesQueryData.informativo = ""
    invoicesQueryData.observaciones = model.observations

    invoicesQueryData.strIdDB = accountRepository.companyModel!!.id
    invoicesQueryData.diaSinIva = 0


    invoiceRequest.queryData = invoicesQueryData

    // Awaited at once, so this runs like a direct sequential call inside the scope.
    val headerInvoice = async {
        saveHeaderInvoiceSuccess(invoiceRequest)
    }.await()
    // The callback always runs on Main, whatever dispatcher the caller used.
    withContext(Dispatchers.Main) {
        callback(headerInvoice)
    }

}
