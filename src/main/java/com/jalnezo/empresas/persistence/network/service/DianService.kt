package com.jalnezo.empresas.persistence.network.service

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.jalnezo.empresas.persistence.network.service.Constants.DIAN_GET_LOGS
import com.jalnezo.empresas.persistence.network.service.Constants.DIAN_GET_STATUS
import com.jalnezo.empresas.persistence.network.service.Constants.DIAN_HABILITACION
import com.jalnezo.empresas.persistence.network.service.Constants.DIAN_PRODUCCION

import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * Electronic invoicing API, on the URL_DIAN base. Every call carries the JSON content headers and
 * the soenac bearer token of the company session, not the company token.
 */
interface DianService {

    /**
     * Sends the invoice to the test set of the company (habilitación).
     */
    @POST(DIAN_HABILITACION)
    suspend fun invoiceTestDIAN(
        @Path("testSetId") testSetId: String,
        @Body body: JsonObject,
        @Header("Content-Type") contentType: String,
        @Header("Accept") accept: String,
        @Header("Authorization") authorization: String
    ): JsonObject

    /**
     * Sends the invoice in production.
     */
    @POST(DIAN_PRODUCCION)
    suspend fun invoiceProdDIAN(
        @Body body: JsonObject,
        @Header("Content-Type") contentType: String,
        @Header("Accept") accept: String,
        @Header("Authorization") authorization: String
    ): JsonObject

    /**
     * Status of a test-set send, by the ZipKey it answered.
     */
    @POST(DIAN_GET_STATUS)
    suspend fun getStatus(
        @Path("trackId") trackId: String,
        @Header("Content-Type") contentType: String,
        @Header("Accept") accept: String,
        @Header("Authorization") authorization: String
    ): JsonObject

    /**
     * Logs of a sent document by its key; the reply is a list whose entries carry the PDF.
     */
    @POST(DIAN_GET_LOGS)
    suspend fun getLogs(
        @Path("id") id: String,
        @Header("Content-Type") contentType: String,
        @Header("Accept") accept: String,
        @Header("Authorization") authorization: String
    ): JsonArray

}
