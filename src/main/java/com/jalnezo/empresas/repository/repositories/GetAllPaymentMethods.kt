/*
 * Builds a list request for the current company's payment methods, limited to page 1 with up to 30
 * rows in descending first-column order, fetches them through getAllPaymentMethodsSuccess, and
 * hands the Resource to the callback on the main dispatcher.
 */
package com.jalnezo.empresas.repository.repositories

import com.jalnezo.empresas.database.entity.PaymentMethod
import com.jalnezo.empresas.persistence.network.serializable.ListQueryData
import com.jalnezo.empresas.persistence.network.serializable.ListRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

internal suspend fun CoroutineScope.getAllPaymentMethods(callback: ServiceResponseCallback<PaymentMethod>) {
	val requester = ListRequest(requestName = "spMobileListadoMedioPago")
	
	requester.queryData = ListQueryData(
		strIdDB = ListRepository.accountRepository.companyModel.id,
		pageNumber = 1,
		pageSize = 30,
		whereClause = "1 = 1",
		orderBy = "1 DESC"
	)
	
	val finalResult = async { getAllPaymentMethodsSuccess(requester) }.await()
	
	withContext(Dispatchers.Main) {
		callback(finalResult)
	}
}
