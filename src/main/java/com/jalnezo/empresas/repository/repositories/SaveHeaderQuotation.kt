/*
 * Maps a locally stored Quotation onto a saveEntityCotizacion request, converting numeric strings
 * and date formats, then posts it with the repository token in a child coroutine. A strCode of "0"
 * becomes a success Resource. Any other code is translated through the error catalog, and thrown
 * exceptions become error Resources. Every outcome reaches the callback on the main dispatcher.
 */
package com.jalnezo.empresas.repository.repositories

import com.jalnezo.empresas.common.ktx.changeFormatDate
import com.jalnezo.empresas.common.ktx.findErrorFromCatalog
import com.jalnezo.empresas.common.ktx.loadProperty
import com.jalnezo.empresas.common.repository.JalnezoNetwork
import com.jalnezo.empresas.database.entity.Quotation
import com.jalnezo.empresas.persistence.network.serializable.NewProductResponse
import com.jalnezo.empresas.persistence.network.serializable.ObjDataResponse
import com.jalnezo.empresas.persistence.network.serializable.QuotationsQueryData
import com.jalnezo.empresas.persistence.network.serializable.QuotationsRequest
import com.jalnezo.empresas.repository.util.Resource

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

suspend fun CoroutineScope.saveHeaderQuotation(model: Quotation, callback: (it: Resource<ObjDataResponse<NewProductResponse>>) -> Unit) {
    // An empty or non-numeric quotation_id becomes 0, and the check below then sends no id; only
    // positive ids are set on the request.
    val id: Long = model.quotation_id.toLongOrNull() ?: 0
    // Reads the stored idProofOfQuotation property; a missing or non-numeric value falls back to 0
    // on the next line.
    val idPorf = loadProperty(this, JalnezoNetwork.context,"idProofOfQuotation")
    val idProofOfQuotation = idPorf.toIntOrNull() ?: 0
    val request = QuotationsRequest()
    request.requestName = "saveEntityCotizacion"
    val data = QuotationsQueryData()
    if (id > 0) data.id = id.toLong()
    data.strIdDB = QuotationsRepository.accountRepository.companyModel.id
    // A non-numeric document code is sent as 0.
    data.numeroDocumento = model.code.toLongOrNull() ?: 0L
    data.idCliente = model.customer_id
    // Reorders dates from day/month/year to year/month/day, the form the request carries.
    data.fecha = changeFormatDate(model.creation_date,"dd/MM/yyyy", "yyyy/MM/dd")
    data.fechaVencimiento = changeFormatDate(model.due_date,"dd/MM/yyyy", "yyyy/MM/dd")
    data.idSucursal = model.branch_office_id
    data.idBodega = model.cellar_id
    // The same proof id fills both the accounting and quotation voucher fields.
    data.idComprobanteContable = idProofOfQuotation
    data.idComprobanteCotizacion = idProofOfQuotation
    data.cheque = ""
    data.idMedioPago = 1
    data.informativo = ""
    data.observaciones = model.observations

    // Overwrites the strIdDB set above, so the company id from JalnezoNetwork is the one actually
    // sent.
    data.strIdDB = JalnezoNetwork.companyModel.id
    data.diaSinIva = 0

    request.queryData = data

    val deferred = async {
        try {
            val response = QuotationsRepository.quotationService.saveHeaderQuotation(request, QuotationsRepository.getToken())
            // equals works on a null strCode and returns false, so a missing code takes the error
            // branch, where the let also falls back to "Error Occurred".
            if (response.strCode.equals("0")) {
                Resource.success(response)
            } else {
                Resource.error(data = null, message = response.strCode?.let { findErrorFromCatalog(it) } ?: "Error Occurred")
            }
        } catch (exception: Exception) {
            // Network or parsing failures are turned into an error Resource instead of escaping
            // the coroutine.
            Resource.error(data = null, message = exception.localizedMessage ?: "Error Occurred")
        }
    }
    val result: Resource<ObjDataResponse<NewProductResponse>> = deferred.await()
    // Switching to Main lets the callback update UI safely.
    withContext(Dispatchers.Main) {
        callback(result)
    }
}
