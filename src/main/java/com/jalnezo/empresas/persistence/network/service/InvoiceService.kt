/*
 * Retrofit interface for invoices: headers, line records, totals, states, document keys,
 * electronic invoicing submissions and PDF retrieval. Every call posts to SP_END_POINT, so the
 * request body decides the server operation. Most calls send deviceId as the Authorization header
 * and decode a ServiceResponse, ObjDataResponse or ServiceDianResponse; six calls send no header
 * and return Unit, so nothing from their reply reaches the caller.
 */
package com.jalnezo.empresas.persistence.network.service

import com.jalnezo.empresas.database.entity.Invoice
import com.jalnezo.empresas.database.entity.ProductInvoice
import com.jalnezo.empresas.database.entity.StateInvoice
import com.jalnezo.empresas.options.model.CodeInvoiceModel
import com.jalnezo.empresas.options.model.CountryModel
import com.jalnezo.empresas.options.model.FooterInvoiceModel
import com.jalnezo.empresas.options.model.HeaderBranchOfficeModel
import com.jalnezo.empresas.options.model.InvoiceDetailModel
import com.jalnezo.empresas.options.model.InvoiceDocumentKey
import com.jalnezo.empresas.options.model.InvoicePDFBase64
import com.jalnezo.empresas.persistence.network.serializable.HeaderRequest
import com.jalnezo.empresas.persistence.network.serializable.InvoicesDianRequest
import com.jalnezo.empresas.persistence.network.serializable.InvoicesDocumentKeyRequest
import com.jalnezo.empresas.persistence.network.serializable.InvoicesRequest
import com.jalnezo.empresas.persistence.network.serializable.NewProductResponse
import com.jalnezo.empresas.persistence.network.serializable.ObjDataResponse
import com.jalnezo.empresas.persistence.network.serializable.QueryRequest
import com.jalnezo.empresas.persistence.network.serializable.ServiceDianResponse
import com.jalnezo.empresas.persistence.network.serializable.ServiceResponse
import com.jalnezo.empresas.persistence.network.service.Constants.SP_END_POINT

import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

interface InvoiceService {

    @POST(SP_END_POINT)
    suspend fun getInvoices(
        @Body query: InvoicesRequest,
        @Header("Authorization") deviceId: String
    ): ServiceResponse<Invoice>

    @POST(SP_END_POINT)
    suspend fun getAccountingVoucherCodeInvoice(
        @Body query: InvoicesRequest,
        @Header("Authorization") deviceId: String
    ): ServiceResponse<CodeInvoiceModel>

    /**
     * Takes a QueryRequest body, while its neighbours take InvoicesRequest.
     */
    @POST(SP_END_POINT)
    suspend fun getCountries(
        @Body any: QueryRequest,
        @Header("Authorization") deviceId: String
    ): ServiceResponse<CountryModel>

    @POST(SP_END_POINT)
    suspend fun getBranchOfficeByUserInvoice(
        @Body query: InvoicesRequest,
        @Header("Authorization") deviceId: String
    ): ServiceResponse<HeaderBranchOfficeModel>

    @POST(SP_END_POINT)
    suspend fun getStatesInvoices(
        @Body query: InvoicesRequest,
        @Header("Authorization") deviceId: String
    ): ServiceResponse<StateInvoice>

    /**
     * Returns Unit and sends no Authorization header; a caller learns of failure only through the
     * exception Retrofit raises for a non-2xx reply.
     */
    @POST(SP_END_POINT)
    suspend fun getConsecutive(
        @Body any: QueryRequest
    )

    @POST(SP_END_POINT)
    suspend fun getVaults(
        @Body any: QueryRequest
    )

    @POST(SP_END_POINT)
    suspend fun getCreatedInvoice(
        @Body any: QueryRequest
    )

    @POST(SP_END_POINT)
    suspend fun blockConsecutive(
        @Body any: QueryRequest
    )

