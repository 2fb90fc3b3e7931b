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

/**
 * Singleton repository for quotation calls. Every public method starts its work on Dispatchers.IO
 * and delivers its Resource to the callback on Dispatchers.Main, so callers may touch UI from the
 * callback.
 */
object QuotationsRepository {
    private val accountRepository = AccountRepository

    /**
     * Resolved once, when the object is first accessed, and reused by every call below.
     */
    private val quotationService: QuotationService = JalnezoNetwork.getQuotationService()

    /**
     * Must be set through init before setToken is called, or the lateinit access throws
     * UninitializedPropertyAccessException.
     */
    lateinit var context: Context

    /**
     * Shared by every method except blockConsecutive. Each of those methods overwrites requestName
     * and queryData just before sending, so the values seen by the service are whatever the most
     * recent caller set.
     */
    var request: QuotationsRequest = QuotationsRequest()
    fun init(context: Context) {
        // Keeps the application context rather than the caller's, so this long-lived object does
        // not hold on to an Activity.
        this.context = context.applicationContext

    }

    /**
     * Persists the value through the save extension using the stored context, so init must have
     * run first.
     */
    fun setToken(value: String){
        value.save(context)

    }

    fun getToken():String{
        // Reads the token fresh on every call, so a session change is picked up without
        // restarting. For example, token "abc123" yields "Bearer abc123".
        val bearerToken = "Bearer " + accountRepository.companySessionModel.token
        return bearerToken

    }

    /**
     * Requests one page of quotations matching query, ordered by typeOrderByName. Success requires
     * responseState to be true; a false state yields an error carrying response.message.
     */
    fun getQuotations(
        pageNumber: Int,
        pageSize: Int,
        query: String, typeOrderByName:String,
        callback: (Resource<ServiceResponse<Quotation>>) -> Unit
    ) {

        GlobalScope.async(Dispatchers.IO) {

            // Set on the shared request, so it must be assigned again on every call rather than
            // once.
            request.requestName = "getFacVenCotizacionesByIdDB"


            val queryData = QuotationsQueryData()
            queryData.contains = query
            queryData.tipoDocVentas = 2
            queryData.typeOrderByName = typeOrderByName

            queryData.strIdDB = accountRepository.companyModel.id
            queryData.idSucursal = 1

            // The same queryData object is attached before pageNumber and pageSize are filled in.
            // This works because request holds a reference to it, so the later assignments still
            // reach the outgoing request.
            request.queryData = queryData

            queryData.pageNumber = pageNumber

            queryData.pageSize = pageSize

            // The inner async runs the network call. Any exception, including transport or parsing
            // failures, becomes an error Resource whose message is the exception's
            // localizedMessage, which may be null.
            val result = async {
                try {
                    val response = quotationService.getQuotations(request, getToken())

                    if (response.responseState) {
                        Resource.success(data = response)
                    } else {
                        if (response.responseState) {
                            Resource.error(
                                data = null,
                                message = response.statusCode?.let { it.findErrorFromCatalog() }
                                    ?: "Error Occurred"
                            )
                        } else {
                            Resource.error(data = null, message = response.message)
                        }
                    }
                } catch (e: Exception) {
                    Resource.error(data = null, message = e.localizedMessage)
                }
            }

            // Switches to the main thread only after the result is ready, so the callback never
            // runs on an IO thread.
            withContext(Dispatchers.Main) {
                callback(result.await())
            }
        }
    }

    /**
     * Sends the delete through the shared request under the "deleteFacVenDocFactura" name, tagged
     * with the current user's id and name.
     */
    fun deleteQuotationById(idQuotation: String, callback: (Resource<ServiceResponse<String>>) -> Unit){

        GlobalScope.async(Dispatchers.IO) {


            request.requestName = "deleteFacVenDocFactura"


            val queryData = QuotationsQueryData()
            queryData.strIdDB = accountRepository.companyModel.id
            queryData.id_doc_factura = idQuotation
            queryData.idUsuario = accountRepository.companySessionModel.idUser
            queryData.nombreUsuario = accountRepository.companySessionModel.name
            queryData.id_sucursal = 1
            queryData.criterio = 3
            queryData.strIdDB = accountRepository.companyModel.id

            request.queryData = queryData


            val result = async {
                try {
                    val response = quotationService.deleteById(request, getToken())

                    // Any response whose responseState is non-null is handed to the caller as
                    // success. The caller must inspect the payload itself to tell whether the
                    // server accepted the delete.
                    if (response.responseState != null) {
                        Resource.success(data = response)
                    } else {
                        if (response.responseState) {
                            Resource.error(
                                data = null,
                                message = response.statusCode?.let { it.findErrorFromCatalog() }
                                    ?: "Error Occurred"
                            )
                        } else {
                            Resource.error(data = null, message = response.message)
                        }
                    }
                } catch (e: Exception) {
                    Resource.error(data = null, message = e.localizedMessage)
                }
            }

            withContext(Dispatchers.Main) {
                callback(result.await())
            }
        }
    }

