/*
 * Builds a bank-account request from the model's fourth-step data and sends it through
 * SaveInfoBankSuccess inside the caller's scope. It waits for the resulting Resource and then
 * hands it to the callback through SaveInfoBankCallback. Steps run strictly in order: build the
 * request, await the reply, then switch to the main dispatcher for delivery.
 */
package com.jalnezo.empresas.repository.repositories

import com.google.gson.Gson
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

class SaveInfoBankBlock(
    private val data: DataParametrizationModel,
    private val callback: (Resource<ObjDataResponse<NewProductResponse>>) -> Unit
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        val request: ParametrizacionRequest

        val paso4 = data.paso4

        request = ParametrizacionRequest().apply {
            requestName = "spMobileCuentaBancaria"

            val queryData = ParametrizacionQueryData().apply {
                strIdDB = ParametrizacionRepository.accountRepository.companyModel.id
                // The JSON sent is the shared JalnezoNetwork.dataParametrization, not the data
                // given to this class, so whatever that shared object holds at call time is what
                // travels.
                strJson = Gson().toJson(JalnezoNetwork.dataParametrization).toString()
                // Missing step-four data becomes 0 ids and an empty account number, so the request
                // is still built and sent.
                intIdBanco = paso4?.idBanco ?: 0
                intIdTipoCuenta = paso4?.idTipoCuenta ?: 0
                strNumeroCuentaBancaria = paso4?.numeroCuentaBancaria ?: ""
            }

            this.queryData = queryData

        }

        // Starting async and awaiting at once keeps the call sequential; SaveInfoBankSuccess
        // already turns failures into an error Resource.
        val respuesta = scope.async {
            val success = SaveInfoBankSuccess(request)
            success.invoke()
        }

        val resource = respuesta.await()

        // The callback is delivered on the main thread
        withContext(Dispatchers.Main) {
            SaveInfoBankCallback(callback, resource).invoke()
        }
    }

}
