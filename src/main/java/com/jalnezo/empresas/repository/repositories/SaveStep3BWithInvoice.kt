/*
 * Sends the step 3B tax-responsibility flags to the "spMobileInformacionUsuarioConFactura" request
 * and hands the outcome to a callback on the main thread. The request is built first, then the
 * service call runs in an async child of the receiver scope, which turns the reply or a thrown
 * exception into a Resource. The function awaits that result and switches to Dispatchers.Main
 * before invoking the callback.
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

suspend fun CoroutineScope.saveStep3BWithInvoice(data: DataParametrizationModel,
                                                 callback: (Resource<ObjDataResponse<NewProductResponse>>) -> Unit) {

    // paso3B is null when either paso3 or paso3B is missing.
    val paso3B = data.paso3?.paso3B

    val parameter = ParametrizacionRequest().apply {
        requestName = "spMobileInformacionUsuarioConFactura"
        queryData = ParametrizacionQueryData().apply {
            strIdDB = ParametrizacionRepository.accountRepository.companyModel.id
            // strJson is built from the shared JalnezoNetwork.dataParametrization, not from the data
            // argument.
            strJson = Gson().toJson(JalnezoNetwork.dataParametrization).toString()
            // Each missing flag is sent as 0, so a null paso3B sends all six flags as 0.
            intAgenteRetenedorFuente = paso3B?.agenteRetenedor ?: 0
            intAgenteRetenedorIca = paso3B?.agenteRetenedorICA ?: 0
            intResponsableIva = paso3B?.responsableIVA ?: 0
            intResponsableImpuestoConsumo = paso3B?.responsableImpo ?: 0
            intEsGranContribuyente = paso3B?.granContribuyente ?: 0
            intEsAutoretenedorRenta = paso3B?.autoretenedorRenta ?: 0
        }
    }
    val requestAsync = async {
        try {
            // This is the same service method the finish step calls; only requestName and the
            // query fields differ.
            val response = ParametrizacionRepository.parametrizacionService.saveRequiresInvoice(parameter, ProductsRepository.getToken())
            // Only the exact string "0" counts as success; a null strCode falls through to the
            // error branch.
            if (response.strCode == "0") {
                Resource.success(response)
            } else {
                // A non-"0" code is looked up in the error catalog, and "Error Occurred" is used
                // when that lookup gives null.
                Resource.error<ObjDataResponse<NewProductResponse>>(null, response.strCode?.findErrorFromCatalog() ?: "Error Occurred")
            }
        } catch (e: Exception) {
            // Any exception from the call or token lookup becomes an error Resource whose message
            // may itself be null.
            Resource.error<ObjDataResponse<NewProductResponse>>(null, e.localizedMessage)
        }
    }
    // The async block is awaited right after it starts, so the request runs sequentially within
    // this function.
    val response = requestAsync.await()
    // The callback runs on the main dispatcher whatever dispatcher the caller used.
    withContext(Dispatchers.Main) {
        callback(response)
    }
}
