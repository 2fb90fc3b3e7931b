/*
 * Runs invoice-related queries through the invoice service and exposes each one as a LiveData
 * stream of Resource states. Each public method returns a liveData block on the IO dispatcher that
 * first emits loading. It then rewrites the one shared request with a request name and query data
 * keyed by the stored company id. Most of the methods then call the service and emit success or
 * error. Because the company is reloaded on every read, each query uses whatever company was last
 * saved.
 */
package com.jalnezo.empresas.repository.repositories

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.jalnezo.empresas.common.ktx.load
import com.jalnezo.empresas.common.ktx.save
import com.jalnezo.empresas.options.model.CompanyModel
import com.jalnezo.empresas.options.model.CountryModel
import com.jalnezo.empresas.persistence.network.retrofit.JalnezoNetwork
import com.jalnezo.empresas.persistence.network.serializable.InvoiceHeader
import com.jalnezo.empresas.persistence.network.serializable.QueryData
import com.jalnezo.empresas.persistence.network.serializable.QueryRequest
import com.jalnezo.empresas.persistence.network.serializable.ServiceResponse
import com.jalnezo.empresas.persistence.network.service.InvoiceService
import com.jalnezo.empresas.repository.util.Resource
import kotlinx.coroutines.Dispatchers

class InvoiceRepository(val context: Context) {
    /**
     * Taken once from JalnezoNetwork when the repository is built and reused by every call.
     */
    private val invoiceService: InvoiceService = JalnezoNetwork.invoiceService

    /**
     * The getter loads the stored CompanyModel through this context on each access, with no
     * caching, and the cast throws if nothing usable is stored. The setter saves through the
     * context held by the common repository's JalnezoNetwork, not this context.
     */
    var companyModel: CompanyModel
        get() = context.load(CompanyModel::class.java) as CompanyModel
        set(value) {
            value!!.save(com.jalnezo.empresas.common.repository.JalnezoNetwork.context)
        }

    /**
     * This single mutable request is shared by all methods, and each call overwrites its
     * requestName and queryData before using it.
     */
    var request: QueryRequest = QueryRequest()

    /**
     * The block starts when the LiveData gets an active observer. It emits loading, then either
     * success carrying the service response or error carrying the exception message.
     */
    fun getCountries(): LiveData<Resource<ServiceResponse<CountryModel>>> =
        liveData(Dispatchers.IO) {
        emit(Resource.loading(data = null))
        try {
            request.requestName = "getEntityByDynamicWhere"
            // Reading companyModel.id happens inside the try, so a failed load becomes an error
            // resource here.
            request.queryData = QueryData(
                "Pais",
                "1 = 1",
                companyModel.id,
                "ORDER BY 1"
            )

            val response = invoiceService.getCountries(
                request, ""
            )
            emit(Resource.success(data = response))
        } catch (exception: Exception) {
            // If the exception has no message, the fixed text "Error Occurred" is sent instead.
            emit(Resource.error(data = null, message = exception.message ?: "Error Occurred"))
        }
    }

    fun saveHeaderInvoice(headerInvoice: InvoiceHeader): LiveData<Resource<*>> =
        liveData(Dispatchers.IO) {
            emit(Resource.loading(data = null))
        }

    /**
     * The query is built before the try, so a failure reading companyModel here is not turned into
     * an error resource.
     */
    fun getConsecutive(headerInvoice: InvoiceHeader): LiveData<Resource<Unit>> =
        liveData(Dispatchers.IO) {
            emit(Resource.loading(data = null))
            request.requestName = "getEntityByDynamicWhere"
            request.queryData = QueryData(
                "Pais",
                "1 = 1",
                companyModel.id,
                "ORDER BY 1"
            )
            try {
                // The service result is discarded, so success, carrying Unit, only means the call
                // returned without throwing.
                invoiceService.getConsecutive(
                    request
                )
                emit(Resource.success(data = Unit))
            } catch (exception: Exception) {
                emit(Resource.error(data = null, message = exception.message ?: "Error Occurred"))
            }
        }

    fun blockConsecutive(headerInvoice: InvoiceHeader): LiveData<Resource<*>> =
        liveData(Dispatchers.IO) {
            emit(Resource.loading(data = null))
            request.requestName = "getEntityByDynamicWhere"
            request.queryData = QueryData(
                "Pais",
                "1 = 1",
                companyModel.id,
                "ORDER BY 1"
            )
        }

    fun getVaults(headerInvoice: InvoiceHeader): LiveData<Resource<Unit>> =
        liveData(Dispatchers.IO) {
            emit(Resource.loading(data = null))
            request.requestName = "getEntityByDynamicWhere"
            request.queryData = QueryData(
                "Pais",
                "1 = 1",
                companyModel.id,
                "ORDER BY 1"
            )
            try {
                // As in getConsecutive, the response is ignored and only whether the call threw
                // decides between success and error.
                invoiceService.getVaults(
                    request
                )
                emit(Resource.success(data = Unit))
            } catch (exception: Exception) {
                emit(Resource.error(data = null, message = exception.message ?: "Error Occurred"))
            }
        }

    fun searchCityICA(headerInvoice: InvoiceHeader): LiveData<Resource<Unit>> =
        liveData(Dispatchers.IO) {
            emit(Resource.loading(data = null))
            request.requestName = "getEntityByDynamicWhere"
            request.queryData = QueryData(
                "Pais",
                "1 = 1",
                companyModel.id,
                "ORDER BY 1"
            )
            try {
                // Same flow as getVaults: the query is set outside the try, and only a throw from
                // the service call leads to error.
                invoiceService.searchCityICA(
                    request
                )
                emit(Resource.success(data = Unit))
            } catch (exception: Exception) {
                emit(Resource.error(data = null, message = exception.message ?: "Error Occurred"))
            }
        }

    fun getCreatedInvoice(headerInvoice: InvoiceHeader): LiveData<Resource<Unit>> =
        liveData(Dispatchers.IO) {
            emit(Resource.loading(data = null))
            request.requestName = "getEntityByDynamicWhere"
            request.queryData = QueryData(
                "Pais",
                "1 = 1",
                companyModel.id,
                "ORDER BY 1"
            )
            try {
                // The return value is dropped, and observers get success(Unit) whenever this call
                // completes normally.
                invoiceService.getCreatedInvoice(
                    request
                )
                emit(Resource.success(data = Unit))
            } catch (exception: Exception) {
                emit(Resource.error(data = null, message = exception.message ?: "Error Occurred"))
            }
        }
}
