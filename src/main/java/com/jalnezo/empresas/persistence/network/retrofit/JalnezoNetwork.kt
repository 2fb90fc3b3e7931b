/*
 * Builds the Retrofit clients that reach the backend and exposes one proxy per service interface.
 * All service proxies are created while the object initializes, in declaration order, so the first
 * use of this object builds both Retrofit instances. Every service except the DIAN one shares the
 * instance built on Constants.SERVER_URL. The DIAN service gets its own instance on
 * Constants.URL_DIAN. The company session is stored through load and save on the context held by
 * the JalnezoNetwork object in the common.repository package, not by this object.
 */
package com.jalnezo.empresas.persistence.network.retrofit

import com.ihsanbal.logging.Level
import com.ihsanbal.logging.LoggingInterceptor
import com.jalnezo.empresas.common.ktx.load
import com.jalnezo.empresas.common.ktx.save
import com.jalnezo.empresas.options.model.CompanySessionModel
import com.jalnezo.empresas.persistence.network.service.CompanyService
import com.jalnezo.empresas.persistence.network.service.Constants
import com.jalnezo.empresas.persistence.network.service.CustomersService
import com.jalnezo.empresas.persistence.network.service.DianService
import com.jalnezo.empresas.persistence.network.service.ExpensesService
import com.jalnezo.empresas.persistence.network.service.InvoiceService
import com.jalnezo.empresas.persistence.network.service.ListService
import com.jalnezo.empresas.persistence.network.service.ParametrizacionService
import com.jalnezo.empresas.persistence.network.service.ProductsService
import com.jalnezo.empresas.persistence.network.service.QuotationService
import com.jalnezo.empresas.persistence.network.service.ReportsService
import com.jalnezo.empresas.persistence.network.service.UserAccountService

import java.util.concurrent.TimeUnit

import okhttp3.OkHttpClient
import okhttp3.internal.platform.Platform
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object JalnezoNetwork {

    /**
     * These caches are filled on the first calls to getClient and getClientDian. They are declared
     * above the service properties, so they already hold null when those initializers run.
     */
    private var RETROFIT_INSTANCE: Retrofit? = null
    private var DIAN_INSTANCE: Retrofit? = null

    /**
     * Every getClient call after the first returns the cached instance, so these services share
     * one OkHttpClient and one Gson converter.
     */
    val invoiceService: InvoiceService = getClient().create(InvoiceService::class.java)
    val quotationService: QuotationService =
        getClient().create(QuotationService::class.java)
    val accountService: UserAccountService = getClient().create(
        UserAccountService::class.java
    )
    val companyService: CompanyService = getClient().create(CompanyService::class.java)
    val reportsService: ReportsService = getClient().create(ReportsService::class.java)
    val productsService: ProductsService =
        getClient().create(ProductsService::class.java)
    val customersService: CustomersService =
        getClient().create(CustomersService::class.java)
    /**
     * This is the only service routed through the DIAN base URL.
     */
    val dianService: DianService = getClientDian().create(DianService::class.java)
    val expensesService: ExpensesService =
        getClient().create(ExpensesService::class.java)
    val parametrizacionService: ParametrizacionService =
        getClient().create(ParametrizacionService::class.java)
    val listService: ListService =
        getClient().create(ListService::class.java)

    //region The company session
    private fun getCompanySessionToken(): String =
        "Bearer " + com.jalnezo.empresas.common.repository.JalnezoNetwork.context.load(
            CompanySessionModel::class.java
        ).token

    /**
     * Nothing is cached here: every read loads the stored session again and every write saves it
     * at once, so a change saved elsewhere shows on the next read.
     */
    var companySessionModel: CompanySessionModel
        get() = com.jalnezo.empresas.common.repository.JalnezoNetwork.context.load(
            CompanySessionModel::class.java
        )
        set(companySessionModel) =
            companySessionModel.save(com.jalnezo.empresas.common.repository.JalnezoNetwork.context)

    //endregion

    private fun getClient(): Retrofit {
        // The instance is built once, and later calls go straight to the return.
        if (RETROFIT_INSTANCE == null) {
            RETROFIT_INSTANCE = Retrofit.Builder()
                .baseUrl(Constants.SERVER_URL)
                .client(httpClient)
                .addConverterFactory(GsonConverterFactory.create())
                .build()
        }
        return RETROFIT_INSTANCE!!
    }

    private fun getClientDian(): Retrofit {
        if (DIAN_INSTANCE == null) {
            DIAN_INSTANCE = Retrofit.Builder()
                .baseUrl(Constants.URL_DIAN)
                .client(httpClient)
                .addConverterFactory(GsonConverterFactory.create())
                .build()
        }
        return DIAN_INSTANCE!!
    }

    /**
     * This property has no backing field, so each access builds a fresh OkHttpClient. getClient
     * and getClientDian each read it once, which gives the two Retrofit instances separate clients
     * with the same settings.
     */
    private val httpClient: OkHttpClient
        get() {
            HttpLoggingInterceptor().level = HttpLoggingInterceptor.Level.BODY
            // Connecting and reading may each wait up to 50 seconds, and redirects are followed
            // automatically, including those between HTTP and HTTPS.
            return OkHttpClient.Builder()
                .connectTimeout(50, TimeUnit.SECONDS)
                .readTimeout(50, TimeUnit.SECONDS)
                .followRedirects(true)
                .followSslRedirects(true)
                .addInterceptor(
                    LoggingInterceptor.Builder()
                        .loggable(false)
                        .setLevel(Level.BASIC)
                        .log(Platform.INFO)
                        .request("Api Request")
                        .response("Api Response")
                        .build()
                )
                .build()
        }

}
