/*
 * Serves products from the local database as paged LiveData and sends writes for products and
 * their invoice and quotation line items to background threads. search picks a cache data source
 * from the operation type and query, and attaches a ProductBoundaryCallback to the paged list. It
 * returns that list together with the callback's network state and errors. The read methods return
 * the DAO's LiveData directly.
 */
package com.jalnezo.empresas.common.repository

import android.os.AsyncTask
import androidx.lifecycle.LiveData
import androidx.paging.DataSource
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList
import com.jalnezo.empresas.database.dao.ProductDao
import com.jalnezo.empresas.database.entity.Product
import com.jalnezo.empresas.database.entity.ProductInvoice
import com.jalnezo.empresas.database.entity.ProductQuotation
import com.jalnezo.empresas.options.cache.ProductLocalCache
import com.jalnezo.empresas.options.callback.ProductBoundaryCallback
import com.jalnezo.empresas.options.model.ProductSearchResult
import com.jalnezo.empresas.options.model.TypeOperation
import com.uber.autodispose.lifecycle.LifecycleScopeProvider

class ProductRepository(private val productDao: ProductDao,
                        private val viewModel: LifecycleScopeProvider<*>,
                        private val cache: ProductLocalCache) {

    fun search(query: String, typeOperation: TypeOperation, idCompany: Long): ProductSearchResult {
        // REFRESH clears the cache before the factory is built and ignores the query. Otherwise a
        // non-empty query filters by text, and an empty one lists every product of the company.
        // For example, a non-REFRESH call with query "" falls through to productsAll(idCompany).
        val factory: DataSource.Factory<Int, Product> = if (typeOperation == TypeOperation.REFRESH) {
            cache.deleteAll()
            cache.productsAll(idCompany)
        } else {
            if (query.isNotEmpty()) {
                cache.productsByText(query, idCompany)
            } else {
                cache.productsAll(idCompany)
            }
        }

        // Get the network state and errors exposed by the boundary callback
        val boundaryCallback = ProductBoundaryCallback(query, viewModel, cache, typeOperation)
        // The paging library calls this callback when the local list is empty or its last item is
        // loaded, so its state and errors track loads beyond what the cache holds.
        val networkState = boundaryCallback.networkState
        val networkErrors = boundaryCallback.networkErrors
        // Pages hold 20 rows and the first load is also 20. A new load starts within 60 items of
        // the edge, which is three pages ahead. Placeholders let the list report its full size,
        // with nulls for rows not yet loaded.
        val config = PagedList.Config.Builder()
            .setEnablePlaceholders(true)
            .setInitialLoadSizeHint(20)
            .setPrefetchDistance(60)
            .setPageSize(20)
            .build()

        val data = LivePagedListBuilder(factory, config)
            .setBoundaryCallback(boundaryCallback).build()

        return ProductSearchResult(data, networkState, networkErrors)
    }

    fun getCountProducts(): LiveData<Int> {
        return productDao.getCount()
    }

    fun deleteById(id_record: String) {
        DoInBackgroundAsync<Product> { productDao.deleteById(id_record) }
            .execute()
    }

    fun insert(product: Product) {
        DoInBackgroundAsync<Product> { productDao.insert(product) }
            .execute()
    }

    fun getProductsInvoiceById(invoice_id: String): LiveData<List<ProductInvoice>> {
        return productDao.getAllProductsInvoiceById(invoice_id)
    }

    fun getProductsQuotationById(quotation_id: String): LiveData<List<ProductQuotation>> {
        return productDao.getAllProductsQuotationById(quotation_id)
    }

    /**
     * The DAO insert and then insertFinished both run on AsyncTask's thread pool. So the callback
     * is not called on the main thread, and it is not reached if the insert throws.
     */
    fun insertInvoiceProducts(list: List<ProductInvoice>, insertFinished: () -> Unit) {
        try {
            AsyncTask.execute {
                productDao.insertInvoiceProducts(list)
                insertFinished()
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    fun insertQuotationProducts(list: List<ProductQuotation>, insertFinished: () -> Unit) {
        try {
            AsyncTask.execute {
                productDao.insertQuotationProducts(list)
                insertFinished()
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    fun deleteInvoiceRecordById(id_record: String) {
        DoInBackgroundAsync<ProductInvoice> { productDao.deleteInvoiceRecordById(id_record) }
            .execute()
    }

    fun deleteQuotationRecordById(id_record: String) {
        DoInBackgroundAsync<ProductQuotation> { productDao.deleteQuotationRecordById(id_record) }
            .execute()
    }

    /**
     * execute() with no arguments runs doInBackground on AsyncTask's serial executor, so writes
     * from this class run one at a time in submission order. T only fills the params type, which
     * is never used.
     */
    private class DoInBackgroundAsync<T>(private val backgroundTask: () -> Unit) : AsyncTask<T, Void, Unit>() {
        override fun doInBackground(vararg params: T?) = backgroundTask.invoke()
    }

}