    /**
     * Identified only by the path argument and token; the shared request is not touched here.
     */
    fun convertQuotationToInvoice(idQuotation: Long, callback: (Resource<ObjDataResponse<ConvertQuotationResponse>>) -> Unit){

        GlobalScope.async(Dispatchers.IO) {

            val result = async {
                try {
                    val response = quotationService.convertQuotationToInvoice(idQuotation, getToken())

                    if (response.responseState != null) {
                        Resource.success(data = response)
                    } else {
                        if (response.responseState) {
                            Resource.error(
                                data = null,
                                message = response.statusCode?.let { it.findErrorFromCatalog() }
                                    ?: "Error Occurred"
                            )
                        } else {
                            Resource.error(data = null, message = response.message)
                        }
                    }
                } catch (e: Exception) {
                    Resource.error(data = null, message = e.localizedMessage)
                }
            }

            withContext(Dispatchers.Main) {
                callback(result.await())
            }
        }
    }

    /**
     * Looks up the quotation detail by number; the shared request is not used.
     */
    fun getDetailQuotation(number: String, callback: (Resource<ServiceResponse<QuotationDetailModel>>) -> Unit){

        GlobalScope.async(Dispatchers.IO) {

            val result = async {
                try {
                    val response = quotationService.getDetailQuotation(number, getToken())

                    if (response.responseState != null) {
                        Resource.success(data = response)
                    } else {
                        if (response.responseState) {
                            Resource.error(
                                data = null,
                                message = response.statusCode?.let { it.findErrorFromCatalog() }
                                    ?: "Error Occurred"
                            )
                        } else {
                            Resource.error(data = null, message = response.message)
                        }
                    }
                } catch (e: Exception) {
                    Resource.error(data = null, message = e.localizedMessage)
                }
            }

            withContext(Dispatchers.Main) {
                callback(result.await())
            }
        }

    }


    /**
     * Builds its query on the shared request under "getSisIntSucursalByPKs".
     */
    fun getBranchOfficeById(id: Long, callback: (Resource<ServiceResponse<BranchOffice>>) -> Unit){
        GlobalScope.async(Dispatchers.IO) {

            request.requestName = "getSisIntSucursalByPKs"

            val queryData = QuotationsQueryData()
            queryData.id_sucursal = id
            queryData.id_sucursal = 1
            queryData.strIdDB = accountRepository.companyModel.id
            request.queryData = queryData

            val result = async {
                try {
                    val response = quotationService.getBranchOfficeBy(request, getToken())

                    if (response.responseState != null) {
                        Resource.success(data = response)
                    } else {
                        if (response.responseState) {
                            Resource.error(
                                data = null,
                                message = response.statusCode?.let { it.findErrorFromCatalog() }
                                    ?: "Error Occurred"
                            )
                        } else {
                            Resource.error(data = null, message = response.message)
                        }
                    }
                } catch (e: Exception) {

                    Resource.error(data = null, message = e.localizedMessage)
                }
            }

            withContext(Dispatchers.Main) {
                callback(result.await())
            }
        }
    }

    /**
     * Fetches branch offices for the company in companyModel.id through the shared request.
     */
    fun getBranchOfficeByUserQuotation(callback: (Resource<ServiceResponse<HeaderBranchOfficeModel>>) -> Unit){
        GlobalScope.async(Dispatchers.IO) {

            request.requestName = "getSisIntSucursalByIdDB"
            val queryData = QuotationsQueryData()
            queryData.strIdDB = accountRepository.companyModel.id
            queryData.id_sucursal = 1

            request.queryData = queryData
            val result = async {
                try {
                    val response = quotationService.getBranchOfficeByUserQuotation(request, getToken())

                    if (response.responseState != null) {
                        Resource.success(data = response)
                    } else {
                        if (response.responseState) {
                            Resource.error(
                                data = null,
                                message = response.statusCode?.let { it.findErrorFromCatalog() }
                                    ?: "Error Occurred"
                            )
                        } else {
                            Resource.error(data = null, message = response.message)
                        }
                    }
                } catch (e: Exception) {
                    Resource.error(data = null, message = e.localizedMessage)
                }
            }

            withContext(Dispatchers.Main) {
                callback(result.await())
            }
        }
    }


