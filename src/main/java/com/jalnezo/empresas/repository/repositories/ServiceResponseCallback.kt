package com.jalnezo.empresas.repository.repositories

import com.jalnezo.empresas.persistence.network.serializable.ServiceResponse
import com.jalnezo.empresas.repository.util.Resource

/**
 * Callback that receives the result of a list request.
 */
typealias ServiceResponseCallback<T> = (Resource<ServiceResponse<T>>) -> Unit
