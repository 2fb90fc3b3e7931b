/*
 * Sends expense requests to a remote service and hands each result back through a callback: list,
 * delete, save and image listing, plus a branch-office lookup by user. Each public call builds a
 * request that names a procedure or entity and fills query data with the company id from
 * AccountRepository and the caller's arguments. It then runs the service call in a nested async on
 * the IO dispatcher. A code of "0" becomes Resource.success, any other code is looked up in the
 * error catalog, and an exception becomes an error with its message. The callback then runs on the
 * Main dispatcher.
 */
package com.jalnezo.empresas.repository.repositories

import android.content.Context
import android.util.Log

import com.jalnezo.empresas.common.ktx.findErrorFromCatalog
import com.jalnezo.empresas.common.ktx.save
import com.jalnezo.empresas.database.entity.Expense
import com.jalnezo.empresas.options.model.HeaderBranchOfficeModel
import com.jalnezo.empresas.options.model.ImageExpense
import com.jalnezo.empresas.persistence.network.retrofit.JalnezoNetwork
import com.jalnezo.empresas.persistence.network.serializable.ExpensesQueryData
import com.jalnezo.empresas.persistence.network.serializable.ExpensesRequest
import com.jalnezo.empresas.persistence.network.serializable.InvoicesQueryData
import com.jalnezo.empresas.persistence.network.serializable.InvoicesRequest
import com.jalnezo.empresas.persistence.network.serializable.NewProductResponse
import com.jalnezo.empresas.persistence.network.serializable.ObjDataResponse
import com.jalnezo.empresas.persistence.network.serializable.ServiceResponse
import com.jalnezo.empresas.repository.util.Resource

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

object ExpensesRepository {
    private val accountRepository = AccountRepository
    /**
     * Getter, so the bearer value is rebuilt from the session's soenacToken on every read rather
     * than cached.
     */
    private val dianSessionToken: String
        get() = "Bearer " + accountRepository.companySessionModel.soenacToken

    /**
     * Reading this before init has run throws UninitializedPropertyAccessException, and setToken
     * depends on it.
     */
    lateinit var context: Context
    fun init(context: Context) {
        // Keeps the application context instead of the one passed in, so this process-long object
        // holds no shorter-lived context such as an Activity.
        this.context = context.applicationContext
    }

    /**
     * Both services are fetched once, when the object is first initialized.
     */
    private val expensesService = JalnezoNetwork.expensesService
    private val invoiceService = JalnezoNetwork.invoiceService

    /**
     * The branch-office call declares its own local request and never uses this field.
     */
    var request: InvoicesRequest = InvoicesRequest()

    /**
     * Persists the value through the save extension using the stored context, so init must be
     * called first.
     */
    fun setToken(value:String) { value.save(ExpensesRepository.context) }

    /**
     * Rebuilt on every call from the session token; the four expense calls send it as their
     * authorization value.
     */
    fun getToken() = "Bearer " + accountRepository.companySessionModel.token

    /**
     * query goes into the where clause unchanged, and typeOrderByName is appended to the date
     * column, e.g. "DESC" gives "fecha DESC".
     */
    fun getExpenses(
        pageNumber: Int,
        pageSize: Int,
        query: String,
        typeOrderByName: String,
        callback: (Resource<ServiceResponse<Expense>>)->Unit
    ) {
        // GlobalScope ties the work to no lifecycle and the returned Deferred is discarded, so the
        // callback is the only way the result is delivered.
        GlobalScope.async(Dispatchers.IO) {
            val req = ExpensesRequest()
            req.requestName = "spMobileListadoGasto"
            val queryData = ExpensesQueryData()
            queryData.strIdDB = accountRepository.companyModel.id
            queryData.pageNumber = pageNumber
            queryData.pageSize = pageSize
            queryData.whereClause = query
            queryData.orderBy = "fecha $typeOrderByName"
            req.queryData = queryData

            // The nested async inherits the IO dispatcher and is awaited at once, so the request
            // still runs sequentially; it only keeps the try/catch result separate.
            val resource = async<Resource<ServiceResponse<Expense>>?> {
                try {
                    val resp = expensesService.getExpenses(req, getToken())
                    // Only the exact code "0" counts as success; a null strCode skips the catalog
                    // lookup and yields "Error Occurred".
                    if (resp.strCode == "0") {
                        Resource.success(resp)
                    } else {
                        Resource.error(null,
                            resp.strCode?.findErrorFromCatalog() ?: "Error Occurred")
                    }
                } catch (e: Exception) {
                    // Logs under the tag ERROR before wrapping the same message in the error
                    // resource.
                    Log.e("ERROR",e.localizedMessage ?: "Error Occurred")
                    Resource.error(null, e.localizedMessage ?: "Error Occurred")
                }
            }
            val respuesta = resource.await()
            // Switches to Main so the callback may touch UI state.
            withContext(Dispatchers.Main) { callback(respuesta!!) }
        }
    }

    fun deleteExpenseById(
        idExpense: String,
        callback: (Resource<ServiceResponse<NewProductResponse>>)->Unit
    ) {
        GlobalScope.async(Dispatchers.IO) {
            val req = ExpensesRequest()
            req.requestName = "spMobileEliminarGasto"
            val queryData = ExpensesQueryData()
            queryData.strIdDB = accountRepository.companyModel.id
            // A non-numeric id such as "12a" becomes 0, and the delete request is still sent with
            // idGasto 0.
            queryData.idGasto = idExpense.toLongOrNull() ?: 0
            req.queryData = queryData

            val resource = async<Resource<ServiceResponse<NewProductResponse>>?> {
                try {
                    val resp = expensesService.deleteExpenseById(req, getToken())
                    if (resp.strCode == "0") {
                        Resource.success(resp)
                    } else {
                        Resource.error(null,
                            resp.strCode?.findErrorFromCatalog() ?: "Error Occurred")
                    }
                } catch (e: Exception) {
                    Log.e("ERROR",e.localizedMessage ?: "Error Occurred")
                    Resource.error(null, e.localizedMessage ?: "Error Occurred")
                }
            }
            val respuesta = resource.await()
            withContext(Dispatchers.Main) { callback(respuesta!!) }
        }
    }