    /**
     * Looks up branch office header data by id directly; the shared request is not used.
     */
    fun getInfoBranchOfficeById(id_branch_office: Long, callback: (Resource<ServiceResponse<HeaderBranchOfficeModel>>) -> Unit){

        GlobalScope.async(Dispatchers.IO) {

            val result = async {
                try {
                    val response = quotationService.getBranchOfficeById(id_branch_office, getToken())

                    if (response.responseState != null) {
                        Resource.success(data = response)
                    } else {
                        if (response.responseState) {
                            Resource.error(
                                data = null,
                                message = response.statusCode?.let { it.findErrorFromCatalog() }
                                    ?: "Error Occurred"
                            )
                        } else {
                            Resource.error(data = null, message = response.message)
                        }
                    }
                } catch (e: Exception) {
                    Resource.error(data = null, message = e.localizedMessage)
                }
            }

            withContext(Dispatchers.Main) {
                callback(result.await())
            }
        }
    }


    /**
     * Asks for the correlative of the document named by code, through the shared request.
     */
    fun getAccountingVoucherCodeQuotation(code: String, callback: (Resource<ServiceResponse<CodeQuotationModel>>) -> Unit){
        GlobalScope.async(Dispatchers.IO) {

            request.requestName = "getdocumentoCorrelativoByNombre"


            val queryData = QuotationsQueryData()
            queryData.controlTransaccion = code
            queryData.strIdDB = accountRepository.companyModel.id
            queryData.id_sucursal = 1

            request.queryData = queryData
            val result = async {
                try {
                    val response = quotationService.getAccountingVoucherCodeQuotation(request, getToken())

                    if (response.responseState != null) {
                        Resource.success(data = response)
                    } else {
                        if (response.responseState) {
                            Resource.error(
                                data = null,
                                message = response.statusCode?.let { it.findErrorFromCatalog() }
                                    ?: "Error Occurred"
                            )
                        } else {
                            Resource.error(data = null, message = response.message)
                        }
                    }
                } catch (e: Exception) {
                    Resource.error(data = null, message = e.localizedMessage)
                }
            }

            withContext(Dispatchers.Main) {
                callback(result.await())
            }
        }
    }


    /**
     * Uses its own QuotationsRequest instead of the shared one, so a concurrent call elsewhere
     * cannot replace its requestName or queryData while it is in flight.
     */
    fun blockConsecutive(consecutive: String, block: Boolean, callback: (Resource<ServiceResponse<CodeQuotationModel>>) -> Unit){
        GlobalScope.async(Dispatchers.IO) {

            var request = QuotationsRequest()
            request.requestName = "utilControlMultiTransaccion"


            val queryData = QuotationsQueryData()
            queryData.strIdDB = accountRepository.companyModel.id
            queryData.idUsuario = accountRepository.companySessionModel.idUser
            // Sends the full display name. For example, first name "A" and last name "B" give "A
            // B".
            queryData.nombreUsuario = accountRepository.companySessionModel.name+" "+accountRepository.companySessionModel.lastName
            queryData.controlTransaccion = consecutive
            // 1 locks the consecutive, 0 releases it
            queryData.estado = if (block) 1 else 0

            request.queryData = queryData
            val success = async {
                try {
                    // This is the same service method getAccountingVoucherCodeQuotation uses; only
                    // requestName and queryData tell the server to lock or unlock.
                    val response = quotationService.getAccountingVoucherCodeQuotation(request, getToken())

                    // Here success is decided by strCode, not responseState. Only the exact string
                    // "0" counts as success. Any other code is looked up in the error catalog, and
                    // a null code falls back to "Error Occurred".
                    if (response.strCode == "0") {
                        Resource.success(data = response)
                    } else {
                        Resource.error(
                            data = null,
                            message = response.strCode?.let { it.findErrorFromCatalog() }
                                ?: "Error Occurred"
                        )
                    }
                } catch (e: Exception) {
                    Resource.error(data = null, message = e.localizedMessage)
                }
            }

            // Waits for the result while still on IO, then hands it to the main thread.
            val respuesta = success.await()
            withContext(Dispatchers.Main) {
                callback(respuesta)
            }
        }
    }


    /**
     * Loads the company's units of measurement, keyed only by companyModel.id on the shared
     * request.
     */
    fun getUnidadMedidaEmpresa(callback: (Resource<ServiceResponse<UnitMeasurementModel>>) -> Unit){
        GlobalScope.async(Dispatchers.IO) {

            request.requestName = "getIniUnidadMedidaEmpresaByIdDB"
            val queryData = QuotationsQueryData()
            queryData.strIdDB = accountRepository.companyModel.id

            request.queryData = queryData

            val result = async {
                try {
                    val response = quotationService.getUnitMeasurement(request, getToken())

                    if (response.responseState != null) {
                        Resource.success(data = response)
                    } else {
                        if (response.responseState) {
                            Resource.error(
                                data = null,
                                message = response.statusCode?.let { it.findErrorFromCatalog() }
                                    ?: "Error Occurred"
                            )
                        } else {
                            Resource.error(data = null, message = response.message)
                        }
                    }
                } catch (e: Exception) {
                    Resource.error(data = null, message = e.localizedMessage)
                }
            }

            withContext(Dispatchers.Main) {
                callback(result.await())
            }
        }
    }


