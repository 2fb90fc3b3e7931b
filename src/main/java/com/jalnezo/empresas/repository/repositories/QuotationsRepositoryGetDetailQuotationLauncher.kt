/*
 * Builds a dynamic-where query for one quotation by its document number, runs it in the given
 * scope through the Success function, and passes the outcome to the main-thread callback helper. A
 * number that cannot be parsed gets an error and sends no request.
 */
package com.jalnezo.empresas.repository.repositories

import com.jalnezo.empresas.options.model.QuotationDetailModel
import com.jalnezo.empresas.persistence.network.serializable.QuotationsQueryData
import com.jalnezo.empresas.persistence.network.serializable.QuotationsRequest
import com.jalnezo.empresas.persistence.network.serializable.ServiceResponse
import com.jalnezo.empresas.repository.util.Resource

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

/**
 * Queries the quotation with the given document number and hands the result to the callback on the main thread
 * @param callback a lambda receiving the quotation detail response
 */
suspend fun QuotationsRepository.quotationsRepositoryGetDetailQuotationLauncher(
    scope: CoroutineScope,
    number: String,
    callback: (Resource<ServiceResponse<QuotationDetailModel>>) -> Unit
) {
    // Parsing trims the input and keeps only an integer, so " 0042 " becomes 42 and "12a" becomes
    // null. Only the parsed value reaches the where clause.
    val documentNumber = number.trim().toBigIntegerOrNull()
    if (documentNumber == null) {
        quotationsRepositoryGetDetailQuotationCallback(callback, Resource.error(null, "Error Occurred"))
        return
    }
    val request = QuotationsRequest()
    request.requestName = "getEntityByDynamicWhere"
    val data = QuotationsQueryData()
    data.strIdDB = accountRepository.companyModel.id
    data.entityName = "Cotizacion"
    data.whereClause = "numeroDocumento = $documentNumber"
    request.queryData = data
    // The launcher suspends on await until the query finishes, so the callback runs after the
    // request completes.
    val respuesta = scope.async { quotationsRepositoryGetDetailQuotationSuccess(request) }
    quotationsRepositoryGetDetailQuotationCallback(callback, respuesta.await())
}
