package com.jalnezo.empresas.repository.repositories

import com.jalnezo.empresas.persistence.network.serializable.ServiceResponse
import com.jalnezo.empresas.repository.util.Resource

/**
 * The callback the list requests hand their result to, the same shape as the callbacks of
 * ListRepository's members.
 */
typealias ServiceResponseCallback<T> = (Resource<ServiceResponse<T>>) -> Unit
