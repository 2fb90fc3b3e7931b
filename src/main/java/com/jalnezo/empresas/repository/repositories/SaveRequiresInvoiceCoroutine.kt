/*
 * Sends the company's requires-invoice flag to the service together with the serialized shared
 * parametrization state. The reply, or any exception, becomes a Resource inside an async child of
 * the caller's scope. That Resource is then passed to the callback on the main dispatcher. A reply
 * counts as a success only when its code is exactly "0".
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

/**
 * Response for save requires invoice ObjDataResponse.
 *
 * @param model
 * @param callback
 */
internal suspend fun CoroutineScope.saveRequiresInvoiceCoroutine(
    model: DataParametrizationModel,
    callback: (Resource<ObjDataResponse<NewProductResponse>>) -> Unit
) {
    // The query data is created here, so the apply block below always runs.
    val element = ParametrizacionRequest(queryData = ParametrizacionQueryData())
    element.requestName = "spMobileRequiereFactura"
    element.queryData?.apply {
        strIdDB = ParametrizacionRepository.accountRepository.companyModel.id
        // Only this flag is taken from the model passed in. The JSON on the next line comes from
        // shared state instead.
        intRequiereFactura = model.requiereFactura
        strJson = Gson().toJson(JalnezoNetwork.dataParametrization).toString()
    }

    async {
        try {
            // The request is authorized with the token held by ProductsRepository at the moment of
            // the call.
            val response = ParametrizacionRepository.parametrizacionService.saveRequiresInvoice(element, ProductsRepository.token)

            // This is a string comparison, so a null or any other code takes the error branch.
            if (response.strCode == "0") {
                Resource.success(response)
            } else {
                // A null strCode skips the catalog lookup and gives "Error Occurred". Any other
                // code is looked up with findErrorFromCatalog.
                val err = response.strCode?.let { findErrorFromCatalog(it) } ?: "Error Occurred"

                // Error resources carry no data, only the message.
                Resource.error(null, err)
            }
        } catch (e: Exception) {
            // A null exception message falls back to "Error Occurred".
            Resource.error(null, e.localizedMessage ?: "Error Occurred")

        }
    }.await()


        .run {
            // The callback runs on the Main dispatcher only after the async work has been awaited,
            // whether it succeeded or failed.
            withContext(Dispatchers.Main) {
                callback(this@run)
            }
        }
}
