/*
 * Declares the Retrofit calls that fetch the company's reference lists, such as banks, cities,
 * activities, branch offices, cellars, areas, document types, concepts and payment methods. Every
 * method posts a ListRequest to the same relative path, callCompanySp, which is resolved against
 * the Retrofit base URL, so the request body alone tells the server which list to return. Each
 * call is a suspend function and must run inside a coroutine. The JSON reply is converted into a
 * ServiceResponse whose type argument matches the entity the caller expects.
 */
package com.jalnezo.empresas.persistence.network.service

import com.jalnezo.empresas.database.entity.Area
import com.jalnezo.empresas.database.entity.Bank
import com.jalnezo.empresas.database.entity.Cellar
import com.jalnezo.empresas.database.entity.City
import com.jalnezo.empresas.database.entity.Concept
import com.jalnezo.empresas.database.entity.DocumentType
import com.jalnezo.empresas.database.entity.EconomicActivity
import com.jalnezo.empresas.database.entity.PaymentMethod
import com.jalnezo.empresas.database.entity.TypeBankAccount
import com.jalnezo.empresas.options.model.CountryModel
import com.jalnezo.empresas.options.model.HeaderBranchOfficeModel
import com.jalnezo.empresas.persistence.network.serializable.ListRequest
import com.jalnezo.empresas.persistence.network.serializable.ServiceResponse
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

interface ListService {
    /**
     * The Authorization string is sent exactly as passed, so the caller must supply any scheme
     * prefix. Because the return type is not a Retrofit Response, a non-2xx reply or a network
     * failure is thrown as an exception rather than returned as a value.
     */
    @POST("callCompanySp")
    suspend fun getBanks(
        @Body query: ListRequest,
        @Header("Authorization") authorization: String
    ): ServiceResponse<Bank>

    @POST("callCompanySp")
    suspend fun getTypeAccounts(
        @Body query: ListRequest,
        @Header("Authorization") authorization: String
    ): ServiceResponse<TypeBankAccount>

    /**
     * The method has no path or query parameter, so any country filter has to travel inside the
     * ListRequest body.
     */
    @POST("callCompanySp")
    suspend fun getCitiesByCountryId(
        @Body query: ListRequest,
        @Header("Authorization") authorization: String
    ): ServiceResponse<City>

    @POST("callCompanySp")
    suspend fun getCurrentCountry(
        @Body query: ListRequest,
        @Header("Authorization") authorization: String
    ): ServiceResponse<CountryModel>

    @POST("callCompanySp")
    suspend fun getEconomicActivities(
        @Body query: ListRequest,
        @Header("Authorization") authorization: String
    ): ServiceResponse<EconomicActivity>

    @POST("callCompanySp")
    suspend fun getAllBranchOffices(
        @Body query: ListRequest,
        @Header("Authorization") authorization: String
    ): ServiceResponse<HeaderBranchOfficeModel>

    @POST("callCompanySp")
    suspend fun getCellarsByBranchOfficeId(
        @Body query: ListRequest,
        @Header("Authorization") authorization: String
    ): ServiceResponse<Cellar>

    @POST("callCompanySp")
    suspend fun getAllAreas(
        @Body query: ListRequest,
        @Header("Authorization") authorization: String
    ): ServiceResponse<Area>

    @POST("callCompanySp")
    suspend fun getAllDocumentTypes(
        @Body query: ListRequest,
        @Header("Authorization") authorization: String
    ): ServiceResponse<DocumentType>

    @POST("callCompanySp")
    suspend fun getAllConcepts(
        @Body query: ListRequest,
        @Header("Authorization") authorization: String
    ): ServiceResponse<Concept>

    /**
     * This call shares the Concept element type with getAllConcepts, so the two replies can only
     * be told apart by the request that produced them.
     */
    @POST("callCompanySp")
    suspend fun getAllSubConcepts(
        @Body query: ListRequest,
        @Header("Authorization") authorization: String
    ): ServiceResponse<Concept>

    @POST("callCompanySp")
    suspend fun getAllPaymentMethods(
        @Body query: ListRequest,
        @Header("Authorization") authorization: String
    ): ServiceResponse<PaymentMethod>

}
