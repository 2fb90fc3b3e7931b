package com.jalnezo.empresas.repository.repositories

import android.content.Context

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.jalnezo.empresas.common.ktx.findErrorFromCatalog
import com.jalnezo.empresas.common.ktx.save
import com.jalnezo.empresas.database.entity.Invoice
import com.jalnezo.empresas.database.entity.ProductInvoice
import com.jalnezo.empresas.database.entity.StateInvoice
import com.jalnezo.empresas.options.model.BodyInvoice
import com.jalnezo.empresas.options.model.CodeInvoiceModel
import com.jalnezo.empresas.options.model.FooterInvoiceModel
import com.jalnezo.empresas.options.model.HeaderBranchOfficeModel
import com.jalnezo.empresas.options.model.InvoiceDetailModel
import com.jalnezo.empresas.options.model.InvoiceDocumentKey
import com.jalnezo.empresas.options.model.ProductInvoiceModel
import com.jalnezo.empresas.persistence.network.retrofit.JalnezoNetwork
import com.jalnezo.empresas.persistence.network.serializable.InvoicesRequest
import com.jalnezo.empresas.persistence.network.serializable.NewProductResponse
import com.jalnezo.empresas.persistence.network.serializable.ObjDataResponse
import com.jalnezo.empresas.persistence.network.serializable.ServiceDianResponse
import com.jalnezo.empresas.persistence.network.serializable.ServiceResponse
import com.jalnezo.empresas.repository.util.Resource
import com.jalnezo.empresas.repository.util.Status
import io.reactivex.Single

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

/**
 * Process-wide singleton; init must be called before any member that reads context, since it is
 * lateinit and throws on first access otherwise.
 */
object InvoicesRepository {

    lateinit var context : Context

    fun init(context: Context){
        // Keeps only the application context so the singleton never holds an Activity alive.
        this.context = context.applicationContext
    }
    fun setToken(value : String){
        value.save(context)
    }
    /**
     * Reads the token from AccountRepository on every call, so each request uses the session
     * current at that moment, not the one at startup.
     */
    fun getToken () = "Bearer "+accountRepository.companySessionModel.token
    /**
     * getToken as a property, the form the request functions beside this object read.
     */
    internal val token: String get() = getToken()
    /**
     * Declared after getToken but only read inside function bodies, so object initialization order
     * does not affect it.
     */
    internal val accountRepository = AccountRepository
    internal val invoiceService = JalnezoNetwork.invoiceService
    internal val dianService = JalnezoNetwork.dianService
    /**
     * Getter rather than stored value: the DIAN services use the separate soenac token, re-read on
     * each access.
     */
    internal val dianSessionToken: String get () = "Bearer " + accountRepository.companySessionModel.soenacToken

    /**
     * The page request getInvoices has in flight; cancelRquestInvoices cancels it.
     */
    var asyncCallInvoices : Deferred<Resource<ServiceResponse<Invoice>>>? = null
    /**
     * Retorna las facturas paginadas
     * @param pageNumber Número de la pagina
     * @param pageSize Tamaño de la pagina
     * @param query Filtro de búsqueda
     * @param typeOrderByName Tipo de ordenamiento
     * @param callback Callback
     *
     */
    fun getInvoices(pageNumber: Int , pageSize : Int  , query: String, typeOrderByName : String, callback: (Resource<ServiceResponse<Invoice>>) -> Unit ){
        // Runs on the IO dispatcher in GlobalScope, so the work is not tied to any screen
        // lifecycle and keeps running after the caller is gone.
        GlobalScope.async(Dispatchers.IO) { invoicesRepositoryGetInvoices1(pageNumber, pageSize, query, typeOrderByName, callback) }
    }

    fun cancelRquestInvoices(){
        // Safe call already skips null; cancel stops only a request that is still suspended.
        asyncCallInvoices?.let {
            if(it != null){
                it.cancel()
            }
        }
    }

