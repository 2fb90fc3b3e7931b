/*
 * Posts settings requests to callCompanySp under the caller's Authorization header, and both
 * methods take a ParametrizacionRequest body. The first reads back a ServiceResponse of
 * IncomeValueModel. saveRequiresInvoice gets an ObjDataResponse wrapping a NewProductResponse, the
 * same reply type the product and quotation saves use.
 */
package com.jalnezo.empresas.persistence.network.service

import com.jalnezo.empresas.options.model.IncomeValueModel
import com.jalnezo.empresas.persistence.network.serializable.NewProductResponse
import com.jalnezo.empresas.persistence.network.serializable.ObjDataResponse
import com.jalnezo.empresas.persistence.network.serializable.ParametrizacionRequest
import com.jalnezo.empresas.persistence.network.serializable.ServiceResponse
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

interface ParametrizacionService {
    @POST("callCompanySp")
    suspend fun saveStep3BSimpleWithInvoice(
        @Body query: ParametrizacionRequest,
        @Header("Authorization") authorization: String
    ): ServiceResponse<IncomeValueModel>

    @POST("callCompanySp")
    suspend fun saveRequiresInvoice(
        @Body query: ParametrizacionRequest,
        @Header("Authorization") authorization: String
    ): ObjDataResponse<NewProductResponse>
}
