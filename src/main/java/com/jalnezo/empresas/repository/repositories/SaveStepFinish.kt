/*
 * Saves whether an invoice is required, through the "spMobileRequiereFactura" request, and reports
 * the result to a callback on the main thread. It follows the same steps as the step 3B save:
 * build the request, run the service call in an async child of the receiver scope, map the reply
 * or exception to a Resource, await it, then call back on Dispatchers.Main.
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

suspend fun CoroutineScope.saveStepFinish(data: DataParametrizationModel,
                                                 callback: (Resource<ObjDataResponse<NewProductResponse>>) -> Unit) {

    val paso3B = data.paso3?.paso3B

    val parameter = ParametrizacionRequest().apply {
        requestName = "spMobileRequiereFactura"
        queryData = ParametrizacionQueryData().apply {
            strIdDB = ParametrizacionRepository.accountRepository.companyModel.id
            // The JSON payload is the serialized shared parametrization, so it must be up to date
            // before this is called.
            strJson = Gson().toJson(JalnezoNetwork.dataParametrization).toString()
            // requiereFactura is the only value read from data.
            intRequiereFactura = data.requiereFactura
        }
    }
    val requestAsync = async {
        try {
            val response = ParametrizacionRepository.parametrizacionService.saveRequiresInvoice(parameter, ProductsRepository.getToken())
            // Success needs strCode to equal "0" exactly; any other value, including null, is an
            // error.
            if (response.strCode == "0") {
                Resource.success(response)
            } else {
                // The code is mapped through the error catalog, with "Error Occurred" as the
                // fallback.
                Resource.error<ObjDataResponse<NewProductResponse>>(null, response.strCode?.findErrorFromCatalog() ?: "Error Occurred")
            }
        } catch (e: Exception) {
            // Failures thrown by the call become an error Resource instead of escaping to the
            // caller.
            Resource.error<ObjDataResponse<NewProductResponse>>(null, e.localizedMessage)
        }
    }
    val response = requestAsync.await()
    // The callback always runs on the main dispatcher, after the request has finished.
    withContext(Dispatchers.Main) {
        callback(response)
    }
}
