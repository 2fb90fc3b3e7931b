/*
 * Builds the invoice-resolution request for step 2B from paso2B and sends it through
 * parametrizacionService.saveRequiresInvoice with ProductsRepository.token. It maps the reply to a
 * Resource and delivers it to the callback on Dispatchers.Main. Only code "0" counts as success.
 * Other codes become catalog error messages, and exceptions from the call become error Resources.
 */
package com.jalnezo.empresas.repository.repositories

import com.google.gson.Gson
import com.jalnezo.empresas.common.ktx.changeFormatDate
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

//Servicio para actualizar el paso2B con factura
suspend fun CoroutineScope.saveStep2BWithInvoice(
    data: DataParametrizationModel,
    callback: (Resource<ObjDataResponse<NewProductResponse>>) -> Unit
) {

    val paso2 = data.paso2
    // Throws if paso2 or paso2B is null; this happens outside the try below, so the exception
    // escapes and the callback is never called.
    val paso2B = paso2?.paso2B!!
    val dataParametrizar = ParametrizacionRequest()
    //Se cambia el método a llamar del servicio
    dataParametrizar.requestName = "spMobileResolucionFactura"


    val quiriData = ParametrizacionQueryData()
    quiriData.strIdDB = ParametrizacionRepository.accountRepository.companyModel.id
    quiriData.strJson = Gson().toJson(JalnezoNetwork.dataParametrization).toString()
    quiriData.strPrefijo = paso2B.prefijo
    quiriData.strNumero = paso2B.numero
    // fecha must be non-null; it is reformatted from day-month-year with dashes to year/month/day
    // with slashes.
    quiriData.strFecha = paso2B.fecha!!.changeFormatDate("dd-MM-yyyy", "yyyy/MM/dd")
    // A null start or end number stays null in the request.
    quiriData.intNumeroInicioFactura = paso2B.numeroInicialFactura?.toInt()
    quiriData.intNumeroFinalFactura = paso2B.numeroFinalFactura?.toInt()
    dataParametrizar.queryData = quiriData

    val result = async {
        // Only the service call and response mapping are guarded; a caught exception yields its
        // localized message, or "Error Occurred" when that is null.
        try {
            val r =
                ParametrizacionRepository.parametrizacionService.saveRequiresInvoice(
                    dataParametrizar,
                    ProductsRepository.token
                )
            if (r.strCode == "0") {
                Resource.success(r)
            } else {
                // A null strCode also lands here and gets the generic message.
                Resource.error(null, r.strCode?.findErrorFromCatalog() ?: "Error Occurred")
            }
        } catch (e: Exception) {
            Resource.error(null, e.localizedMessage ?: "Error Occurred")
        }
    }.await()

    withContext(Dispatchers.Main) {
        // The callback runs on the main dispatcher, so it may touch UI state.
        callback(result)
    }
}
