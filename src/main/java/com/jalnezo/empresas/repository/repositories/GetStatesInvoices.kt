/*
 * Requests the invoice state rows for the current company from the invoice service and wraps the
 * reply in a Resource. A reply counts as a success only when strCode is "0". Other codes are
 * looked up in the error catalog, and exceptions thrown during the call become error resources, so
 * failures reach the callback rather than propagating. The result is delivered on the main
 * dispatcher.
 */
package com.jalnezo.empresas.repository.repositories

import com.jalnezo.empresas.common.ktx.findErrorFromCatalog
import com.jalnezo.empresas.database.entity.StateInvoice
import com.jalnezo.empresas.persistence.network.serializable.InvoicesQueryData
import com.jalnezo.empresas.persistence.network.serializable.InvoicesRequest
import com.jalnezo.empresas.persistence.network.serializable.ServiceResponse
import com.jalnezo.empresas.repository.util.Resource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

internal suspend fun CoroutineScope.getStatesInvoices(callback: (Resource<ServiceResponse<StateInvoice>>) -> Unit){
    val invoicesRequest = InvoicesRequest()
    invoicesRequest.requestName = "getEntityByDynamicWhere"
    var invoicesQueryData = InvoicesQueryData()
    invoicesQueryData.strIdDB = InvoicesRepository.accountRepository.companyModel.id
    invoicesQueryData.entityName = "EstadosFactura"
    invoicesQueryData.requestType = 3

    invoicesQueryData.pageSize = invoicesQueryData.pageSize
    // "1 = 1" matches every row, so the full list comes back ordered by its first column.
    invoicesQueryData.whereClause = "1 = 1"
    invoicesQueryData.orderBy ="ORDER BY 1"
    invoicesRequest.queryData = invoicesQueryData

    val resultsStates = async {
        try {
            val response =
                InvoicesRepository.invoiceService.getStatesInvoices(invoicesRequest, InvoicesRepository.token)
            if(response.strCode == "0")
                Resource.success(response)
            else{
                // Falls back to "Error Occurred" when strCode is null or the catalog lookup yields
                // null.
                val mError =  response.strCode?.findErrorFromCatalog()?: "Error Occurred"
                Resource.error(null, mError)

            }

        } catch (e: Exception) {
            Resource.error(null, e.localizedMessage ?: "Error Occurred")
        }
    }

    val stateObjects= resultsStates.await()
    withContext(Dispatchers.Main) {
        callback(stateObjects)
    }
}
