/*
 * Passes a finished type-account result unchanged to the caller's callback; loadTypeAccounts calls
 * it inside a main-dispatcher context.
 */
package com.jalnezo.empresas.repository.repositories

import com.jalnezo.empresas.database.entity.TypeBankAccount
import com.jalnezo.empresas.persistence.network.serializable.ServiceResponse
import com.jalnezo.empresas.repository.util.Resource

internal fun deliverTypeAccounts(
    callback: (Resource<ServiceResponse<TypeBankAccount>>) -> Unit,
    respuesta: Resource<ServiceResponse<TypeBankAccount>>
) = callback(
    respuesta
)
