/*
 * Exposes the quotation screens' server calls as a singleton: each public method starts a
 * coroutine on the IO dispatcher through GlobalScope and hands its result to a callback as a
 * Resource. Requests authenticate with getToken, which reads the session token held by
 * AccountRepository, so a session must exist before any call runs. init must run before setToken,
 * because setToken reads the lateinit context. Only blockConsecutive shows its whole path here: it
 * builds a QuotationsRequest, awaits the service reply, maps strCode to success or error, and
 * invokes the callback on the main thread.
 */
package com.jalnezo.empresas.repository.repositories

import android.content.Context

import com.jalnezo.empresas.common.ktx.findErrorFromCatalog
import com.jalnezo.empresas.common.ktx.save
import com.jalnezo.empresas.database.entity.BranchOffice
import com.jalnezo.empresas.database.entity.ProductQuotation
import com.jalnezo.empresas.database.entity.Quotation
import com.jalnezo.empresas.options.model.CodeQuotationModel
import com.jalnezo.empresas.options.model.FooterQuotationModel
import com.jalnezo.empresas.options.model.HeaderBranchOfficeModel
import com.jalnezo.empresas.options.model.ProductInvoiceModel
import com.jalnezo.empresas.options.model.QuotationDetailModel
import com.jalnezo.empresas.options.model.UnitMeasurementModel
import com.jalnezo.empresas.persistence.network.retrofit.JalnezoNetwork
import com.jalnezo.empresas.persistence.network.serializable.ConvertQuotationResponse
import com.jalnezo.empresas.persistence.network.serializable.NewProductResponse
import com.jalnezo.empresas.persistence.network.serializable.ObjDataResponse
import com.jalnezo.empresas.persistence.network.serializable.QuotationsQueryData
import com.jalnezo.empresas.persistence.network.serializable.QuotationsRequest
import com.jalnezo.empresas.persistence.network.serializable.ServiceResponse
import com.jalnezo.empresas.persistence.network.service.QuotationService
import com.jalnezo.empresas.repository.util.Resource

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

object QuotationsRepository {
    /**
     * Shared AccountRepository object. Its companySessionModel and companyModel supply the token,
     * user data and company id that requests need.
     */
    internal val accountRepository = AccountRepository

    /**
     * Service obtained from JalnezoNetwork once, when this object is first initialized.
     */
    internal val quotationService: QuotationService = JalnezoNetwork.quotationService

    /**
     * Set only by init. Reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var context: Context

    /**
     * Not read by the calls below: each one builds its own QuotationsRequest.
     */
    var request: QuotationsRequest = QuotationsRequest()
    fun init(context: Context) {
        // Keeps the application context rather than the caller's, so this long-lived singleton
        // does not hold on to an Activity.
        this.context = context.applicationContext

    }

    fun setToken(value: String){
        // Depends on context having been set by init.
        value.save(context)

    }

    fun getToken():String{
        // Builds the Authorization value; for example, token abc gives "Bearer abc". The token is
        // read on every call, so a changed session is picked up.
        return "Bearer " + accountRepository.companySessionModel.token

    }
    /**
     * getToken as a property, the form the request functions beside this object read.
     */
    internal val token: String get() = getToken()

    /**
     * Requests one page of quotations matching query, ordered by typeOrderByName
     * (spMobileListadoCotizacion).
     */
    fun getQuotations(
        pageNumber: Int,
        pageSize: Int,
        query: String, typeOrderByName:String,
        callback: (Resource<ServiceResponse<Quotation>>) -> Unit
    ) {
        // Returns at once. The Deferred from async is discarded, so the result reaches the caller
        // only through callback, and the caller cannot cancel the work.
        GlobalScope.async(Dispatchers.IO) { fetchQuotations(pageNumber, pageSize, query, typeOrderByName, callback) }
    }

    /**
     * Deletes a quotation by its id (deleteEntityCotizacion).
     */
    fun deleteQuotationById(idQuotation: String, callback: (Resource<ServiceResponse<String>>) -> Unit){
        GlobalScope.async(Dispatchers.IO) { this.deleteQuotationById(idQuotation, callback) }
    }

    /**
     * Turns a quotation into an invoice (utilConvertirCotizacionAFacturaV); the reply carries the
     * new invoice number.
     */
    fun convertQuotationToInvoice(idQuotation: Long, callback: (Resource<ObjDataResponse<ConvertQuotationResponse>>) -> Unit){
        GlobalScope.async(Dispatchers.IO) { this.convertQuotationToInvoice(idQuotation, callback) }
    }

    /**
     * Looks up the quotation detail by its document number.
     */
    fun getDetailQuotation(number: String, callback: (Resource<ServiceResponse<QuotationDetailModel>>) -> Unit){
        GlobalScope.async(Dispatchers.IO) { quotationsRepositoryGetDetailQuotationLauncher(this, number, callback) }
    }

    /**
     * Looks up a branch office (entity Sucursal) by its id.
     */
    fun getBranchOfficeById(id: Long, callback: (Resource<ServiceResponse<BranchOffice>>) -> Unit){
        GlobalScope.async(Dispatchers.IO) { branchOfficeByIdLoad(id, callback) }
    }

