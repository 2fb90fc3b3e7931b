/*
 * Sends customer ("third") requests to a remote service and hands each result to a callback on the
 * main thread. Each public method builds a CustomersRequest with a request name and a
 * CustomersQueryData. That query data is filled from AccountRepository's current company id plus
 * the method's own arguments. The method then calls the matching customersService method with the
 * bearer token and wraps the reply in a Resource. A strCode of "0" counts as success, other codes
 * go through findErrorFromCatalog, and thrown exceptions become errors carrying their localized
 * message. AccountRepository must already hold a company and session model before any request
 * runs.
 */
package com.jalnezo.empresas.repository.repositories

import android.content.Context
import com.jalnezo.empresas.common.ktx.findErrorFromCatalog
import com.jalnezo.empresas.common.ktx.save
import com.jalnezo.empresas.database.entity.DocumentType
import com.jalnezo.empresas.database.entity.ProviderType
import com.jalnezo.empresas.database.entity.Third
import com.jalnezo.empresas.options.model.ThirdRequestModel
import com.jalnezo.empresas.persistence.network.retrofit.JalnezoNetwork
import com.jalnezo.empresas.persistence.network.serializable.CustomersQueryData
import com.jalnezo.empresas.persistence.network.serializable.CustomersRequest
import com.jalnezo.empresas.persistence.network.serializable.NewProductResponse
import com.jalnezo.empresas.persistence.network.serializable.ObjDataResponse
import com.jalnezo.empresas.persistence.network.serializable.ServiceResponse
import com.jalnezo.empresas.repository.util.Resource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

object CustomersRepository {
    /**
     * Set only by init; reading it earlier, as the token setter does, throws
     * UninitializedPropertyAccessException because it is lateinit.
     */
    lateinit var context: Context
    private val accountRepository = AccountRepository
    private val customersService = JalnezoNetwork.customersService

    /**
     * The getter rebuilds the header value from the session model on every read, so session token
     * "abc" gives "Bearer abc". The setter hands its value to the save extension with the stored
     * context, and the getter never reads that value back.
     */
    var token: String
        get() {
            return "Bearer " + accountRepository.companySessionModel.token
        }
        set(value) {
            value.save(context)
        }

    /**
     * Keeping the application context rather than the one passed in stops this process-wide object
     * from holding on to a shorter-lived context such as an Activity.
     */
    fun init(context: Context) {
        this.context = context.applicationContext
    }

    /**
     * Requests one page of thirds, passing query straight through as the where clause and ordering
     * by descripcion ascending. pageNumber and pageSize are sent unchanged, with no range check
     * here.
     */
    fun getThirds(
        pageNumber: Int,
        pageSize: Int,
        query: String,
        callback: (Resource<ServiceResponse<Third>>) -> Unit
    ) {
        // The outer coroutine runs on IO and waits for the inner async that does the network call.
        // It then switches to Main, so the callback always runs on the main thread once, after the
        // call succeeds, fails or throws.
        GlobalScope.async(Dispatchers.IO) {
            val result = async {
                val customersRequest = CustomersRequest()
                customersRequest.requestName = "spMobileListadoTerceros"
                val customersQueryData = CustomersQueryData()
                // The company id is read when the request is built, so changing the company in
                // AccountRepository affects every later request.
                customersQueryData.strIdDB = accountRepository.companyModel.id
                customersQueryData.pageNumber = pageNumber
                customersQueryData.pageSize = pageSize
                customersQueryData.whereClause = query
                customersQueryData.orderBy = "descripcion ASC"
                customersRequest.queryData = customersQueryData

                try {
                    val responseModel = customersService.getThirds(customersRequest, token)
                    // Only "0" is treated as success; every other code, including null, takes the
                    // error branch.
                    if (responseModel.strCode == "0") {
                        return@async Resource.success(responseModel)
                    } else {
                        // If strCode is null, or the catalog lookup returns null, the message
                        // falls back to "Error Occurred".
                        return@async Resource.error(
                            null,
                            responseModel.strCode?.let { findErrorFromCatalog(it) } ?: "Error Occurred"
                        )
                    }
                } catch (exception: Exception) {
                    // Any exception from the service call, including network and parsing failures,
                    // ends up here. An exception with no localized message gives an empty message.
                    return@async Resource.error(null, exception.localizedMessage ?: "")
                }
            }.await()
            withContext(Dispatchers.Main) {
                callback.invoke(result)
            }
        }
    }

