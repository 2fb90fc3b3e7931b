/*
 * Fetches financial reports (results and balance) and a customer report through callCompanySp,
 * each with a QueryRequest body and the caller's Authorization header.
 */
package com.jalnezo.empresas.persistence.network.service

import com.jalnezo.empresas.persistence.network.serializable.QueryRequest
import com.jalnezo.empresas.persistence.network.serializable.ServiceResponse
import com.jalnezo.empresas.reports.model.CustomerDetailModel
import com.jalnezo.empresas.reports.model.ReportFinancialModel
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

interface ReportsService {
    @POST("callCompanySp")
    suspend fun getResults(
        @Body query: QueryRequest,
        @Header("Authorization") authorization: String
    ): ServiceResponse<ReportFinancialModel>

    /**
     * This call uses the same ReportFinancialModel rows as getResults, so only the request body
     * distinguishes a balance report from a results report.
     */
    @POST("callCompanySp")
    suspend fun getBalance(
        @Body query: QueryRequest,
        @Header("Authorization") authorization: String
    ): ServiceResponse<ReportFinancialModel>

    @POST("callCompanySp")
    suspend fun getCustomerReport(
        @Body query: QueryRequest,
        @Header("Authorization") authorization: String
    ): ServiceResponse<CustomerDetailModel>

}
