/*
 * Fetches one accounting voucher by its code for the current company and hands the result to a
 * callback. invoke builds the request, runs fetchAccountingVoucherCodeInvoice in an async child of
 * the given scope, waits for it, then switches to the main dispatcher so the callback runs there.
 */
package com.jalnezo.empresas.repository.repositories

import com.jalnezo.empresas.options.model.CodeInvoiceModel
import com.jalnezo.empresas.persistence.network.serializable.InvoicesQueryData
import com.jalnezo.empresas.persistence.network.serializable.InvoicesRequest
import com.jalnezo.empresas.persistence.network.serializable.ServiceResponse
import com.jalnezo.empresas.repository.util.Resource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

internal class GetAccountingVoucherCodeInvoice(private val code: String, val callback:(Resource<ServiceResponse<CodeInvoiceModel>>) -> Unit) {

    suspend operator fun invoke(scope: CoroutineScope) {
        val request = InvoicesRequest().apply {
            requestName = "getEntityByCode"
            queryData = InvoicesQueryData().apply {
                strIdDB = InvoicesRepository.accountRepository.companyModel.id
                entityName = "ComprobanteContable"
                // The qualified this is needed because inside apply a plain code would name the
                // query data's own field, not the constructor argument.
                this.code = this@GetAccountingVoucherCodeInvoice.code
            }
        }
        val deferred = scope.async {
            fetchAccountingVoucherCodeInvoice(request)
        }
        val result = deferred.await()
        withContext(Dispatchers.Main) {
            callback(result)
        }
    }

}
