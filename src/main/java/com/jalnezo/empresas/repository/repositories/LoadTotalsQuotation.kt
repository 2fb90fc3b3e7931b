package com.jalnezo.empresas.repository.repositories

import com.jalnezo.empresas.common.ktx.findErrorFromCatalog
import com.jalnezo.empresas.options.model.FooterQuotationModel
import com.jalnezo.empresas.persistence.network.serializable.QuotationsQueryData
import com.jalnezo.empresas.persistence.network.serializable.QuotationsRequest
import com.jalnezo.empresas.persistence.network.serializable.ServiceResponse
import com.jalnezo.empresas.repository.util.Resource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

//Método para cargar los Totales de la Cotización
internal suspend fun QuotationsRepository.loadTotalsQuotation(
    quotation_id: Long,
    callback: (Resource<ServiceResponse<FooterQuotationModel>>) -> Unit
): Unit = coroutineScope {
    //Creación del Request
    val request = QuotationsRequest()
    request.requestName = "selectResumenCotizacion"

    //Creación de los Datos del Query
    val queryData = QuotationsQueryData()
    queryData.strIdDB = accountRepository.companyModel.id
    // This request passes the quotation id as its own field instead of a where clause.
    queryData.idCotizacion = quotation_id
    request.queryData = queryData

    //Reserva de Ejecución
    val deferredItemsRequest = async {
        try {
            val respuesta = quotationService.getTotalsQuotation(request, token)
            // Only code "0" counts as success; any other code, including null, becomes an error.
            if (respuesta.strCode == "0") {
                Resource.success(respuesta)
            } else {
                // A null code, or one with no catalog entry, falls back to "Error Occurred".
                Resource.error(data = null, message = respuesta.strCode?.findErrorFromCatalog()
                    ?: "Error Occurred")
            }
        } catch (e: java.lang.Exception) {
            // Any exception becomes an error Resource, so the callback is always reached; a null
            // message falls back to "Error Occurred".
            Resource.error(data = null, e.localizedMessage ?: "Error Occurred")
        }
    }

    val resultQuotations = deferredItemsRequest.await()
    withContext(Dispatchers.Main) {
        // The result is delivered on the main dispatcher.
        callback(resultQuotations)
    }
}
