/*
 * Handles phone registration, login, logo and configuration updates, logout and company lookup. No
 * method here sends an Authorization header, so whatever identifies the user travels in the
 * QueryRequest body. Most calls post to callMasterDBSp, while logOut goes to callCompanySp and
 * getCompany goes to callLoginSp. getCompany is the only one that replies with a CompanyResponse
 * instead of a ServiceResponse.
 */
package com.jalnezo.empresas.persistence.network.service

import com.jalnezo.empresas.database.entity.Company
import com.jalnezo.empresas.options.model.CompanySessionModel
import com.jalnezo.empresas.persistence.network.serializable.CompanyResponse
import com.jalnezo.empresas.persistence.network.serializable.LoginResponse
import com.jalnezo.empresas.persistence.network.serializable.QueryRequest
import com.jalnezo.empresas.persistence.network.serializable.ServiceResponse
import retrofit2.http.Body
import retrofit2.http.POST

interface UserAccountService {
    @POST("callMasterDBSp")
    suspend fun registerPhone(
        @Body query: QueryRequest
    ): ServiceResponse<LoginResponse>

    @POST("callMasterDBSp")
    suspend fun loginUser(
        @Body query: QueryRequest
    ): ServiceResponse<LoginResponse>

    @POST("callMasterDBSp")
    suspend fun updateLogo(
        @Body query: QueryRequest
    ): ServiceResponse<LoginResponse>

    @POST("callMasterDBSp")
    suspend fun updateConfiguration(
        @Body query: QueryRequest
    ): ServiceResponse<LoginResponse>

    @POST("callCompanySp")
    suspend fun logOut(
        @Body query: QueryRequest
    ): ServiceResponse<LoginResponse>

    @POST("callMasterDBSp")
    suspend fun getUserCompanies(
        @Body query: QueryRequest
    ): ServiceResponse<Company>

    @POST("callLoginSp")
    suspend fun getCompany(
        @Body query: QueryRequest
    ): CompanyResponse<CompanySessionModel>

}