    /**
     * Fetches the branch offices of the session user (entity SucursalUsuario).
     */
    fun getBranchOfficeByUserQuotation(callback: (Resource<ServiceResponse<HeaderBranchOfficeModel>>) -> Unit){
        GlobalScope.async(Dispatchers.IO) { branchOfficeByUserQuotationLoad(callback) }
    }

    /**
     * Looks up the user branch office header data by id and stores its id, name and quotation
     * voucher for later requests.
     */
    fun getInfoBranchOfficeById(id_branch_office: Long, callback: (Resource<ServiceResponse<HeaderBranchOfficeModel>>) -> Unit){
        GlobalScope.async(Dispatchers.IO) { fetchBranchOfficeById(id_branch_office, callback) }
    }

    /**
     * Looks up the accounting voucher (ComprobanteContable) by code, for its prefix and consecutive.
     */
    fun getAccountingVoucherCodeQuotation(code: String, callback: (Resource<ServiceResponse<CodeQuotationModel>>) -> Unit){
        GlobalScope.async(Dispatchers.IO) { this.getAccountingVoucherCodeQuotation(code, callback) }
    }


    /**
     * Locks or releases a consecutive on the server through the utilControlMultiTransaccion
     * request. The outcome reaches callback on the main thread.
     */
    fun blockConsecutive(consecutive: String, block: Boolean, callback: (Resource<ServiceResponse<CodeQuotationModel>>) -> Unit){
        GlobalScope.async(Dispatchers.IO) {

            // A fresh request for each call, so concurrent calls never share or overwrite one
            // request object.
            var request = QuotationsRequest()
            request.requestName = "utilControlMultiTransaccion"


            val queryData = QuotationsQueryData()
            queryData.strIdDB = accountRepository.companyModel.id
            queryData.idUsuario = accountRepository.companySessionModel.idUser
            // First and last name joined by one space; for example, "first" and "last" give "first
            // last".
            queryData.nombreUsuario = accountRepository.companySessionModel.name+" "+accountRepository.companySessionModel.lastName
            queryData.controlTransaccion = consecutive
            // 1 locks the consecutive, 0 releases it
            queryData.estado = if (block) 1 else 0

            request.queryData = queryData
            // The nested async inherits the IO dispatcher and is awaited right away. The try, else
            // and catch branches each yield a Resource, so an Exception from the service never
            // escapes await.
            val success = async {
                try {
                    val response = quotationService.getAccountingVoucherCodeQuotation(request, getToken())

                    // strCode "0" is the only success value. Any other code, including null,
                    // becomes an error Resource.
                    if (response.strCode == "0") {
                        Resource.success(data = response)
                    } else {
                        // When strCode is null, the let yields null and the message falls back to
                        // "Error Occurred".
                        Resource.error(
                            data = null,
                            message = response.strCode?.let { it.findErrorFromCatalog() }
                                ?: "Error Occurred"
                        )
                    }
                } catch (e: Exception) {
                    // Any Exception from the call becomes an error Resource carrying its localized
                    // message, or "Error Occurred" when that message is null.
                    Resource.error(data = null, message = e.localizedMessage ?: "Error Occurred")
                }
            }

            val respuesta = success.await()
            // Switches to the main thread so the callback may update UI.
            withContext(Dispatchers.Main) {
                callback(respuesta)
            }
        }
    }


    /**
     * Loads the company's unit of measurement (entity unidadMedida).
     */
    fun getUnidadMedidaEmpresa(callback: (Resource<ServiceResponse<UnitMeasurementModel>>) -> Unit){
        // Like the other wrappers, this returns immediately and answers only through callback.
        GlobalScope.async(Dispatchers.IO) { loadUnidadMedidaEmpresa(callback) }
    }


    /**
     * Requests the ProductQuotation records of the quotation with this id.
     */
    fun getRecordsQuotation(quotation_id: Long, callback: (Resource<ServiceResponse<ProductQuotation>>) -> Unit){
        GlobalScope.async(Dispatchers.IO) { loadRecordsQuotation(quotation_id, callback) }
    }


    /**
     * Requests the FooterQuotationModel totals of the quotation with this id.
     */
    fun getTotalsQuotation(quotation_id: Long, callback: (Resource<ServiceResponse<FooterQuotationModel>>) -> Unit){
        GlobalScope.async(Dispatchers.IO) { loadTotalsQuotation(quotation_id, callback) }
    }


    /**
     * Saves the quotation header (saveEntityCotizacion); the reply carries the quotation id.
     */
    fun saveHeaderQuotation(model: Quotation, callback: (Resource<ObjDataResponse<NewProductResponse>>) -> Unit){
        GlobalScope.async(Dispatchers.IO) { this.saveHeaderQuotation(model, callback) }
    }

    /**
     * Saves one ProductInvoiceModel line. The reply uses the same NewProductResponse type as
     * saveHeaderQuotation.
     */
    fun saveRecordQuotation(model: ProductInvoiceModel, callback: (Resource<ObjDataResponse<NewProductResponse>>) -> Unit){
        GlobalScope.async(Dispatchers.IO) { this.saveRecordQuotation(model, callback) }
    }

    /**
     * Deletes one product record by its id. The reply type matches that of the save calls.
     */
    fun deleteProductQuotationById(idRecord: String, callback: (Resource<ObjDataResponse<NewProductResponse>>) -> Unit){
        GlobalScope.async(Dispatchers.IO) { this.deleteProductQuotationById(idRecord, callback) }
    }
}
