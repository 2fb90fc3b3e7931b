package com.jalnezo.empresas.repository.repositories

import com.jalnezo.empresas.common.ktx.findErrorFromCatalog
import com.jalnezo.empresas.options.model.FooterInvoiceModel
import com.jalnezo.empresas.persistence.network.serializable.InvoicesQueryData
import com.jalnezo.empresas.persistence.network.serializable.InvoicesRequest
import com.jalnezo.empresas.persistence.network.serializable.ServiceResponse
import com.jalnezo.empresas.repository.util.Resource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

/**
 * Loads the invoice totals for [invoiceId] and hands the result to [callback] on the main thread.
 */
internal suspend fun CoroutineScope.totalsInvoiceCoroutine(
    invoiceId: Long,
    callback: (Resource<ServiceResponse<FooterInvoiceModel>>) -> Unit,
) {
    val invoiceRequest = InvoicesRequest().apply {
        requestName = "selectResumenFactura"
        queryData = InvoicesQueryData().apply {
            // The company id is read when the request is built, so it reflects the account active
            // at this call.
            strIdDB = InvoicesRepository.accountRepository.companyModel.id
            idFactura = invoiceId
        }
    }
    val deferred = async {
        try {
            val response = InvoicesRepository.invoiceService.getTotalsInvoice(invoiceRequest, QuotationsRepository.token)
            // Only the exact code "0" counts as success. Any other code, including a null one,
            // yields an error Resource with no data.
            if (response.strCode == "0")
                Resource.success(response)
            else
                Resource.error(
                    data = null,
                    message = response.strCode?.let(::findErrorFromCatalog) ?: "Error Occurred",
                )
        } catch (exception: Exception) {
            // Any exception from the service call becomes an error Resource rather than escaping
            // to the caller. Without a localized message it says "Error Occurred".
            Resource.error(data = null, message = exception.localizedMessage ?: "Error Occurred")
        }
    }
    val response = deferred.await()
    withContext(Dispatchers.Main) { callback(response) }
}
