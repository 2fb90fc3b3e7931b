/*
 * Sends a withholding agent request through the same saveRequiresInvoice call and token, mapping
 * the reply to a Resource with the same success and error rules as saveTaxLiabilitySuccess.
 */
package com.jalnezo.empresas.repository.repositories

import com.jalnezo.empresas.common.ktx.findErrorFromCatalog
import com.jalnezo.empresas.persistence.network.serializable.NewProductResponse
import com.jalnezo.empresas.persistence.network.serializable.ObjDataResponse
import com.jalnezo.empresas.persistence.network.serializable.ParametrizacionRequest
import com.jalnezo.empresas.repository.util.Resource

internal suspend fun saveWithHoldingAgentSuccess(
        obj: ParametrizacionRequest
): Resource<ObjDataResponse<NewProductResponse>> = try {
    val response: ObjDataResponse<NewProductResponse> =
            ParametrizacionRepository.parametrizacionService.saveRequiresInvoice(obj, ProductsRepository.token)
    // A strCode other than "0", including null, yields an error whose message comes from the error
    // catalog, or "Error Occurred" if there is none.
    if (response.strCode == "0") Resource.success(response) else
        Resource.error(
                null,
                response.strCode?.findErrorFromCatalog() ?: "Error Occurred"
        )
} catch (e: Exception) {
    // A null localizedMessage falls back to "Error Occurred".
    Resource.error(null, e.localizedMessage ?: "Error Occurred")
}