    /**
     * Creates or updates a third by copying the request model field by field into the query data.
     * It adds the session country, a set of constant values and, for providers only, the provider
     * type.
     */
    fun saveThird(
        model: ThirdRequestModel,
        callback: (Resource<ObjDataResponse<NewProductResponse>>) -> Unit
    ) {
        GlobalScope.async(Dispatchers.IO) {
            val result = async {
                val customersRequest = CustomersRequest()
                customersRequest.requestName = "saveEntityTercero"
                val customersQueryData = CustomersQueryData()
                customersQueryData.strIdDB = accountRepository.companyModel.id
                customersQueryData.entityName = "Tercero"
                // The id is copied only when it is positive. A null or 0 id leaves
                // CustomersQueryData's own default in place, while id 15 is sent as 15.
                if ((model.id ?: 0L) > 0L)
                    customersQueryData.id = model.id
                customersQueryData.documento = model.documento
                customersQueryData.digitoVerificacion = model.digitoVerificacion
                customersQueryData.naturaleza = model.naturaleza
                customersQueryData.strTipoDocumento = model.strTipoDocumento
                customersQueryData.idTipoDocumento = model.idTipoDocumento
                customersQueryData.apellido1 = model.apellido1
                customersQueryData.apellido2 = model.apellido2
                customersQueryData.nombre1 = model.nombre1
                customersQueryData.nombre2 = model.nombre2
                customersQueryData.descripcion = model.descripcion
                customersQueryData.idTipoRegimen = model.idTipoRegimen
                customersQueryData.mail = model.mail
                customersQueryData.direccion1 = model.direccion1
                // The model's municipality name goes into strMunicipio, next to its id.
                customersQueryData.strMunicipio = model.nombreMunicipio
                customersQueryData.idMunicipio = model.idMunicipio
                // The country name comes from the current session, not from the model.
                customersQueryData.strPais = accountRepository.companySessionModel.country
                // Fixed country id
                customersQueryData.idPais = 46
                customersQueryData.telefono1 = model.telefono
                customersQueryData.esCliente = model.esCliente
                customersQueryData.esProveedor = model.esProveedor
                customersQueryData.esGranContribuyente = model.esGrancontribuyente
                customersQueryData.esAutoretenedorICA = model.esAutoretenedorICA
                // These three values are sent as constants whatever the model holds.
                customersQueryData.shortDiasCreditoCliente = 0
                customersQueryData.idTipoCliente = 1
                customersQueryData.enviarDocumento = 1
                // The provider type is copied only when esProveedor equals 1; any other value
                // leaves idTipoProveedor at its default.
                if (model.esProveedor == 1)
                    customersQueryData.idTipoProveedor = model.idTipoProveedor
                customersRequest.queryData = customersQueryData

                try {
                    val responseModel = customersService.saveThird(customersRequest, token)
                    if (responseModel.strCode == "0") {
                        return@async Resource.success(responseModel)
                    } else if (responseModel.strCode == "2") {
                        return@async Resource.success(responseModel)
                    } else {
                        return@async Resource.error(
                            null,
                            responseModel.strCode?.let { findErrorFromCatalog(it) } ?: "Error Occurred"
                        )
                    }
                } catch (exception: Exception) {
                    return@async Resource.error(null, exception.localizedMessage ?: "")
                }
            }.await()
            withContext(Dispatchers.Main) {
                callback.invoke(result)
            }
        }
    }

