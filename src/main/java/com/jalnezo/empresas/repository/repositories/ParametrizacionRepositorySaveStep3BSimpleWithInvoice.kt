/*
 * Builds an "spMobileValorIngreso" request from up to four CIIU entries of
 * data.paso3.paso3_1Simple.arrayCiiu, sends it with the current company id and a JSON copy of
 * JalnezoNetwork.dataParametrization, and hands the result to the callback. Each slot has a code
 * and an income value, filled from the array by index, so a missing slot sends an empty code and
 * "0.00". The request goes through saveStep3BSimpleWithInvoiceSuccess, and its result is then
 * passed to saveStep3BSimpleWithInvoiceCallback on the Main dispatcher.
 */
package com.jalnezo.empresas.repository.repositories

import com.google.gson.Gson
import com.jalnezo.empresas.common.repository.JalnezoNetwork
import com.jalnezo.empresas.options.model.DataParametrizationModel
import com.jalnezo.empresas.options.model.IncomeValueModel
import com.jalnezo.empresas.persistence.network.serializable.ParametrizacionQueryData
import com.jalnezo.empresas.persistence.network.serializable.ParametrizacionRequest
import com.jalnezo.empresas.persistence.network.serializable.ServiceResponse
import com.jalnezo.empresas.repository.util.Resource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

internal suspend fun CoroutineScope.saveStep3BSimpleWithInvoice(
    data: DataParametrizationModel,
    callback: (Resource<ServiceResponse<IncomeValueModel>>) -> Unit,
) {

    // Each income value is the whole part of the percentage followed by ".00"; "0.00" when the entry is missing
    val valorIngreso4 =
        if (data.paso3?.paso3_1Simple?.arrayCiiu != null && data.paso3?.paso3_1Simple?.arrayCiiu!!.size > 3) data.paso3?.paso3_1Simple?.arrayCiiu!![3] else null

    // A missing entry or a null ciiu both give an empty string here, which later becomes an empty
    // codigoCiiu4.
    val ciiu4  = (valorIngreso4?.ciiu?:"").toString()
    // For example, a porcentaje that converts to 37 gives "37.00".
    val ciiuVal4 = valorIngreso4?.let { (it.porcentaje?.toLong() ?: 0L).toString() + ".00" } ?: "0.00"

    val valorIngreso3 =
        if (data.paso3?.paso3_1Simple?.arrayCiiu != null && data.paso3?.paso3_1Simple?.arrayCiiu!!.size > 2) data.paso3?.paso3_1Simple?.arrayCiiu!![2] else null

    val ciiu3  = (valorIngreso3?.ciiu?:"").toString()
    val ciiuVal3 = valorIngreso3?.let { (it.porcentaje?.toLong() ?: 0L).toString() + ".00" } ?: "0.00"

    val valorIngreso2 =
        if (data.paso3?.paso3_1Simple?.arrayCiiu != null && data.paso3?.paso3_1Simple?.arrayCiiu!!.size > 1) data.paso3?.paso3_1Simple?.arrayCiiu!![1] else null

    val ciiu2  = (valorIngreso2?.ciiu?:"").toString()
    val ciiuVal2 = valorIngreso2?.let { (it.porcentaje?.toLong() ?: 0L).toString() + ".00" } ?: "0.00"

    // The size checks map index 0 to slot 1 through index 3 to slot 4; entries past the fourth are
    // never sent.
    val valorIngreso =
        if (data.paso3?.paso3_1Simple?.arrayCiiu != null && data.paso3?.paso3_1Simple?.arrayCiiu!!.size > 0) data.paso3?.paso3_1Simple?.arrayCiiu!![0] else null

    val ciiu  = (valorIngreso?.ciiu?:"").toString()
    val ciiuVal = valorIngreso?.let { (it.porcentaje?.toLong() ?: 0L).toString() + ".00" } ?: "0.00"

    val parametrizacionRequest = ParametrizacionRequest()
    parametrizacionRequest.requestName = "spMobileValorIngreso"
    val parametrizacionQueryData = ParametrizacionQueryData()
    // The company id is read from the shared accountRepository, so a company must already be
    // loaded before this runs.
    parametrizacionQueryData.strIdDB = ParametrizacionRepository.accountRepository.companyModel.id

    val gson = Gson()
    // This serializes the shared JalnezoNetwork.dataParametrization as it stands at call time, not
    // the data argument.
    val json = gson.toJson(JalnezoNetwork.dataParametrization).toString()
    parametrizacionQueryData.strJson = json
    // A code that does not parse as an Int is sent as an empty string, and one that does loses any
    // leading zeros, e.g. "0111" becomes "111".
    parametrizacionQueryData.codigoCiiu = (ciiu.toIntOrNull() ?: "").toString()
    parametrizacionQueryData.valorIngreso = ciiuVal
    parametrizacionQueryData.codigoCiiu2 = (ciiu2.toIntOrNull() ?: "").toString()
    parametrizacionQueryData.valorIngreso2 = ciiuVal2
    parametrizacionQueryData.codigoCiiu3 = (ciiu3.toIntOrNull() ?: "").toString()
    parametrizacionQueryData.valorIngreso3 = ciiuVal3
    parametrizacionQueryData.codigoCiiu4 = (ciiu4.toIntOrNull() ?: "").toString()
    parametrizacionQueryData.valorIngreso4 = ciiuVal4

    parametrizacionRequest.queryData = parametrizacionQueryData

    // Calling await right after async suspends this function until the request finishes, so the
    // steps still run one after another.
    val response =
        async { saveStep3BSimpleWithInvoiceSuccess(parametrizacionRequest) }.await()

    // The callback runs on the Main dispatcher, so callers can touch UI state inside it.
    withContext(Dispatchers.Main) {
        saveStep3BSimpleWithInvoiceCallback(
            callback = callback,
            respuesta = response
        )
    }
}
