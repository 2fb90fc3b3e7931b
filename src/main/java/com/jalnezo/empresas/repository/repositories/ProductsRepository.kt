/*
 * Keeps the application context and account access needed to load a company's product list.
 * getProducts fills a ProductRequest from its arguments and the current company, and calls
 * productsService on the IO dispatcher with a bearer token from getToken. It filters the first
 * record set and hands the result to the callback on the main thread. init must run before
 * setToken, because setToken reads the lateinit context.
 */
package com.jalnezo.empresas.repository.repositories

import android.content.Context
import com.jalnezo.empresas.common.ktx.findErrorFromCatalog
import com.jalnezo.empresas.common.ktx.save
import com.jalnezo.empresas.database.entity.Product
import com.jalnezo.empresas.persistence.network.retrofit.JalnezoNetwork
import com.jalnezo.empresas.persistence.network.serializable.ProductQueryData
import com.jalnezo.empresas.persistence.network.serializable.ProductRequest
import com.jalnezo.empresas.persistence.network.serializable.ServiceResponse
import com.jalnezo.empresas.persistence.network.service.ProductsService
import com.jalnezo.empresas.repository.util.Resource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

object ProductsRepository {
    internal val accountRepository: AccountRepository = AccountRepository
    /**
     * Reading this before init throws UninitializedPropertyAccessException.
     */
    lateinit var context: Context
    internal val productsService: ProductsService = JalnezoNetwork.productsService

    fun init(context: Context) {
        // Holding the application context rather than the passed one keeps this singleton from
        // retaining a shorter-lived context such as an Activity.
        this.context = context.applicationContext
    }

    fun setToken(value: String) {
        val account = value
        account.save(context)
    }
    /**
     * Returns at once, and the callback runs later on the main thread. Every failure reaches the
     * callback as Resource.error with null data, so exceptions never propagate to the caller.
     */
    fun getProducts(pageNumber: Int, pageSize: Int, query: String, callback: (Resource<ServiceResponse<Product>>) -> Unit) {
        GlobalScope.async(Dispatchers.IO) {
            var products = ProductRequest().apply {
                requestName = "spMobileListadoProductoServicio"
            }
            val productQueryData = ProductQueryData().apply {
                // The company id is read when the coroutine runs, not when getProducts is called.
                strIdDB = accountRepository.companyModel.id
                this.pageNumber = pageNumber
                this.pageSize = pageSize
                // The query string is passed through unchanged as the where clause.
                whereClause = query
                orderBy = "nombre ASC"
            }
            products.queryData = productQueryData

            // Both try blocks map exceptions the same way. The inner one also covers the
            // filtering, so a null or empty aryRecordSet becomes an error rather than a crash.
            val result = async {
                return@async try {
                    val response = productsService.getProducts(products, getToken())
                    try {
                        // A code of "0" means success. Any other code is looked up in the error
                        // catalog, and a null code falls back to "Error Occurred".
                        if (response.strCode == "0") {

                            val listInactive: ArrayList<Product>? = ArrayList()

                            // Keep products whose isActive is null or not 2; fall back to the full list when none remain
                            for (item in response.aryRecordSet!![0]) {
                                if (item.isActive == null || item.isActive != 2)
                                    listInactive?.add(item)
                            }
                            // For example, rows with isActive [2, 2] leave nothing kept, so both
                            // rows are returned; rows with isActive [1, 2] keep only the first.
                            val list = if (listInactive.isNullOrEmpty()) {
                                ArrayList(response.aryRecordSet!![0])
                            } else {
                                listInactive
                            }
                            // The kept rows replace the first record set, which callers read.
                            response.setNewAryRecordList(list)
                            Resource.success(response)
                        } else {
                            val message = response.strCode?.findErrorFromCatalog() ?: "Error Occurred"
                            Resource.error(null, message)
                        }
                    } catch (e: Exception) {
                        Resource.error(null, e.localizedMessage ?: "Error exception")
                    }
                } catch (e: Exception) {
                    Resource.error(null, e.localizedMessage ?: "Error exception")
                }
            }
            // Waits for the request on the IO dispatcher before switching threads.
            val respuesta = result.await()
            withContext(Dispatchers.Main) {
                callback.invoke(respuesta)
            }
        }
    }

    fun getToken(): String {
        val companySession = accountRepository.companySessionModel
        val sessionModel = companySession
        return "Bearer " + sessionModel.token
    }
    /**
     * getToken as a property, the form the request functions beside this object read.
     */
    internal val token: String get() = getToken()
}
