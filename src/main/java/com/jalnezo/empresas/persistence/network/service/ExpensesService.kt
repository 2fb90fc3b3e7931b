/*
 * Retrofit interface for expense records: each suspend call posts an ExpensesRequest to
 * SP_END_POINT with deviceId in the Authorization header and suspends until the reply is decoded.
 * The listing and image reads return ServiceResponse envelopes, while saving returns an
 * ObjDataResponse.
 */
package com.jalnezo.empresas.persistence.network.service

import com.jalnezo.empresas.database.entity.Expense
import com.jalnezo.empresas.options.model.ImageExpense
import com.jalnezo.empresas.persistence.network.serializable.ExpensesRequest
import com.jalnezo.empresas.persistence.network.serializable.NewProductResponse
import com.jalnezo.empresas.persistence.network.serializable.ObjDataResponse
import com.jalnezo.empresas.persistence.network.serializable.ServiceResponse
import com.jalnezo.empresas.persistence.network.service.Constants.SP_END_POINT

import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

interface ExpensesService {

    @POST(SP_END_POINT)
    suspend fun getExpenses(
        @Body query: ExpensesRequest,
        @Header("Authorization") deviceId: String
    ): ServiceResponse<Expense>

    @POST(SP_END_POINT)
    suspend fun saveExpense(
        @Body params: ExpensesRequest,
        @Header("Authorization") deviceId: String
    ): ObjDataResponse<NewProductResponse>

    /**
     * Unlike saveExpense, the delete reply is decoded as a ServiceResponse envelope of
     * NewProductResponse rows, not as an ObjDataResponse.
     */
    @POST(SP_END_POINT)
    suspend fun deleteExpenseById(
        @Body params: ExpensesRequest,
        @Header("Authorization") deviceId: String
    ): ServiceResponse<NewProductResponse>

    @POST(SP_END_POINT)
    suspend fun getImageExpense(
        @Body params: ExpensesRequest,
        @Header("Authorization") deviceId: String
    ): ServiceResponse<ImageExpense>
}
