/*
 * Builds a query for the invoice records of one invoice in the current company's database and runs
 * it through invoicesRepositoryGetRecordsInvoice1Success1 in a child coroutine. It then hands the
 * resulting Resource to the callback on the main dispatcher.
 */
package com.jalnezo.empresas.repository.repositories

import com.jalnezo.empresas.database.entity.ProductInvoice
import com.jalnezo.empresas.persistence.network.serializable.InvoicesQueryData
import com.jalnezo.empresas.persistence.network.serializable.InvoicesRequest
import com.jalnezo.empresas.persistence.network.serializable.ServiceResponse
import com.jalnezo.empresas.repository.util.Resource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

internal suspend fun CoroutineScope.getRecordsInvoice(invoiceId:Long, callback: (Resource<ServiceResponse<ProductInvoice>>) -> Unit){
    val invoicesRequest = InvoicesRequest()
    invoicesRequest.requestName = "getEntityByDynamicWhere"
    var invoicesQueryData = InvoicesQueryData()
    invoicesQueryData.strIdDB = InvoicesRepository.accountRepository.companyModel.id
    invoicesQueryData.entityName = "RegistroFactura"
    // For invoiceId 42 the clause becomes "(idFactura = 42)". The id is concatenated straight into
    // the text.
    invoicesQueryData.whereClause =
        ("(idFactura = " + invoiceId ) + ")"
    invoicesRequest.queryData = invoicesQueryData
    val resultUsers = async { invoicesRepositoryGetRecordsInvoice1Success1(invoicesRequest) }
    val respuesta= resultUsers.await()
    // The callback runs on the main dispatcher, so it may update UI state.
    withContext(Dispatchers.Main) {
        callback(respuesta)
    }
}
