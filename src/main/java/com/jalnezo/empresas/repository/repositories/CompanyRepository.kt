/*
 * Fetches dashboard and financial data for the current company from the backend and delivers each
 * result through a callback. Each getter builds a QueryRequest that names a server-side request
 * and carries the company id, calls companyService on the IO dispatcher with a bearer token, wraps
 * the outcome in a Resource and hands it back on the main thread. init must run before setToken,
 * and AccountRepository must already hold a company and session, because every request reads both.
 */
package com.jalnezo.empresas.repository.repositories

import android.content.Context
import com.jalnezo.empresas.common.ktx.findErrorFromCatalog
import com.jalnezo.empresas.common.ktx.save
import com.jalnezo.empresas.options.model.FinancialSummaryModel
import com.jalnezo.empresas.options.model.HomeMasterModel
import com.jalnezo.empresas.options.model.SalesChartModel
import com.jalnezo.empresas.options.model.SalesExpensesModel
import com.jalnezo.empresas.persistence.network.retrofit.JalnezoNetwork
import com.jalnezo.empresas.persistence.network.serializable.QueryData
import com.jalnezo.empresas.persistence.network.serializable.QueryRequest
import com.jalnezo.empresas.persistence.network.serializable.ServiceResponse
import com.jalnezo.empresas.repository.util.Resource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

/**
 * Sales, company data.
 */
object CompanyRepository {

    /**
     * lateinit, so reading it before init throws UninitializedPropertyAccessException.
     */
    lateinit var context: Context

    private val accountRepository = AccountRepository
    private val companyService = JalnezoNetwork.companyService

    fun init(context: Context) {
        // The application context is kept rather than the one passed in, so this singleton does
        // not hold on to an Activity.
        this.context = context.applicationContext
    }

    /**
     * Depends on init having set context, since save receives it.
     */
    fun setToken(value: String) {
        value.save(context)
    }

    /**
     * The token is read on every call, so a session token replaced in AccountRepository is used by
     * the next request without any reset here.
     */
    fun getToken() = "Bearer ${accountRepository.companySessionModel.token}"

    fun getSalesChart(callback: (Resource<ServiceResponse<SalesChartModel>>) -> Unit) {
        // The Deferred from GlobalScope.async is discarded, so the work is tied to no lifecycle
        // and callers have no handle to cancel it.
        GlobalScope.async(Dispatchers.IO) {
            val request = QueryRequest().apply {
                // requestName selects the server-side query, and strIdDB scopes it to the company
                // currently held by AccountRepository.
                requestName = "utilDashboardVentas"
                queryData = QueryData().apply {
                    strIdDB = accountRepository.companyModel.id
                }
            }
            // The inner async inherits the IO dispatcher and is awaited at once, so the network
            // call and the callback run in sequence.
            val response = async {
                try {
                    val response = companyService.getSalesChart(request, getToken())
                    // Only a code of exactly "0" counts as success. Any other code is looked up in
                    // the error catalog; if strCode is null or the lookup yields null, the message
                    // becomes "Error Occurred".
                    if (response.strCode == "0")
                        return@async Resource.success(response)
                    else
                        return@async Resource.error(
                            null,
                            response.strCode?.findErrorFromCatalog() ?: (
                                "Error Occurred"))
                } catch (e: Exception) {
                    // Network and parsing failures never reach the caller as exceptions; they
                    // arrive as an error Resource, with "Error Occurred" when there is no message.
                    return@async Resource.error(null, e.localizedMessage ?: "Error Occurred")
                }
            }.await()
            // The callback runs on the main thread, so callers may touch views from it.
            withContext(Dispatchers.Main) { callback(response) }
        }
    }

    /**
     * Follows the same request, code check and callback path as getSalesChart, using a different
     * request name and service call.
     */
    fun getSalesExpenses(callback: (Resource<ServiceResponse<SalesExpensesModel>>) -> Unit) {
        GlobalScope.async(Dispatchers.IO) {
            val request = QueryRequest().apply {
                requestName = "utilDashboardIngresosEgresos"
                queryData = QueryData().apply {
                    strIdDB = accountRepository.companyModel.id
                }
            }
            val response = async {
                try {
                    val response = companyService.getSalesExpenses(request, getToken())
                    if (response.strCode == "0")
                        return@async Resource.success(response)
                    else
                        return@async Resource.error(
                            null,
                            response.strCode?.findErrorFromCatalog() ?: (
                                "Error Occurred"))
                } catch (e: Exception) {
                    // As in getSalesChart, a thrown exception becomes an error Resource instead of
                    // reaching the caller.
                    return@async Resource.error(null, e.localizedMessage ?: "Error Occurred")
                }
            }.await()
            withContext(Dispatchers.Main) { callback(response) }
        }
    }

    /**
     * Same flow again, for the master variables shown on the home screen.
     */
    fun getHomeMaster(callback: (Resource<ServiceResponse<HomeMasterModel>>) -> Unit) {
        GlobalScope.async(Dispatchers.IO) {
            val request = QueryRequest().apply {
                requestName = "utilDashboardVariablesMaster"
                queryData = QueryData().apply {
                    strIdDB = accountRepository.companyModel.id
                }
            }
            val response = async {
                try {
                    val response = companyService.getHomeMaster(request, getToken())
                    if (response.strCode == "0")
                        return@async Resource.success(response)
                    else
                        return@async Resource.error(
                            null,
                            response.strCode?.findErrorFromCatalog() ?: (
                                "Error Occurred"))
                } catch (e: Exception) {
                    return@async Resource.error(null, e.localizedMessage ?: "Error Occurred")
                }
            }.await()
            withContext(Dispatchers.Main) { callback(response) }
        }
    }

    /**
     * There is no strCode check here. Any response that is parsed without throwing is delivered as
     * success, and the Resource wraps the model directly rather than a ServiceResponse.
     */
    fun getFinancialSummary(callback: (Resource<FinancialSummaryModel>) -> Unit) {
        GlobalScope.async(Dispatchers.IO) {
            val request = QueryRequest().apply {
                requestName = "spMobileResumenFinanciero"
                queryData = QueryData().apply {
                    strIdDB = accountRepository.companyModel.id
                }
            }
            val response = async {
                try {
                    val response = companyService.getResumenFinanciero(request, getToken())
                    return@async Resource.success(response)
                } catch (e: Exception) {
                    return@async Resource.error(null, e.localizedMessage ?: "Error Occurred")
                }
            }.await()
            withContext(Dispatchers.Main) { callback(response) }
        }
    }

    /**
     * Reuses FinancialSummaryModel as its result type and follows the same
     * success-unless-exception path as getFinancialSummary.
     */
    fun getSimpleSettlement(callback: (Resource<FinancialSummaryModel>) -> Unit) {
        GlobalScope.async(Dispatchers.IO) {
            val request = QueryRequest().apply {
                requestName = "spMobileLiquidacionSimple"
                queryData = QueryData().apply {
                    strIdDB = accountRepository.companyModel.id
                }
            }
            val response = async {
                try {
                    val response = companyService.getSimpleSettlement(request, getToken())
                    return@async Resource.success(response)
                } catch (e: Exception) {
                    return@async Resource.error(null, e.localizedMessage ?: "Error Occurred")
                }
            }.await()
            // Both success and error Resources reach the callback here on the main thread, so a
            // single callback handles every outcome.
            withContext(Dispatchers.Main) { callback(response) }
        }
    }
}
