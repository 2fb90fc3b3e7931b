/*
 * Fetches payment methods with the shared token, mapping a "0" reply code to success and any other
 * code or thrown exception to an error Resource with no data.
 */
package com.jalnezo.empresas.repository.repositories

import com.jalnezo.empresas.common.ktx.findErrorFromCatalog
import com.jalnezo.empresas.database.entity.PaymentMethod
import com.jalnezo.empresas.persistence.network.serializable.ListRequest
import com.jalnezo.empresas.persistence.network.serializable.ServiceResponse
import com.jalnezo.empresas.repository.util.Resource

internal suspend fun getAllPaymentMethodsSuccess(requester: ListRequest): Resource<ServiceResponse<PaymentMethod>> {
	return try {
		val result = ListRepository.listService.getAllPaymentMethods(requester, ListRepository.token)
		
		if (result.strCode == "0") {
			Resource.success(result)
		} else {
			Resource.error(null, result.strCode?.findErrorFromCatalog() ?: "Error Occurred")
		}
	} catch (e: Exception) {
		// Exceptions without a localized message get the generic text instead.
		Resource.error(null, e.localizedMessage ?: "Error Occurred")
	}
}
