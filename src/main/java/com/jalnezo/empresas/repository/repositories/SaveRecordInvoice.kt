/*
 * Builds a "saveRegistroFactura" request for one invoice line from a ProductInvoiceModel and
 * session data. It posts the request through invoiceService with the repository token and maps the
 * reply to a Resource. That Resource is then handed to the callback on the main dispatcher. Only a
 * strCode of "0" counts as success.
 */
package com.jalnezo.empresas.repository.repositories

import com.jalnezo.empresas.common.ktx.findErrorFromCatalog
import com.jalnezo.empresas.options.model.ProductInvoiceModel
import com.jalnezo.empresas.persistence.network.serializable.InvoicesQueryData
import com.jalnezo.empresas.persistence.network.serializable.InvoicesRequest
import com.jalnezo.empresas.persistence.network.serializable.NewProductResponse
import com.jalnezo.empresas.persistence.network.serializable.ObjDataResponse
import com.jalnezo.empresas.repository.util.Resource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

suspend fun InvoicesRepository.saveRecordInvoiceByIdSuccess(
    model : ProductInvoiceModel,
    callback: (Resource<ObjDataResponse<NewProductResponse>>) -> Unit
) = coroutineScope {
    val invoiceRequest = InvoicesRequest()
    invoiceRequest.requestName = "saveRegistroFactura"

    val invoicesQueryData = InvoicesQueryData()
    // Both companyModel and companySessionModel must be non-null, or this throws before any
    // request is made.
    invoicesQueryData.strIdDB = accountRepository.companyModel!!.id

    invoicesQueryData.valorTotal = model.valor_total.toDoubleOrNull() ?: 0.0
    invoicesQueryData.valorUnitario = model.valor_unitario.toDoubleOrNull() ?: 0.0
    invoicesQueryData.valorDescuento = model.descuento_valor.toDoubleOrNull() ?: 0.0
    invoicesQueryData.porcentajeDescuento = model.porcentaje_descuento.toDoubleOrNull() ?: 0.0
    // An unparseable quantity defaults to 1, unlike the other numeric fields, which default to 0.
    invoicesQueryData.cantidad = model.cantidad.toFloatOrNull() ?: 1f
    invoicesQueryData.idUnidadMedida = accountRepository.companySessionModel!!.idUnitMeasurement

    invoicesQueryData.descripcion = model.descripcion
    invoicesQueryData.idConceptoProducto = model.id_concepto_producto.toIntOrNull() ?: 0
    invoicesQueryData.codigoConceptoProducto = model.cod_concepto_producto
    // A non-numeric id_document gives 0.
    invoicesQueryData.idFactura = model.id_document.toLongOrNull() ?: 0
    invoicesQueryData.codigoCentroCosto = "001"
    invoicesQueryData.idCentroCosto = accountRepository.companySessionModel!!.idCostCenter
    // An empty predecessor leaves the field at its default value.
    if (model.predecessor.isNotEmpty())
        invoicesQueryData.predecesor = model.predecessor

    invoiceRequest.queryData = invoicesQueryData

    val itemInvoice = async {
        try {
            val response = invoiceService.saveRecordInvoice(invoiceRequest, token)
            // Only an exact "0" succeeds; any other code, including null, falls through to an
            // error.
            if (response.strCode == "0") {
                return@async Resource.success(response)
            }

            // A non-null code is looked up in the error catalog. A null code or a null lookup
            // result yields "Error Occurred".
            return@async Resource.error(
                null,
                response.strCode?.let { findErrorFromCatalog(it) }
                    ?: "Error Occurred"
            )
        } catch (e: Exception) {
            // Exceptions from the call become an error Resource carrying the localized message, so
            // the callback gets a result rather than an exception.
            Resource.error(
                null,
                e.localizedMessage
            )
        }
    }.await()

    withContext(Dispatchers.Main) {
        callback(itemInvoice)
    }
}