    /**
     * Fetches the product lines of a quotation by its id.
     */
    fun getRecordsQuotation(quotation_id: Long, callback: (Resource<ServiceResponse<ProductQuotation>>) -> Unit){
        GlobalScope.async(Dispatchers.IO) {

            val result = async {
                try {
                    val response = quotationService.getRecordsQuotation(quotation_id, getToken())

                    if (response.responseState != null) {
                        Resource.success(data = response)
                    } else {
                        if (response.responseState) {
                            Resource.error(
                                data = null,
                                message = response.statusCode?.let { it.findErrorFromCatalog() }
                                    ?: "Error Occurred"
                            )
                        } else {
                            Resource.error(data = null, message = response.message)
                        }
                    }
                } catch (e: Exception) {
                    Resource.error(data = null, message = e.localizedMessage)
                }
            }

            withContext(Dispatchers.Main) {
                callback(result.await())
            }
        }
    }


    /**
     * Fetches the footer totals of a quotation by its id.
     */
    fun getTotalsQuotation(quotation_id: Long, callback: (Resource<ServiceResponse<FooterQuotationModel>>) -> Unit){
        GlobalScope.async(Dispatchers.IO) {

            val result = async {
                try {
                    val response = quotationService.getTotalsQuotation(quotation_id, getToken())

                    if (response.responseState != null) {
                        Resource.success(data = response)
                    } else {
                        if (response.responseState) {
                            Resource.error(
                                data = null,
                                message = response.statusCode?.let { it.findErrorFromCatalog() }
                                    ?: "Error Occurred"
                            )
                        } else {
                            Resource.error(data = null, message = response.message)
                        }
                    }
                } catch (e: Exception) {
                    Resource.error(data = null, message = e.localizedMessage)
                }
            }

            withContext(Dispatchers.Main) {
                callback(result.await())
            }
        }
    }


    /**
     * Posts the header model as given. The response's NewProductResponse payload is passed through
     * unchanged inside the success Resource.
     */
    fun saveHeaderQuotation(model: Quotation, callback: (Resource<ObjDataResponse<NewProductResponse>>) -> Unit){
        GlobalScope.async(Dispatchers.IO) {

            val result = async {
                try {
                    val response = quotationService.saveHeaderQuotation(model, getToken())

                    if (response.responseState != null) {
                        Resource.success(data = response)
                    } else {
                        if (response.responseState) {
                            Resource.error(
                                data = null,
                                message = response.statusCode?.let { it.findErrorFromCatalog() }
                                    ?: "Error Occurred"
                            )
                        } else {
                            Resource.error(data = null, message = response.message)
                        }
                    }
                } catch (e: Exception) {
                    Resource.error(data = null, message = e.localizedMessage)
                }
            }

            withContext(Dispatchers.Main) {
                callback(result.await())
            }
        }
    }

    /**
     * Posts one product line of a quotation. Callers saving several lines get one callback per
     * call, with no ordering between them.
     */
    fun saveRecordQuotation(model: ProductInvoiceModel, callback: (Resource<ObjDataResponse<NewProductResponse>>) -> Unit){
        GlobalScope.async(Dispatchers.IO) {

            val result = async {
                try {
                    val response = quotationService.saveRecordQuotation(model, getToken())

                    if (response.responseState != null) {
                        Resource.success(data = response)
                    } else {
                        if (response.responseState) {
                            Resource.error(
                                data = null,
                                message = response.statusCode?.let { it.findErrorFromCatalog() }
                                    ?: "Error Occurred"
                            )
                        } else {
                            Resource.error(data = null, message = response.message)
                        }
                    }
                } catch (e: Exception) {
                    Resource.error(data = null, message = e.localizedMessage)
                }
            }

            withContext(Dispatchers.Main) {
                callback(result.await())
            }
        }
    }

    /**
     * Deletes a single product line by its record id, passed as a String.
     */
    fun deleteProductQuotationById(idRecord: String, callback: (Resource<ObjDataResponse<NewProductResponse>>) -> Unit){
        GlobalScope.async(Dispatchers.IO) {

            val result = async {
                try {
                    val response = quotationService.deleteProductQuotationById(idRecord, getToken())

                    if (response.responseState != null) {
                        Resource.success(data = response)
                    } else {
                        if (response.responseState) {
                            Resource.error(
                                data = null,
                                message = response.statusCode?.let { it.findErrorFromCatalog() }
                                    ?: "Error Occurred"
                            )
                        } else {
                            Resource.error(data = null, message = response.message)
                        }
                    }
                } catch (e: Exception) {
                    Resource.error(data = null, message = e.localizedMessage)
                }
            }

            withContext(Dispatchers.Main) {
                callback(result.await())
            }
        }
    }
}
