/*
 * Builds the tax liability save request from the parametrization model, sends it through
 * saveTaxLiabilitySuccess and delivers the resulting Resource to a callback on the main
 * dispatcher. The query data combines the company id, the JSON of
 * JalnezoNetwork.dataParametrization and two tax flags taken from model.paso3.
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

internal suspend fun CoroutineScope.saveTaxLiabilityBlock(
        model: DataParametrizationModel, callback: (Resource<ObjDataResponse<NewProductResponse>>) -> Unit
) {
    // Getter is read but its value is not used
    model.paso3?.paso3B
    val request = ParametrizacionRequest().apply {
        requestName = "spMobileResponsabilidadTributaria"

    }
    val queryData = ParametrizacionQueryData().apply {
        strIdDB = ParametrizacionRepository.accountRepository.companyModel.id
        strJson = Gson().toJson(JalnezoNetwork.dataParametrization).toString()
        // Both flags become 0 when paso3 or paso3_2Simple is null, so a missing step still sends a
        // request.
        responsableIVA = model.paso3?.paso3_2Simple?.responsableIVA ?: 0
        responsableImpo = model.paso3?.paso3_2Simple?.responsableImpo ?: 0
    }
    request.queryData = queryData
    // Awaiting at once makes the call sequential, and saveTaxLiabilitySuccess turns exceptions
    // into an error Resource.
    val response = async { saveTaxLiabilitySuccess(request) }
    val respuesta = response.await()
    // The callback is invoked on Dispatchers.Main, whatever dispatcher this coroutine runs on.
    withContext(Dispatchers.Main) { callback(respuesta) }
}
