/*
 * Retrofit interface whose suspend calls all POST a QueryRequest to the same SP_END_POINT path and
 * send deviceId as the Authorization header. Since the path is identical for every call, only the
 * body tells the calls apart. Three calls decode a ServiceResponse envelope of rows, while
 * getResumenFinanciero and getSimpleSettlement decode the reply straight into
 * FinancialSummaryModel with no envelope.
 */
package com.jalnezo.empresas.persistence.network.service

import com.jalnezo.empresas.options.model.FinancialSummaryModel
import com.jalnezo.empresas.options.model.HomeMasterModel
import com.jalnezo.empresas.options.model.SalesChartModel
import com.jalnezo.empresas.options.model.SalesExpensesModel
import com.jalnezo.empresas.persistence.network.serializable.QueryRequest
import com.jalnezo.empresas.persistence.network.serializable.ServiceResponse
import com.jalnezo.empresas.persistence.network.service.Constants.SP_END_POINT

import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

interface CompanyService {
    @POST(SP_END_POINT)
    suspend fun getHomeMaster(
        @Body query: QueryRequest,
        @Header("Authorization") deviceId: String
    ): ServiceResponse<HomeMasterModel>

    @POST(SP_END_POINT)
    suspend fun getResumenFinanciero(
        @Body any: QueryRequest,
        @Header("Authorization") deviceId: String
    ): FinancialSummaryModel

    @POST(SP_END_POINT)
    suspend fun getSalesExpenses(
        @Body any: QueryRequest,
        @Header("Authorization") deviceId: String
    ): ServiceResponse<SalesExpensesModel>

    @POST(SP_END_POINT)
    suspend fun getSalesChart(
        @Body any: QueryRequest,
        @Header("Authorization") deviceId: String
    ): ServiceResponse<SalesChartModel>

    /**
     * Shares its return type with getResumenFinanciero, so this reply must have the same JSON
     * shape as FinancialSummaryModel.
     */
    @POST(SP_END_POINT)
    suspend fun getSimpleSettlement(
        @Body any: QueryRequest,
        @Header("Authorization") deviceId: String
    ): FinancialSummaryModel

}
