/*
 * Builds a save request for one quotation line from the product model and the stored session,
 * sends it through the quotation service, and passes the resulting Resource to the callback on the
 * main dispatcher. Both a non-zero response code and a thrown exception become an error Resource,
 * so the callback gets an error rather than an exception.
 */
package com.jalnezo.empresas.repository.repositories

import com.jalnezo.empresas.common.ktx.findErrorFromCatalog
import com.jalnezo.empresas.options.model.ProductInvoiceModel
import com.jalnezo.empresas.persistence.network.serializable.NewProductResponse
import com.jalnezo.empresas.persistence.network.serializable.ObjDataResponse
import com.jalnezo.empresas.persistence.network.serializable.QuotationsQueryData
import com.jalnezo.empresas.persistence.network.serializable.QuotationsRequest
import com.jalnezo.empresas.repository.util.Resource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

suspend fun CoroutineScope.saveRecordQuotation(
    model: ProductInvoiceModel,
    callback: (tasks: Resource<ObjDataResponse<NewProductResponse>>) -> Unit
) {
    val request = QuotationsRequest().apply {
        requestName = "saveRegistroCotizacion"
        queryData = QuotationsQueryData().apply {
            strIdDB = QuotationsRepository.accountRepository.companyModel.id
            // Text that does not parse as a number falls back to 0.0: "12.5" gives 12.5, but "" or
            // "1,5" gives 0.0.
            valorTotal = model.valor_total.toDoubleOrNull() ?: 0.0
            valorUnitario = model.valor_unitario.toDoubleOrNull() ?: 0.0
            valorDescuento = model.descuento_valor.toDoubleOrNull() ?: 0.0
            porcentajeDescuento = model.porcentaje_descuento.toDoubleOrNull() ?: 0.0
            // Quantity falls back to 1, not 0, when the text is not an integer.
            cantidad = model.cantidad.toIntOrNull() ?: 1
            idUnidadMedida = QuotationsRepository.accountRepository.companySessionModel.idUnitMeasurement
            descripcion = model.descripcion
            idConceptoProducto = model.id_concepto_producto.toIntOrNull() ?: 0
            codigoConceptoProducto = model.cod_concepto_producto
            idCotizacion = model.id_document.toLongOrNull() ?: 0L
            codigoCentroCosto = "001"
            // A cost center id of 0 means none is selected
            idCentroCosto =
                QuotationsRepository.accountRepository.companySessionModel.idCostCenter.takeIf { it != 0L }
            // An empty predecessor is not assigned, so the request keeps its default value for
            // that field.
            if (model.predecessor.isNotEmpty()) {
                predecesor = model.predecessor
            }
        }
    }
    val result = async {
        try {
            val response = QuotationsRepository.quotationService.saveRecordQuotation(request, QuotationsRepository.token)
            // Only code "0" counts as success. Other codes are looked up in the error catalog, and
            // a null code yields "Error Occurred".
            if (response.strCode == "0") {
                Resource.success(response)
            } else {
                Resource.error(null, response.strCode?.findErrorFromCatalog() ?: "Error Occurred")
            }
        } catch (e: Exception) {
            Resource.error(null, e.localizedMessage ?: "Error Occurred")
        }
    }
    // The result is awaited before switching threads, so the callback receives a finished
    // Resource.
    val resource = result.await()
    // The callback runs on the main dispatcher, whatever dispatcher the caller used.
    withContext(Dispatchers.Main) {
        callback(resource)
    }
}
