/*
 * Declares the Retrofit calls behind quotations: reading branch offices, units of measure,
 * quotation lists, detail lines and totals, saving headers and lines, deleting, and turning a
 * quotation into an invoice. All of them post to callCompanySp, so the QuotationsRequest body
 * decides which operation the server performs. Reads come back as ServiceResponse lists, while the
 * saves, the line delete and the conversion come back as ObjDataResponse objects.
 * deleteQuotationById is the one delete that returns a ServiceResponse of strings.
 */
package com.jalnezo.empresas.persistence.network.service

import com.jalnezo.empresas.database.entity.BranchOffice
import com.jalnezo.empresas.database.entity.ProductQuotation
import com.jalnezo.empresas.database.entity.Quotation
import com.jalnezo.empresas.database.entity.StateInvoice
import com.jalnezo.empresas.options.model.CodeQuotationModel
import com.jalnezo.empresas.options.model.FooterQuotationModel
import com.jalnezo.empresas.options.model.HeaderBranchOfficeModel
import com.jalnezo.empresas.options.model.QuotationDetailModel
import com.jalnezo.empresas.options.model.UnitMeasurementModel
import com.jalnezo.empresas.persistence.network.serializable.ConvertQuotationResponse
import com.jalnezo.empresas.persistence.network.serializable.NewProductResponse
import com.jalnezo.empresas.persistence.network.serializable.ObjDataResponse
import com.jalnezo.empresas.persistence.network.serializable.QueryRequest
import com.jalnezo.empresas.persistence.network.serializable.QuotationsRequest
import com.jalnezo.empresas.persistence.network.serializable.ServiceResponse
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

interface QuotationService {
    /**
     * This call and getInfoBranchOfficeById both return HeaderBranchOfficeModel, while
     * getBranchOfficeById further down returns the full BranchOffice entity.
     */
    @POST("callCompanySp")
    suspend fun getBranchOfficeByUserQuotation(
        @Body query: QuotationsRequest,
        @Header("Authorization") authorization: String
    ): ServiceResponse<HeaderBranchOfficeModel>

    @POST("callCompanySp")
    suspend fun getInfoBranchOfficeById(
        @Body query: QuotationsRequest,
        @Header("Authorization") authorization: String
    ): ServiceResponse<HeaderBranchOfficeModel>

    @POST("callCompanySp")
    suspend fun getUnidadMedidaEmpresa(
        @Body query: QuotationsRequest,
        @Header("Authorization") authorization: String
    ): ServiceResponse<UnitMeasurementModel>


    @POST("callCompanySp")
    suspend fun getDetailQuotation(
        @Body query: QuotationsRequest,
        @Header("Authorization") authorization: String
    ): ServiceResponse<QuotationDetailModel>

    @POST("callCompanySp")
    suspend fun getQuotations(
        @Body query: QuotationsRequest,
        @Header("Authorization") authorization: String
    ): ServiceResponse<Quotation>

    @POST("callCompanySp")
    suspend fun getRecordsQuotation(
        @Body query: QuotationsRequest,
        @Header("Authorization") authorization: String
    ): ServiceResponse<ProductQuotation>

    @POST("callCompanySp")
    suspend fun getTotalsQuotation(
        @Body query: QuotationsRequest,
        @Header("Authorization") authorization: String
    ): ServiceResponse<FooterQuotationModel>

    /**
     * Header and line saves share the NewProductResponse reply type with the product saves, so the
     * caller reads both results through the same ObjDataResponse wrapper.
     */
    @POST("callCompanySp")
    suspend fun saveHeaderQuotation(
        @Body query: QuotationsRequest,
        @Header("Authorization") authorization: String
    ): ObjDataResponse<NewProductResponse>

    @POST("callCompanySp")
    suspend fun saveRecordQuotation(
        @Body query: QuotationsRequest,
        @Header("Authorization") authorization: String
    ): ObjDataResponse<NewProductResponse>

    @POST("callCompanySp")
    suspend fun deleteProductQuotationById(
        @Body query: QuotationsRequest,
        @Header("Authorization") authorization: String
    ): ObjDataResponse<NewProductResponse>

    /**
     * This is the only method here without an Authorization header. It takes the generic
     * QueryRequest instead of a QuotationsRequest, so no token is sent with it.
     */
    @POST("callCompanySp")
    suspend fun getQuotationStates(
        @Body query: QueryRequest
    ): ServiceResponse<StateInvoice>

    @POST("callCompanySp")
    suspend fun getBranchOfficeById(
        @Body query: QuotationsRequest,
        @Header("Authorization") authorization: String
    ): ServiceResponse<BranchOffice>

    @POST("callCompanySp")
    suspend fun getAccountingVoucherCodeQuotation(
        @Body query: QuotationsRequest,
        @Header("Authorization") authorization: String
    ): ServiceResponse<CodeQuotationModel>

    @POST("callCompanySp")
    suspend fun deleteQuotationById(
        @Body query: QuotationsRequest,
        @Header("Authorization") authorization: String
    ): ServiceResponse<String>

    /**
     * The reply is deserialized into a ConvertQuotationResponse inside an ObjDataResponse. As with
     * every method here, an HTTP error status or a network failure is thrown from the suspend call
     * rather than returned.
     */
    @POST("callCompanySp")
    suspend fun convertQuotationToInvoice(
        @Body query: QuotationsRequest,
        @Header("Authorization") authorization: String
    ): ObjDataResponse<ConvertQuotationResponse>
}