    fun saveExpense(
        model: Expense,
        callback: (Resource<ObjDataResponse<NewProductResponse>>)->Unit
    ) {
        GlobalScope.async(Dispatchers.IO) {
            val req = ExpensesRequest()
            req.requestName = "spMobileGuardarGasto"
            val queryData = ExpensesQueryData()
            // An empty or non-numeric model id gives 0, and so does "0"; in those cases
            // queryData.id stays at its default and only a positive id such as 15 is sent.
            val id = model.id.toLongOrNull() ?: 0
            if(id > 0) queryData.id = id
            queryData.strIdDB = accountRepository.companyModel.id
            // The entity name sent with a save is always "Gasto", whatever the model holds.
            queryData.entityName = "Gasto"
            queryData.idSucursal = model.branch_office_id
            queryData.idTercero = model.third_id
            queryData.factura = model.code_invoice
            queryData.valor = model.total_value
            queryData.fecha = model.creation_date
            queryData.idMedioPago = model.id_payment_method
            queryData.idArea =  model.id_area
            queryData.idSubConceptoGasto = model.id_sub_concept
            queryData.strNombreImagen = model.image_name
            // The image travels inline as a base64 string together with its name and extension,
            // all taken from the model.
            queryData.strImagenEnBase64 = model.base64_image
            queryData.strExtensionImagen = model.ext_image
            queryData.idUsuario = model.user_id
            req.queryData = queryData

            val resource = async<Resource<ObjDataResponse<NewProductResponse>>?> {
                try {
                    val resp = expensesService.saveExpense(req, getToken())
                    if (resp.strCode == "0") {
                        Resource.success(resp)
                    } else {
                        Resource.error(null,
                            resp.strCode?.findErrorFromCatalog() ?: "Error Occurred")
                    }
                } catch (e: Exception) {
                    Log.e("ERROR",e.localizedMessage ?: "Error Occurred")
                    Resource.error(null, e.localizedMessage ?: "Error Occurred")
                }
            }
            val respuesta = resource.await()
            withContext(Dispatchers.Main) { callback(respuesta!!) }
        }
    }

    fun getImageExpense(
        number_document: Int,
        callback: (Resource<ServiceResponse<ImageExpense>>)->Unit
    ) {
        GlobalScope.async(Dispatchers.IO) {
            val req = ExpensesRequest()
            req.requestName = "spMobileListadoImagenGasto"
            val queryData = ExpensesQueryData()
            queryData.strIdDB = accountRepository.companyModel.id
            // The document number is put straight into the where clause, e.g. 57 gives
            // "MC.numeroDocumento = 57".
            queryData.whereClause = "MC.numeroDocumento = $number_document"
            // A fixed request for the first page of up to 30 images, ordered by name.
            queryData.pageSize = 30
            queryData.orderBy = "nombre"
            queryData.pageNumber = 1
            req.queryData = queryData

            val resource = async<Resource<ServiceResponse<ImageExpense>>?> {
                try {
                    val resp = expensesService.getImageExpense(req, getToken())
                    if (resp.strCode == "0") {
                        Resource.success(resp)
                    } else {
                        Resource.error(null,
                            resp.strCode?.findErrorFromCatalog() ?: "Error Occurred")
                    }
                } catch (e: Exception) {
                    Log.e("ERROR",e.localizedMessage ?: "Error Occurred")
                    Resource.error(null, e.localizedMessage ?: "Error Occurred")
                }
            }
            val respuesta = resource.await()
            withContext(Dispatchers.Main) { callback(respuesta!!) }
        }
    }

    fun getBranchOfficeByUserInvoice(
        callback: (Resource<ServiceResponse<HeaderBranchOfficeModel>>)->Unit
    ) {
        GlobalScope.async(Dispatchers.IO) {
            // This local request shadows the object's request field inside this block.
            val request = InvoicesRequest()
            request.requestName = "getEntityByDynamicWhere"
            val queryData = InvoicesQueryData()
            queryData.strIdDB = accountRepository.companyModel.id
            queryData.entityName = "SucursalUsuario"
            // Filters branch offices by the session user's id, e.g. idUser 8 gives "idUsuario =
            // 8".
            queryData.whereClause = "idUsuario = ${accountRepository.companySessionModel.idUser}"
            request.queryData = queryData

            val success = async<Resource<ServiceResponse<HeaderBranchOfficeModel>>> {
                try {
                    // Uses the invoice service and InvoicesRepository's token rather than this
                    // object's getToken; unlike the other calls, the catch below does not log.
                    val resp = invoiceService.getBranchOfficeByUserInvoice(request, InvoicesRepository.getToken())
                    if (resp.strCode == "0") Resource.success(resp)
                    else Resource.error(null, resp.strCode?.findErrorFromCatalog() ?: "Error Occurred")
                } catch (e: Exception) {
                    Resource.error(null, e.localizedMessage ?: "Error Occurred")
                }
            }
            val respuesta = success.await()
            // The async result type here is non-nullable, so the value is passed on without a null
            // assertion.
            withContext(Dispatchers.Main) { callback(respuesta) }
        }
    }

}
