/*
 * Reads and saves products through callCompanySp. getProducts returns a ServiceResponse of Product
 * entities, while the two save calls return an ObjDataResponse and a ServiceResponse of strings
 * respectively.
 */
package com.jalnezo.empresas.persistence.network.service

import com.jalnezo.empresas.database.entity.Product
import com.jalnezo.empresas.persistence.network.serializable.NewProductResponse
import com.jalnezo.empresas.persistence.network.serializable.ObjDataResponse
import com.jalnezo.empresas.persistence.network.serializable.ProductRequest
import com.jalnezo.empresas.persistence.network.serializable.ServiceResponse
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

interface ProductsService {
    @POST("callCompanySp")
    suspend fun getProducts(
        @Body query: ProductRequest,
        @Header("Authorization") authorization: String
    ): ServiceResponse<Product>

    /**
     * Here the header comes before the body. Retrofit goes by the annotations, so the order
     * changes nothing on the wire, but callers passing arguments by position must give the token
     * first.
     */
    @POST("callCompanySp")
    suspend fun saveProductService(
        @Header("Authorization") authorization: String,
        @Body query: ProductRequest,
    ): ObjDataResponse<NewProductResponse>

    @POST("callCompanySp")
    suspend fun saveProductServiceValue(
        @Header("Authorization") authorization: String,
        @Body query: ProductRequest,
    ): ServiceResponse<String>

}
