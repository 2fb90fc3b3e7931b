/*
 * Passes the step 3B simple result to the callback unchanged, on whatever thread calls this
 * function.
 */
package com.jalnezo.empresas.repository.repositories

import com.jalnezo.empresas.options.model.IncomeValueModel
import com.jalnezo.empresas.persistence.network.serializable.ServiceResponse
import com.jalnezo.empresas.repository.util.Resource

fun saveStep3BSimpleWithInvoiceCallback(
    callback: (response: Resource<ServiceResponse<IncomeValueModel>>) -> Unit,
    respuesta: Resource<ServiceResponse<IncomeValueModel>>
) {
    callback(respuesta)
}