    var request : InvoicesRequest = InvoicesRequest()
    /**
     * Retorna los estados de las facturas
     * @param callback callback
     */
    fun getStatesInvoices(callback: (Resource<ServiceResponse<StateInvoice>>) -> Unit) {
        GlobalScope.async(Dispatchers.IO){ this.getStatesInvoices(callback) }
    }

    /**
     * Borrar factura
     * @param id_invoice Identificador de la factura
     * @param callback callback
     */
    fun deleteInvoiceById(id_invoice:String, callback: (Resource<ServiceResponse<String>>) -> Unit) {
        GlobalScope.async(Dispatchers.IO){ com.jalnezo.empresas.repository.repositories.deleteInvoiceById(id_invoice, callback) }
    }

    /**
     * Sends the delete request built by deleteInvoiceById and maps the reply to a Resource.
     */
    internal suspend fun deleteInvoiceByIdSuccess(request: InvoicesRequest): Resource<ServiceResponse<String>> =
                try {
                    // Network or parsing failures land in the outer catch and are returned as an
                    // error Resource instead of crashing the coroutine.
                    val respExec = invoiceService.deleteInvoiceById(request,getToken())

                    try {
                        // A strCode of "0" means success; any other code, including null, becomes
                        // an error whose message comes from the error catalog, or "Error Occurred"
                        // when the code is null or not listed.
                        when(respExec.strCode){
                            "0"-> Resource.success(respExec)
                            else-> Resource.error(null, respExec.strCode?.findErrorFromCatalog()?: "Error Occurred")
                        }
                    }catch (e:Exception){
                        Resource.error(null, e.localizedMessage ?: "Error Occurred")
                    }

                }catch (e:Exception){
                    // A null localizedMessage falls back to "Error Occurred".
                    Resource.error(null, e.localizedMessage ?: "Error Occurred")
                }

    /**
     * deleteInvoiceById for the list swipe, as a Single: true when the server deleted the invoice,
     * otherwise the error message as an exception.
     */
    fun deleteInvoice(id_invoice: String): Single<Boolean> = Single.create { emitter ->
        deleteInvoiceById(id_invoice) {
            if (it.status == Status.SUCCESS) emitter.onSuccess(true) else emitter.onError(Exception(it.message))
        }
    }

    /**
     * Obtener empresa y sucursal del usuario
     * @param callback callback
     */
    fun getBranchOfficeByUserInvoice(callback: (Resource<ServiceResponse<HeaderBranchOfficeModel>>) -> Unit){
        GlobalScope.async(Dispatchers.IO){ GetBranchOfficeByUserInvoice(callback)(this) }
    }

    /**
     * Obtener información de la sucursal por id sucursal
     * @param id_branch_office Identificador de la sucursal
     * @param callback callback
     */
    fun getInfoBranchOfficeById(id_branch_office:Long,callback: (Resource<ServiceResponse<HeaderBranchOfficeModel>>) -> Unit){
        GlobalScope.async(Dispatchers.IO){ getInfoBranchOfficeByIdSuccess(id_branch_office, callback) }
    }

    fun getAccountingVoucherCodeInvoice(code:String,callback: (Resource<ServiceResponse<CodeInvoiceModel>>) -> Unit){
        GlobalScope.async(Dispatchers.IO) { GetAccountingVoucherCodeInvoice(code, callback)(this) }
    }


    fun saveHeaderInvoice(model: Invoice,callback: (Resource<ObjDataResponse<NewProductResponse>>) -> Unit) {
        GlobalScope.async(Dispatchers.IO) { saveHeaderInvoiceByIdSuccess(model, callback) }
    }

    /**
     * Obtener el detalle de la factura por id sucursal y número de factura
     * @param id_branch_office Identificador de la sucursal
     * @param number_invoice numero de la factura
     */
    fun getDetailInvoice(number_invoice:String,id_branch_office:Long,callback: (Resource<ServiceResponse<InvoiceDetailModel>>) -> Unit){
        GlobalScope.async(Dispatchers.IO){ com.jalnezo.empresas.repository.repositories.getDetailInvoice(id_branch_office, number_invoice, callback) }
    }

