/*
 * Sends a parametrization request through parametrizacionService.saveRequiresInvoice with the
 * products token and maps the reply to a Resource, turning failure codes and thrown exceptions
 * into errors.
 */
package com.jalnezo.empresas.repository.repositories

import com.jalnezo.empresas.common.ktx.findErrorFromCatalog
import com.jalnezo.empresas.persistence.network.serializable.NewProductResponse
import com.jalnezo.empresas.persistence.network.serializable.ObjDataResponse
import com.jalnezo.empresas.persistence.network.serializable.ParametrizacionRequest
import com.jalnezo.empresas.repository.util.Resource

internal suspend fun saveTaxLiabilitySuccess(
        obj: ParametrizacionRequest
): Resource<ObjDataResponse<NewProductResponse>> = try {
    val response: ObjDataResponse<NewProductResponse> =
            ParametrizacionRepository.parametrizacionService.saveRequiresInvoice(obj, ProductsRepository.token)
    // Only strCode "0" counts as success. Any other code, such as "5", becomes an error with the
    // text from findErrorFromCatalog. A null code or a failed lookup gives "Error Occurred".
    if (response.strCode == "0") Resource.success(response) else Resource.error(
            null,
            response.strCode?.findErrorFromCatalog() ?: "Error Occurred"
    )
} catch (e: Exception) {
    // Any exception is turned into an error Resource, with its localizedMessage or a generic
    // fallback.
    Resource.error(null, e.localizedMessage ?: "Error Occurred")
}
