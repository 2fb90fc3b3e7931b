/*
 * Loads the branch office assignments of the session user and passes the outcome to a callback on
 * the main dispatcher. The request asks the invoice service for SucursalUsuario rows filtered by
 * user id, and the reply or any thrown exception is turned into a Resource before delivery.
 */
package com.jalnezo.empresas.repository.repositories

import com.jalnezo.empresas.common.ktx.findErrorFromCatalog
import com.jalnezo.empresas.options.model.HeaderBranchOfficeModel
import com.jalnezo.empresas.persistence.network.serializable.InvoicesQueryData
import com.jalnezo.empresas.persistence.network.serializable.InvoicesRequest
import com.jalnezo.empresas.persistence.network.serializable.ServiceResponse
import com.jalnezo.empresas.repository.util.Resource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

internal class GetBranchOfficeByUserInvoice(
    private val callback: (Resource<ServiceResponse<HeaderBranchOfficeModel>>) -> Unit
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        val request = InvoicesRequest().apply {
            requestName = "getEntityByDynamicWhere"
            queryData = InvoicesQueryData().apply {
                strIdDB = InvoicesRepository.accountRepository.companyModel.id
                entityName = "SucursalUsuario"
                // The where clause is plain text with the session user's id interpolated, so an
                // idUser of 42 gives idUsuario = 42.
                whereClause = "idUsuario = ${InvoicesRepository.accountRepository.companySessionModel.idUser}"
            }
        }
        val deferred = scope.async {
            try {
                val respuesta = InvoicesRepository.invoiceService.getBranchOfficeByUserInvoice(request, InvoicesRepository.token)
                // Only strCode "0" counts as success; any other code, or a null one, becomes an
                // error whose message comes from the error catalog, falling back to Error
                // Occurred.
                if (respuesta.strCode == "0") {
                    Resource.success(respuesta)
                } else {
                    Resource.error(
                        null,
                        respuesta.strCode?.findErrorFromCatalog() ?: "Error Occurred"
                    )
                }
            } catch (e: Exception) {
                Resource.error(null, e.localizedMessage ?: "Error Occurred")
            }
        }
        val result = deferred.await()
        withContext(Dispatchers.Main) {
            callback(result)
        }
    }

}