    fun getRecordsInvoice(invoice_id: Long,callback: (Resource<ServiceResponse<ProductInvoice>>) -> Unit){
        GlobalScope.async(Dispatchers.IO){ this.getRecordsInvoice(invoice_id, callback) }
    }

    fun getTotalsInvoice(invoice_id: Long,callback: (Resource<ServiceResponse<FooterInvoiceModel>>) -> Unit) {
        GlobalScope.async(Dispatchers.IO){ totalsInvoiceCoroutine(invoice_id, callback) }
    }

    fun getDocumentKey(id: String, callback: (Resource<ServiceResponse<InvoiceDocumentKey>>) -> Unit) {
        GlobalScope.async(Dispatchers.IO){ com.jalnezo.empresas.repository.repositories.getDocumentKey(id, callback) }
    }

    /**
     * Retorna la información DIAN de la factura
     */
    fun getInfoInvoiceDIAN(idInvoice : Long, callback: (Resource<ServiceDianResponse>) -> Unit) {
        GlobalScope.async(Dispatchers.IO) { getInfoInvoiceDIANSuccess(idInvoice, callback) }
    }

    /**
     * id_resolution defaults to null and is passed on as is; esPrueba is forwarded to the DIAN
     * send alongside it.
     */
    fun sendInvoiceDIAN(model : BodyInvoice,esPrueba : Boolean,id_resolution: String? = null,callback: (Resource<JsonObject>) -> Unit) {
        GlobalScope.async(Dispatchers.IO) { com.jalnezo.empresas.repository.repositories.sendInvoiceDIAN(this, model, id_resolution, esPrueba, callback) }
    }


    /**
     * Guarda la informacion de la respuesta de la factura
     */
    fun saveStatesDIAN(prefixInvoice: String,
                       numberInvoice: Int,
                       uuid: String,
                       zipKey: String,
                       isValid: String,
                       issueDate: String,
                       xmlResponse: String,
                       xmlDocumentKey : String,
                       xmlFileName : String,
                       pdfBase64Bytes : String,
                       idInvoice:Long,callback: (Resource<ServiceResponse<NewProductResponse>>) -> Unit) {
        // Of all the parameters, only idInvoice and uuid reach the save call; prefix, number,
        // keys, XML and PDF data are not sent.
        GlobalScope.async(Dispatchers.IO) { saveStatesDIAN1(this, idInvoice, uuid, callback) }
    }

    /**
     * Obtiene el estatus de la factura
     */
    fun getStatusDIAN(zipKey: String, callback: (Resource<JsonObject>) -> Unit) {
        // Status and logs queries go to dianService with the soenac token, not invoiceService with
        // the company token.
        GlobalScope.async(Dispatchers.IO) { statusDianCoroutine(zipKey, callback) }
    }

    /**
     * Obtiene las logs de la factura
     */
    fun getLogsDIAN(id:String,callback: (Resource<JsonArray>) -> Unit) {
        GlobalScope.async(Dispatchers.IO) { invoicesRepositoryGetLogsDIAN1(id, callback) }
    }
    /**
     * Borrar producto de la factura por id registro de la factura
     * @param idRecord Idenfitificador de los detalles de la factura
     * @param callback callback
     */
    fun deleteProductInvoiceById(idRecord:String, callback: (Resource<ServiceResponse<NewProductResponse>>) -> Unit){
        GlobalScope.async(Dispatchers.IO) { com.jalnezo.empresas.repository.repositories.deleteProductInvoiceById(idRecord, callback) }
    }

    fun saveRecordInvoice(model: ProductInvoiceModel,callback: (Resource<ObjDataResponse<NewProductResponse>>) -> Unit) {
        GlobalScope.async(Dispatchers.IO) { saveRecordInvoiceByIdSuccess(model, callback) }
    }


}
