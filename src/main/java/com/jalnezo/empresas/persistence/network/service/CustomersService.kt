/*
 * Retrofit interface that posts a CustomersRequest to SP_END_POINT for every call, carrying
 * deviceId as the Authorization header. Because the path and body type are shared, the fields set
 * in the request decide which server operation runs and which rows come back. The reads decode a
 * ServiceResponse of Third, DocumentType or ProviderType rows, while saveThird decodes an
 * ObjDataResponse.
 */
package com.jalnezo.empresas.persistence.network.service

import com.jalnezo.empresas.database.entity.DocumentType
import com.jalnezo.empresas.database.entity.ProviderType
import com.jalnezo.empresas.database.entity.Third
import com.jalnezo.empresas.persistence.network.serializable.CustomersRequest
import com.jalnezo.empresas.persistence.network.serializable.NewProductResponse
import com.jalnezo.empresas.persistence.network.serializable.ObjDataResponse
import com.jalnezo.empresas.persistence.network.serializable.ServiceResponse
import com.jalnezo.empresas.persistence.network.service.Constants.SP_END_POINT

import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

interface CustomersService {

    @POST(SP_END_POINT)
    suspend fun getThirds(
        @Body query: CustomersRequest,
        @Header("Authorization") deviceId: String
    ): ServiceResponse<Third>


    /**
     * Identical to getThirds in path, body type and reply type, so only the request content
     * separates the two calls.
     */
    @POST(SP_END_POINT)
    suspend fun getCustomerDetail(
        @Body query: CustomersRequest,
        @Header("Authorization") deviceId: String
    ): ServiceResponse<Third>

    @POST(SP_END_POINT)
    suspend fun saveThird(
        @Body params: CustomersRequest,
        @Header("Authorization") deviceId: String
    ): ObjDataResponse<NewProductResponse>

    @POST(SP_END_POINT)
    suspend fun getDocumentTypeById(
        @Body params: CustomersRequest,
        @Header("Authorization") deviceId: String
    ): ServiceResponse<DocumentType>

    @POST(SP_END_POINT)
    suspend fun getAllProviderTypes(
        @Body params: CustomersRequest,
        @Header("Authorization") deviceId: String
    ): ServiceResponse<ProviderType>

}
