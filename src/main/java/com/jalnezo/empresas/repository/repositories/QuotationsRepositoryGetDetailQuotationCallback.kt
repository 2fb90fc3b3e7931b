/*
 * Hands a finished quotation-detail result to the caller's callback on the main dispatcher, and
 * suspends until the callback has returned.
 */
package com.jalnezo.empresas.repository.repositories

import com.jalnezo.empresas.options.model.QuotationDetailModel
import com.jalnezo.empresas.persistence.network.serializable.ServiceResponse
import com.jalnezo.empresas.repository.util.Resource

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun QuotationsRepository.quotationsRepositoryGetDetailQuotationCallback(
    callback: (Resource<ServiceResponse<QuotationDetailModel>>) -> Unit,
    respuesta: Resource<ServiceResponse<QuotationDetailModel>>
) {
    // Switching to Main lets the callback update UI state.
    withContext(Dispatchers.Main) {
        callback(respuesta)
    }
}