    /**
     * Takes a HeaderRequest rather than an InvoicesRequest; saveHeaderInvoice is the variant that
     * sends the Authorization header and returns an ObjDataResponse.
     */
    @POST(SP_END_POINT)
    suspend fun saveInvoiceHeader(
        @Body any: HeaderRequest
    )

    @POST(SP_END_POINT)
    suspend fun searchCityICA(
        @Body any: QueryRequest
    )

    /**
     * Returns the same HeaderBranchOfficeModel rows as getBranchOfficeByUserInvoice; the request
     * content picks between the two.
     */
    @POST(SP_END_POINT)
    suspend fun getInfoBranchOfficeById(
        @Body params: InvoicesRequest,
        @Header("Authorization") deviceId: String
    ): ServiceResponse<HeaderBranchOfficeModel>

    @POST(SP_END_POINT)
    suspend fun saveHeaderInvoice(
        @Body params: InvoicesRequest,
        @Header("Authorization") deviceId: String
    ): ObjDataResponse<NewProductResponse>

    @POST(SP_END_POINT)
    suspend fun getRecordsInvoice(
        @Body params: InvoicesRequest,
        @Header("Authorization") deviceId: String
    ): ServiceResponse<ProductInvoice>

    @POST(SP_END_POINT)
    suspend fun saveRecordInvoice(
        @Body params: InvoicesRequest,
        @Header("Authorization") deviceId: String
    ): ObjDataResponse<NewProductResponse>

    @POST(SP_END_POINT)
    suspend fun getTotalsInvoice(
        @Body params: InvoicesRequest,
        @Header("Authorization") deviceId: String
    ): ServiceResponse<FooterInvoiceModel>

    @POST(SP_END_POINT)
    suspend fun deleteProductInvoiceById(
        @Body params: InvoicesRequest,
        @Header("Authorization") deviceId: String
    ): ServiceResponse<NewProductResponse>

    /**
     * Rows are decoded as plain strings, and Gson's String adapter reads only primitive JSON
     * values, so an object row would fail to parse.
     */
    @POST(SP_END_POINT)
    suspend fun deleteInvoiceById(
        @Body params: InvoicesRequest,
        @Header("Authorization") deviceId: String
    ): ServiceResponse<String>

    /**
     * The only call here that takes an InvoicesDocumentKeyRequest body.
     */
    @POST(SP_END_POINT)
    suspend fun getDocumentKey(
        @Body params: InvoicesDocumentKeyRequest,
        @Header("Authorization") deviceId: String
    ): ServiceResponse<InvoiceDocumentKey>

    /**
     * sendInvoiceDIAN and getInfoInvoiceDIAN share body and reply types, so only the request
     * content separates submitting from querying; both decode ServiceDianResponse instead of the
     * ServiceResponse envelope.
     */
    @POST(SP_END_POINT)
    suspend fun sendInvoiceDIAN(
        @Body params: InvoicesRequest,
        @Header("Authorization") deviceId: String
    ): ServiceDianResponse

    @POST(SP_END_POINT)
    suspend fun getInfoInvoiceDIAN(
        @Body params: InvoicesRequest,
        @Header("Authorization") deviceId: String
    ): ServiceDianResponse

    /**
     * The only call here whose body is an InvoicesDianRequest.
     */
    @POST(SP_END_POINT)
    suspend fun saveStatesDIAN(
        @Body params: InvoicesDianRequest,
        @Header("Authorization") deviceId: String
    ): ServiceResponse<NewProductResponse>

    @POST(SP_END_POINT)
    suspend fun getDetailInvoice(
        @Body params: InvoicesRequest,
        @Header("Authorization") deviceId: String
    ): ServiceResponse<InvoiceDetailModel>

    /**
     * The PDF arrives inside the ServiceResponse rows as InvoicePDFBase64 models; any conversion
     * to bytes happens outside this interface.
     */
    @POST(SP_END_POINT)
    suspend fun getPDFDIAN(
        @Body query: InvoicesRequest,
        @Header("Authorization") deviceId: String
    ): ServiceResponse<InvoicePDFBase64>

}
