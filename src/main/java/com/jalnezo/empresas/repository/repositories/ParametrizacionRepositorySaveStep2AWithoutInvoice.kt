/*
 * Builds the request that saves step 2A without an invoice, sends it and passes the result to the
 * caller's callback on the main thread. The step fields come from paso2NF of the given model. The
 * company id comes from ParametrizacionRepository.accountRepository. The JSON payload comes from
 * the shared JalnezoNetwork state. The call is awaited before the callback wrapper runs on
 * Dispatchers.Main.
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

//Servicio para actualizar el paso2A sin factura
suspend fun CoroutineScope.saveStep2AWithoutInvoice(
    data: DataParametrizationModel,
    callback: (Resource<ObjDataResponse<NewProductResponse>>) -> Unit
) {

    // paso2NF may be null; each field below then falls back to 0 or "", so the request is still
    // sent.
    val paso2NF = data.paso2NF
    val dataParametrizar = ParametrizacionRequest()
    dataParametrizar.requestName = "spMobileInformacionUsuarioSinFactura"

    val quiriData = ParametrizacionQueryData()
    quiriData.strIdDB = ParametrizacionRepository.accountRepository.companyModel.id
    // Serializes the shared JalnezoNetwork.dataParametrization, not the data parameter, so the
    // JSON reflects that global's state at call time.
    quiriData.strJson = Gson().toJson(JalnezoNetwork.dataParametrization).toString()
    quiriData.intTipoDocumento = paso2NF?.idTipoDocumento ?: 0
    quiriData.strDocumento = paso2NF?.documentoIdentificacion ?: ""
    quiriData.strNombre = (paso2NF?.nombre ?: "")
    quiriData.strDireccion = paso2NF?.direccion ?: ""
    quiriData.strTelefono = paso2NF?.telefono ?: ""
    quiriData.strEmail = paso2NF?.email ?: ""
    dataParametrizar.queryData = quiriData

    // async followed at once by await just suspends here until the result is ready; nothing runs
    // in parallel.
    val respuesta = async { ParametrizacionRepositorySaveStep2AWithoutInvoiceSuccess(dataParametrizar)(this) }.await()

    withContext(Dispatchers.Main) {
        ParametrizacionRepositorySaveStep2AWithoutInvoiceCallback(callback, respuesta)(this)
    }
}
