/*
 * Loads the record lines of one quotation. It builds a getEntityByDynamicWhere request for the
 * current company, runs fetchRecordsQuotation in a child coroutine and waits for it. It then hands
 * the result to the callback on the main dispatcher, and coroutineScope keeps the function
 * suspended until both steps finish.
 */
package com.jalnezo.empresas.repository.repositories

import com.jalnezo.empresas.database.entity.ProductQuotation
import com.jalnezo.empresas.persistence.network.serializable.QuotationsQueryData
import com.jalnezo.empresas.persistence.network.serializable.QuotationsRequest
import com.jalnezo.empresas.persistence.network.serializable.ServiceResponse
import com.jalnezo.empresas.repository.util.Resource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

//Método para Cargar Registros de Cotización
internal suspend fun QuotationsRepository.loadRecordsQuotation(
    quotation_id: Long,
    callback: (Resource<ServiceResponse<ProductQuotation>>) -> Unit
): Unit = coroutineScope {
    //Creación del Request
    val request = QuotationsRequest()
    request.requestName = "getEntityByDynamicWhere"
    //Creación de los Datos del Query
    val queryData = QuotationsQueryData()
    queryData.strIdDB = accountRepository.companyModel.id
    queryData.entityName = "RegistroCotizacion"
    // Filter on the quotation id: for example, quotation_id 42 gives "(idCotizacion = 42)".
    queryData.whereClause = "(idCotizacion = ${quotation_id})"
    request.queryData = queryData
    //Reserva de Ejecución
    val deferredItemsRequest = async { fetchRecordsQuotation(request) }
    val resultQuotations = deferredItemsRequest.await()
    //Retorno de la Respuesta
    withContext(Dispatchers.Main) {
        // Switching to Main lets the callback touch UI state.
        callback(resultQuotations)
    }
}
