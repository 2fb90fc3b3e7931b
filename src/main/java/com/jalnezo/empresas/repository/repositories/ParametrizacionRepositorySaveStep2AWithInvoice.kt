/*
 * Builds a step 2A save request from the step 2A part of the shared parametrization data, sends it
 * with saveRequiresInvoice and turns the reply into a Resource. The network call runs in a
 * coroutine started in the caller's scope, and invoke suspends until it ends. The result then goes
 * to the callback on the main dispatcher.
 */
package com.jalnezo.empresas.repository.repositories

import com.google.gson.Gson
import com.jalnezo.empresas.common.ktx.findErrorFromCatalog
import com.jalnezo.empresas.common.repository.JalnezoNetwork
import com.jalnezo.empresas.options.model.DataParametrizationModel
import com.jalnezo.empresas.persistence.network.serializable.NewProductResponse
import com.jalnezo.empresas.persistence.network.serializable.ObjDataResponse
import com.jalnezo.empresas.persistence.network.serializable.ParametrizacionQueryData
import com.jalnezo.empresas.persistence.network.serializable.ParametrizacionRequest
import com.jalnezo.empresas.repository.util.Resource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

internal class ParametrizacionRepositorySaveStep2AWithInvoice(
    private val data: DataParametrizationModel,
    private val callback: (Resource<ObjDataResponse<NewProductResponse>>) -> Unit,
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        // obj is null when paso2 or paso2A is missing, and then every field below falls back to
        // its default.
        val obj = data.paso2?.paso2A
        
        val paso2ARequest = ParametrizacionRequest().also {
            it.requestName = "spMobileInformacionUsuarioConFactura"
            it.queryData = ParametrizacionQueryData().also { query ->
                query.strIdDB = ParametrizacionRepository.accountRepository.companyModel.id
                // The whole shared JalnezoNetwork.dataParametrization is serialized here, not only
                // the step 2A data.
                query.strJson = Gson().toJson(JalnezoNetwork.dataParametrization).toString()
                // Missing values are sent as 0 or an empty string, so a request is still built
                // from an empty model.
                query.intTipoDocumento = obj?.idTipoDocumento ?: 0
                query.strDocumento = obj?.nit ?: ""
                query.intDigitoVerificacion = obj?.digitoVerificacion ?: 0
                query.strRazonSocial = obj?.razonSocial ?: ""
                query.strDireccion = obj?.direccion ?: ""
                query.strTelefono = obj?.telefono ?: ""
                query.strEmail = obj?.email ?: ""
                // strCiiu has no fallback, so a missing value is sent as null.
                query.strCiiu = obj?.ciiu
            }
        }
        
        // The coroutine is started in the caller's scope and awaited right away, so the request
        // runs on that scope's dispatcher and invoke returns only after the result is known.
        val deferredAsync = scope.async {
            try {
                val response = ParametrizacionRepository.parametrizacionService.saveRequiresInvoice(paso2ARequest, ProductsRepository.token)
                // Only the code "0" counts as success. Any other code is looked up in the error
                // catalog, and "Error Occurred" is used when strCode or the lookup is null.
                if (response.strCode == "0") {
                    Resource.success(response)
                } else {
                    val message = response.strCode?.findErrorFromCatalog() ?: "Error Occurred"
                    Resource.error(null, message)
                }
            } catch (exception: Exception) {
                // Failures thrown by the call become an error Resource, so callers receive a
                // result instead of an exception.
                Resource.error(null, exception.localizedMessage ?: "Error Occurred")
            }
        }
        
        val responseAsync = deferredAsync.await()
        
        // The callback always runs on the main dispatcher, whichever dispatcher the request used.
        withContext(Dispatchers.Main) {
            callback.invoke(responseAsync)
        }
    }
}
