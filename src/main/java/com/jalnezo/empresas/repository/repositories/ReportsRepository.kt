/*
 * Requests three PDF financial reports for the current session's company and passes each result to
 * a caller's callback on the main thread. Each public method fills a QueryRequest with a request
 * name and QueryData built from AccountRepository's company id and the current date. It then calls
 * ReportsService on the IO dispatcher with a Bearer token. A strCode of "0" becomes a success
 * Resource; any other code, or any thrown Exception, becomes an error Resource. init must run
 * before the token setter is used, because the setter writes through the stored context.
 */
package com.jalnezo.empresas.repository.repositories

import android.content.Context
import com.jalnezo.empresas.common.ktx.currentDayTime2
import com.jalnezo.empresas.common.ktx.findErrorFromCatalog
import com.jalnezo.empresas.common.ktx.format
import com.jalnezo.empresas.common.ktx.save
import com.jalnezo.empresas.persistence.network.retrofit.JalnezoNetwork
import com.jalnezo.empresas.persistence.network.serializable.QueryData
import com.jalnezo.empresas.persistence.network.serializable.QueryRequest
import com.jalnezo.empresas.persistence.network.serializable.ServiceResponse
import com.jalnezo.empresas.persistence.network.service.ReportsService
import com.jalnezo.empresas.reports.model.CustomerDetailModel
import com.jalnezo.empresas.reports.model.ReportFinancialModel
import com.jalnezo.empresas.repository.util.Resource
import java.util.Calendar
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

object ReportsRepository {

    /**
     * Reading this before init throws, since it is lateinit.
     */
    lateinit var context: Context
    private val accountRepository = AccountRepository
    private val reportsService: ReportsService = JalnezoNetwork.reportsService

    /**
     * The getter is rebuilt from companySessionModel on every read. The setter's saved value is
     * not what the getter returns.
     */
    var token: String
        get () = "Bearer " + accountRepository.companySessionModel.token
        set (value) = value.save(context)

    fun init(context: Context) {
        // Keeping the application context stops this singleton from holding on to an Activity.
        this.context = context.applicationContext
    }

    /**
     * Returns at once; the callback runs later, after the network call finishes.
     */
    fun getBalance(callback: (Resource<ServiceResponse<ReportFinancialModel>>) -> Unit) {
        // The Deferred is not kept, so callers cannot cancel or await this work.
        GlobalScope.async(Dispatchers.IO) {

            val request = QueryRequest()

            request.requestName = "getBalanceGeneral"

            val queryData = QueryData()
            queryData.strIdDB = accountRepository.companyModel.id
            queryData.comparativo = "1"
            queryData.fechaSuperior = currentDayTime2
            queryData.nivelCuenta = "2"
            queryData.tipo = "1"
            queryData.reportFormat = "PDF"

            request.queryData = queryData

            // The inner async inherits the IO dispatcher, and await suspends here until the
            // request settles.
            val financialReport = async {
                try {

                    val response = reportsService.getBalance(request, token)

                    // A null strCode also takes the error branch, which then uses the "Error
                    // Occurred" fallback message.
                    if (response.strCode == "0") {
                        return@async Resource.success(response)
                    } else {
                        return@async Resource.error(
                            null,
                            response.strCode?.findErrorFromCatalog() ?: "Error Occurred"
                        )
                    }
                } catch (exception: Exception) {
                    // Network or parsing failures come here; a missing localizedMessage falls back
                    // to the generic text.
                    return@async Resource.error(null, exception.localizedMessage ?: "Error Occurred")
                }
            }.await()

            // The switch to Main lets the callback touch UI directly.
            withContext(Dispatchers.Main) {
                callback(financialReport)
            }
        }
    }

    /**
     * Works the same way as getBalance, but sends request name "getPYG" and sets saldos.
     */
    fun getResults(callback: (Resource<ServiceResponse<ReportFinancialModel>>) -> Unit) {
        GlobalScope.async(Dispatchers.IO) {

            val request = QueryRequest()

            request.requestName = "getPYG"

            val queryData = QueryData()
            queryData.strIdDB = accountRepository.companyModel.id
            queryData.comparativo = "1"
            queryData.fechaSuperior = currentDayTime2
            queryData.nivelCuenta = "2"
            queryData.tipo = "1"
            queryData.reportFormat = "PDF"
            // saldos is the only QueryData field this request sets that getBalance does not.
            queryData.saldos = "1"


            request.queryData = queryData

            val financialReport = async {
                try {

                    // This goes through the same getBalance service method; only the request
                    // contents differ.
                    val response = reportsService.getBalance(request, token)

                    if (response.strCode == "0") {
                        return@async Resource.success(response)
                    } else {
                        return@async Resource.error(
                            null,
                            response.strCode?.findErrorFromCatalog() ?: "Error Occurred"
                        )
                    }
                } catch (exception: Exception) {
                    return@async Resource.error(null, exception.localizedMessage ?: "Error Occurred")
                }
            }.await()

            withContext(Dispatchers.Main) {
                callback(financialReport)
            }
        }
    }

    /**
     * customerId and nameCustomer are copied into idTercero and strTercero unchanged.
     */
    fun getCustomerReport(
        customerId: String,
        nameCustomer: String,
        callback: (Resource<ServiceResponse<CustomerDetailModel>>) -> Unit
    ) {
        GlobalScope.async(Dispatchers.IO) {
            val calendar = Calendar.getInstance()
            // The start date is the same calendar day one year earlier; the end date is
            // currentDayTime2.
            calendar.add( Calendar.YEAR, -1 )

            val queryRequest = QueryRequest()
            queryRequest.requestName = "rptCarteraVencidaEdadesCliente"

            val queryData = QueryData()
            queryData.strIdDB = accountRepository.companyModel.id
            // Formatted as yyyy/MM/dd.
            queryData.fechaInicial = calendar.format("yyyy/MM/dd")
            queryData.fechaFinal = currentDayTime2
            queryData.idTercero = customerId
            queryData.strTercero = nameCustomer
            queryData.reportFormat = "PDF"

            queryRequest.queryData = queryData
            val paymentResource = async {
                try {
                    val response = reportsService.getCustomerReport(queryRequest, token)
                        // This uses the same "0" success rule as the two balance-style reports.
                        if (response.strCode == "0") {
                            return@async Resource.success(response)
                        } else {
                            return@async Resource.error(null, response.strCode?.findErrorFromCatalog() ?: "Error Occurred")
                        }
                } catch (exception : Exception) {
                    return@async Resource.error(null, exception.localizedMessage ?: "Error Occurred")
                }
            }.await()

            withContext(Dispatchers.Main) {
                // The result arrives on the main thread, like in the other two methods.
                callback(paymentResource)
            }

        }
    }


}
