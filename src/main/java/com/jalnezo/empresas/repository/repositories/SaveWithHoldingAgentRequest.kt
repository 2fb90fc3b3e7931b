/*
 * Sends a company's withholding-agent and tax-responsibility flags to the server through the
 * receiver's parametrizacionService. It builds a ParametrizacionRequest from data.paso3.paso3B and
 * a JSON copy of JalnezoNetwork.dataParametrization. The call runs on the IO dispatcher, and the
 * success or error Resource is delivered to the callback on the main thread.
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
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

fun ParametrizacionRepository.saveWithHoldingAgentRequest(
    data: DataParametrizationModel,
    callback: (Resource<ObjDataResponse<NewProductResponse>>) -> Unit
) {
    // The function returns immediately, and the callback fires once when the request finishes.
    GlobalScope.async(Dispatchers.IO) {
        val paso3 = data.paso3
        val paso3B = paso3?.paso3B

        var saveWithHoldingAgent = ParametrizacionRequest().apply {
            requestName = "spMobileAgenteRetenedor"
        }

        val saveWithHoldingAgentQueryData = ParametrizacionQueryData()
        saveWithHoldingAgentQueryData.strIdDB = accountRepository.companyModel.id
        // Serializes the shared JalnezoNetwork.dataParametrization, not the data argument, so
        // strJson reflects whatever that global holds when this runs.
        saveWithHoldingAgentQueryData.strJson = Gson().toJson(JalnezoNetwork.dataParametrization).toString()
        // When paso3 or paso3B is null, each flag defaults to 0 and codigoCiiu defaults to an
        // empty string, so the request is still sent rather than skipped.
        saveWithHoldingAgentQueryData.agenteRetenedorFuente = paso3B?.agenteRetenedor ?: 0
        saveWithHoldingAgentQueryData.agenteRetenedorICA = paso3B?.agenteRetenedorICA ?: 0
        saveWithHoldingAgentQueryData.responsableIVA = paso3B?.responsableIVA ?: 0
        saveWithHoldingAgentQueryData.responsableImpo = paso3B?.responsableImpo ?: 0
        saveWithHoldingAgentQueryData.granContribuyente = paso3B?.granContribuyente ?: 0
        saveWithHoldingAgentQueryData.autoretenedorRenta = paso3B?.autoretenedorRenta ?: 0
        saveWithHoldingAgentQueryData.codigoCiiu = paso3B?.codeCIIU ?: ""
        saveWithHoldingAgent.queryData = saveWithHoldingAgentQueryData

        val success = async {
            return@async try {
                // The filled withholding-agent request goes to the saveRequiresInvoice endpoint,
                // with the token from the receiver's getToken.
                val response = parametrizacionService.saveRequiresInvoice(saveWithHoldingAgent, getToken())
                // Only a code of "0" counts as success. Other codes are resolved through the error
                // catalog, and a null code becomes "Error Occurred".
                if (response.strCode == "0") {
                    Resource.success(response)
                } else {
                    val message = response.strCode?.findErrorFromCatalog() ?: "Error Occurred"
                    Resource.error(null, message)
                }
            } catch (e: Exception) {
                // Network and parsing exceptions become an error Resource with the exception's
                // message, or "Error exception" when it has none.
                Resource.error(null, e.localizedMessage ?: "Error exception")
            }
        }

        val respuesta = success.await()
        // Switching to Main lets the callback touch UI directly.
        withContext(Dispatchers.Main) {
            callback.invoke(respuesta)
        }
    }
}
