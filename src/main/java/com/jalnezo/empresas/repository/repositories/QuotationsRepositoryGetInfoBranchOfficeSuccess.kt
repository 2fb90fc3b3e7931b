/*
 * Fetches a branch office through the quotation service. Code "0" becomes success and other codes
 * become catalog errors. On success it saves the first returned branch office's id, name and
 * idComprobanteCotizacion as properties. Exceptions from the call and from the mapping both become
 * error resources that carry the exception message.
 */
package com.jalnezo.empresas.repository.repositories

import com.jalnezo.empresas.common.ktx.findErrorFromCatalog
import com.jalnezo.empresas.common.ktx.saveProperty
import com.jalnezo.empresas.common.repository.JalnezoNetwork
import com.jalnezo.empresas.options.model.HeaderBranchOfficeModel
import com.jalnezo.empresas.persistence.network.serializable.QuotationsRequest
import com.jalnezo.empresas.persistence.network.serializable.ServiceResponse
import com.jalnezo.empresas.repository.util.Resource

import kotlinx.coroutines.CoroutineScope

suspend fun QuotationsRepository.quotationsRepositoryGetInfoBranchOfficeSuccess(scope: CoroutineScope, request: QuotationsRequest): Resource<ServiceResponse<HeaderBranchOfficeModel>> {
    val response = try {
        quotationService.getInfoBranchOfficeById(request, token)
    } catch (exception: Exception) {
        // Returning here keeps the code mapping below from ever seeing a failed call.
        return Resource.error(null, exception.localizedMessage ?: "Error Occurred")
    }
    return try {
        when (response.strCode) {
            "0" -> {
                // Takes the first record set. An empty aryRecordSet makes get(0) throw, and the
                // outer catch turns that into an error.
                val branchOffice = response.aryRecordSet?.get(0)
                // Remember the user's branch office for later requests
                if (branchOffice != null && branchOffice.isNotEmpty()) {
                    scope.saveProperty(JalnezoNetwork.context, "idBranchOfficeUser", branchOffice.first().id.toString())
                    scope.saveProperty(JalnezoNetwork.context, "nameBranchOfficeUser", branchOffice.first().name)
                    scope.saveProperty(JalnezoNetwork.context, "idProofOfQuotation", branchOffice.first().idComprobanteCotizacion.toString())
                }
                // Success is returned even when the list was null or empty and nothing was saved.
                Resource.success(response)
            }
            else -> Resource.error(null, response.strCode?.findErrorFromCatalog() ?: "Error Occurred")
        }
    } catch (exception: Exception) {
        Resource.error(null, exception.localizedMessage ?: "Error Occurred")
    }
}
