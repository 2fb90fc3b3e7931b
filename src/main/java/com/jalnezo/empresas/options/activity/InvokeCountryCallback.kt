/*
 * Passes a country lookup result to a callback, throwing IllegalStateException when the result is
 * null instead of forwarding it.
 */
package com.jalnezo.empresas.options.activity

import com.jalnezo.empresas.options.model.CountryModel
import com.jalnezo.empresas.persistence.network.serializable.ServiceResponse
import com.jalnezo.empresas.repository.util.Resource

fun invokeCountryCallback(callback: ((Resource<ServiceResponse<CountryModel>>) -> Unit), respuesta: Resource<ServiceResponse<CountryModel>>?) {
    callback.invoke(checkNotNull(respuesta))
}
