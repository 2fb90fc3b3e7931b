/*
 * Fetches the branch offices linked to the session user from the list service and hands the
 * outcome to a callback on the main thread. The request is built first. The service call then runs
 * in an async child of the receiver scope, which turns the response or any exception into a
 * Resource. That result is awaited and passed to deliverInfoBranchOffice.
 */
package com.jalnezo.empresas.repository.repositories

import com.jalnezo.empresas.common.ktx.findErrorFromCatalog
import com.jalnezo.empresas.options.model.HeaderBranchOfficeModel
import com.jalnezo.empresas.persistence.network.serializable.ListQueryData
import com.jalnezo.empresas.persistence.network.serializable.ListRequest
import com.jalnezo.empresas.persistence.network.serializable.ServiceResponse
import com.jalnezo.empresas.repository.util.Resource

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

internal suspend fun CoroutineScope.getAllBranchOffices(
    callback: (Resource<ServiceResponse<HeaderBranchOfficeModel>>) -> Unit
) {
    var request = ListRequest()
    request.requestName = "getEntityByDynamicWhere"
    request.queryData = ListQueryData().apply {
        strIdDB = ListRepository.accountRepository.companyModel.id
        entityName = "SucursalUsuario"
        // The user id is concatenated into the clause text, so an idUser of 12 gives "idUsuario =
        // 12".
        whereClause = "idUsuario = " + ListRepository.accountRepository.companySessionModel.idUser
    }
    val respuestaDiferido: Deferred<Resource<ServiceResponse<HeaderBranchOfficeModel>>> = async {
        try {
            val listado = ListRepository.listService.getAllBranchOffices(request, ListRepository.token)
            // Only a strCode of exactly "0" is success; a null code reaches the generic "Error
            // Occurred" message.
            if (listado.strCode == "0") {
                Resource.success(listado)
            } else
                Resource.error(
                    null,
                    message = listado.strCode?.let {
                        findErrorFromCatalog(it)
                    } ?: "Error Occurred"
                )
        } catch (e: Exception) {
            // Any Exception thrown by the call becomes an error Resource with null data instead of
            // propagating.
            Resource.error(null, message = e.localizedMessage ?: "Error Occurred")
        }
    }
    // Awaiting immediately after async means this function suspends until the result exists.
    val respuesta = respuestaDiferido.await()
    // Dispatchers.Main makes the callback run on the main thread.
    withContext(Dispatchers.Main) {
        /// ----------- Response
        deliverInfoBranchOffice(callback, respuesta)
    }

}