    /**
     * Loads one third by its id and reports it as a ServiceResponse<Third>, using the same success
     * and error mapping as the listing call.
     */
    fun getCustomerDetail(
        customer_id: Long,
        callback: (Resource<ServiceResponse<Third>>) -> Unit
    ) {
        GlobalScope.async(Dispatchers.IO) {
            val result = async {
                val customersRequest = CustomersRequest()
                customersRequest.requestName = "getEntityById"
                val customersQueryData = CustomersQueryData()
                customersQueryData.strIdDB = accountRepository.companyModel.id
                customersQueryData.entityName = "Tercero"
                customersQueryData.id = customer_id
                customersRequest.queryData = customersQueryData

                try {
                    val responseModel = customersService.getCustomerDetail(customersRequest, token)
                    if (responseModel.strCode == "0") {
                        return@async Resource.success(responseModel)
                    } else {
                        return@async Resource.error(
                            null,
                            responseModel.strCode?.let { findErrorFromCatalog(it) } ?: "Error Occurred"
                        )
                    }
                } catch (exception: Exception) {
                    return@async Resource.error(null, exception.localizedMessage ?: "")
                }
            }.await()
            withContext(Dispatchers.Main) {
                callback.invoke(result)
            }
        }
    }

    /**
     * Looks up document types by building the where clause from the id, so id 3 becomes "id = 3";
     * unlike getThirds, the order clause here includes the ORDER BY keywords.
     */
    fun getDocumentTypeById(
        id: Int,
        callback: (Resource<ServiceResponse<DocumentType>>) -> Unit
    ) {
        GlobalScope.async(Dispatchers.IO) {
            val result = async {
                val customersRequest = CustomersRequest()
                customersRequest.requestName = "getEntityByDynamicWhere"
                val customersQueryData = CustomersQueryData()
                customersQueryData.strIdDB = accountRepository.companyModel.id
                customersQueryData.entityName = "TipoDocumentoTercero"
                customersQueryData.whereClause = "id = $id"
                customersQueryData.orderBy = "ORDER BY 1 DESC"
                customersRequest.queryData = customersQueryData

                try {
                    val responseModel = customersService.getDocumentTypeById(customersRequest, token)
                    if (responseModel.strCode == "0") {
                        return@async Resource.success(responseModel)
                    } else {
                        return@async Resource.error(
                            null,
                            responseModel.strCode?.let { findErrorFromCatalog(it) } ?: "Error Occurred"
                        )
                    }
                } catch (exception: Exception) {
                    return@async Resource.error(null, exception.localizedMessage ?: "")
                }
            }.await()
            withContext(Dispatchers.Main) {
                callback.invoke(result)
            }
        }
    }

    /**
     * The where clause "1 = 1" matches every row, so all provider types for the current company
     * come back, ordered by the first column.
     */
    fun getAllProviderTypes(
        callback: (Resource<ServiceResponse<ProviderType>>) -> Unit
    ) {
        GlobalScope.async(Dispatchers.IO) {
            val result = async {
                val customersRequest = CustomersRequest()
                customersRequest.requestName = "getEntityByDynamicWhere"
                val customersQueryData = CustomersQueryData()
                customersQueryData.strIdDB = accountRepository.companyModel.id
                customersQueryData.entityName = "TipoProveedor"
                // The service needs a where clause even when nothing is filtered, which is why a
                // condition that is always true is sent here.
                customersQueryData.whereClause = "1 = 1"
                customersQueryData.orderBy = "ORDER BY 1"
                customersRequest.queryData = customersQueryData

                try {
                    val responseModel = customersService.getAllProviderTypes(customersRequest, token)
                    if (responseModel.strCode == "0") {
                        return@async Resource.success(responseModel)
                    } else {
                        return@async Resource.error(
                            null,
                            responseModel.strCode?.let { findErrorFromCatalog(it) } ?: "Error Occurred"
                        )
                    }
                } catch (exception: Exception) {
                    return@async Resource.error(null, exception.localizedMessage ?: "")
                }
            }.await()
            withContext(Dispatchers.Main) {
                callback.invoke(result)
            }
        }
    }
}
