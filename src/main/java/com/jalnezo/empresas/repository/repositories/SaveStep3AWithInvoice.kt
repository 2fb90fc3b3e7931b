/*
 * Builds a step 3A parametrization request, sends it through saveStep3AWithInvoiceSuccess, and
 * hands the resulting Resource to saveStep3AWithInvoiceCallback on the main dispatcher. The
 * request carries the company id, the shared parametrization data serialized as JSON, and two
 * regime flags read from the model.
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

suspend fun CoroutineScope.saveStep3AWithInvoice(
    model: DataParametrizationModel,
    callback: (response: Resource<ObjDataResponse<NewProductResponse>>) -> Unit
) {

    val paso3A = model.paso3?.paso3A

    val request = ParametrizacionRequest().apply {
        this.requestName = "spMobileIngresoRegimen"
        this.queryData = ParametrizacionQueryData().apply {
            strIdDB = ParametrizacionRepository.accountRepository.companyModel.id
            // The JSON comes from the shared JalnezoNetwork.dataParametrization, not from the
            // model parameter.
            strJson = Gson().toJson(JalnezoNetwork.dataParametrization).toString()
            // A missing paso3, paso3A or value sends 2; for example, a null paso3 gives
            // intRegimenSimple = 2 and intTipoPersona = 2.
            intRegimenSimple = paso3A?.regimenSimple ?: 2
            intTipoPersona = paso3A?.tipoPersona ?: 2
        }
    }

    // The await means the caller suspends until the request finishes, so the callback always gets
    // a completed result.
    val respuesta = async {
        saveStep3AWithInvoiceSuccess(request)
    }.await()

    withContext(Dispatchers.Main) {
        saveStep3AWithInvoiceCallback(
            callback, respuesta
        )
    }
}
