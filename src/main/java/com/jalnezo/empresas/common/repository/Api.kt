/*
 * Declares Retrofit endpoints that each POST a Gson JsonObject body and return an RxJava Single
 * emitting the JSON response; paths resolve against the Retrofit base URL.
 */
package com.jalnezo.empresas.common.repository

import com.google.gson.JsonObject

import io.reactivex.Single

import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

interface Api {

    @POST("callMasterDBSp")
    fun callMasterDBSp(
        @Body data: JsonObject
    ): Single<JsonObject>

    @POST("callLoginSp")
    fun callLoginSp(
        @Body data: JsonObject
    ): Single<JsonObject>

    /**
     * The header value is sent exactly as passed; no scheme prefix is added.
     */
    @POST("callCompanySp")
    fun callCompanySp(
        @Body data: JsonObject,
        @Header("Authorization") authorization: String
    ): Single<JsonObject>


    @POST ("rest/callCompanySP")
    fun saveStatesElectronicBill(
        @Body data: JsonObject,
        @Header("Authorization") authorization: String
    ): Single<JsonObject>
}
