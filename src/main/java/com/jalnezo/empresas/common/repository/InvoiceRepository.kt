/*
 * Turns an invoice search request into a paged, observable list and passes single-row writes to
 * the invoice DAO. search chooses a DataSource.Factory from the local cache by operation type, and
 * for state filters it parses the query text into invoice or DIAN state lists. The factory is
 * combined with a paging config and a boundary callback that receives the same request, plus a
 * Context. The result bundles the live paged list with the callback's network state and errors.
 * Inserts and deletes run on an AsyncTask; counts and updates call the DAO directly.
 */
package com.jalnezo.empresas.common.repository

import android.content.Context
import android.os.AsyncTask

import androidx.lifecycle.LiveData
import androidx.paging.DataSource
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList

import com.jalnezo.empresas.database.dao.InvoiceDao
import com.jalnezo.empresas.database.entity.Invoice
import com.jalnezo.empresas.options.cache.InvoiceLocalCache
import com.jalnezo.empresas.options.callback.InvoiceBoundaryCallback
import com.jalnezo.empresas.options.model.InvoiceSearchResult
import com.jalnezo.empresas.options.model.TypeOperation
import com.jalnezo.empresas.options.model.TypeOrderBy
import com.uber.autodispose.lifecycle.LifecycleScopeProvider

/**
 * context and viewModel are not read in this class; both are forwarded to each
 * InvoiceBoundaryCallback.
 */
class InvoiceRepository(
    private val context:Context,
    private val invoiceDao: InvoiceDao,
    private val viewModel: LifecycleScopeProvider<*>,
    private val cache: InvoiceLocalCache
) {
    fun search(
        queryString: String,
        typeOrderBy: TypeOrderBy,
        typeOperation: TypeOperation,
        idCompany: Long
    ): InvoiceSearchResult {

        val dataSourceFactory: DataSource.Factory<Int,Invoice> = when (typeOperation) {
            // An empty text query falls back to every invoice of the company in the requested
            // order.
            TypeOperation.TEXT ->if (queryString.isNotEmpty()) {
                cache.invoicesByText(queryString, idCompany)
            } else {
                cache.invoicesAll(idCompany, typeOrderBy)
            }
            TypeOperation.STATES ->{
                // Every listed state name must appear in the query to take the unfiltered list,
                // which is then sorted descending whatever typeOrderBy says.
                if (queryString.contains("CREADA")
                    && queryString.contains("CERRADA")
                    && queryString.contains("ANULADA")
                    && queryString.contains("ABONADA")
                    && queryString.contains("PAGADA")
                    && queryString.contains("CREADA")
                    && queryString.contains("AUTORIZADA DIAN")
                    && queryString.contains("RECHAZADA DIAN")
                    ) {
                    cache.invoicesAll(idCompany, TypeOrderBy.DESC)
                } else {
                    // For example, a query holding "CodigoEstadoDIAN = 6" and "PAGADA" goes to
                    // invoicesByStateDIAN([6]), and the PAGADA filter plays no part.
                    if (queryString.contains("CodigoEstadoDIAN = 6")
                        || queryString.contains("CodigoEstadoDIAN = 7")
                        ){
                            // DIAN state filters take precedence over the invoice state filters
                            val il: MutableList<Int> = mutableListOf()
                        if (queryString.contains("CodigoEstadoDIAN = 6")) il.add(6)
                        if (queryString.contains("CodigoEstadoDIAN = 7")) il.add(7)
                        cache.invoicesByStateDIAN(il, idCompany)
                    }else {
                        // Only the five invoice states are collected here. A query holding
                        // "CREADA" and "PAGADA" gives [CREADA, PAGADA], and if none matches, an
                        // empty list is passed to invoicesByState.
                        val il: MutableList<String> = mutableListOf()
                        if (queryString.contains("CREADA")) il.add("CREADA")
                        if (queryString.contains("CERRADA")) il.add("CERRADA")
                        if (queryString.contains("ANULADA")) il.add("ANULADA")
                        if (queryString.contains("ABONADA")) il.add("ABONADA")
                        if (queryString.contains("PAGADA")) il.add("PAGADA")
                        cache.invoicesByState(il, idCompany)
                    }
                }
            }
            TypeOperation.DATES -> {
                // The DATES, REFRESH and fallback branches are identical: each calls
                // cache.deleteAll() and then reads the full company list in the requested order.
                cache.deleteAll()
                cache.invoicesAll(idCompany, typeOrderBy)
            }
            TypeOperation.REFRESH ->{
                cache.deleteAll()
                cache.invoicesAll(idCompany, typeOrderBy)
            }
            else -> {
                cache.deleteAll()
                cache.invoicesAll(idCompany, typeOrderBy)
            }
        }

        // Pages of 20 without placeholders; with a prefetch distance of 3, the next page is
        // requested only when the user is within 3 items of the loaded end.
        val config = PagedList.Config.Builder()
            .setEnablePlaceholders(false)
            .setInitialLoadSizeHint(20)
            .setPrefetchDistance(3)
            .setPageSize(20)
            .build()

        // The callback receives the same query, order and operation as the factory, so any loading
        // it does when the local source runs out follows this search.
        val invoiceBoundaryCallback = InvoiceBoundaryCallback(
            context,
            queryString,
            typeOrderBy,
            typeOperation,
            viewModel,
            cache
        )

        // Both streams belong to the callback attached to the list below, so they cover this
        // search only.
        val refreshTrigger = invoiceBoundaryCallback.networkState
        val networkErrors = invoiceBoundaryCallback.networkErrors

        val data = LivePagedListBuilder(dataSourceFactory, config)
                .setBoundaryCallback(invoiceBoundaryCallback).build()

        return InvoiceSearchResult(data, refreshTrigger, networkErrors)
    }

    fun getCount(): LiveData<Int> {
        return invoiceDao.getCount()
    }

    /**
     * Unlike insert and deleteById, update runs the DAO call on the caller's thread.
     */
    fun update(invoice: Invoice) {
        invoiceDao.update(invoice)
    }

    fun deleteById(id_invoice: String) {
        // AsyncTask.execute uses a single serial executor, so queued deletes and inserts run in
        // call order, and this returns before the row is removed.
        DoInBackgroundAsync<Invoice> { invoiceDao.deleteById(id_invoice) }.execute()
    }

    fun insert(item: Invoice) {
        DoInBackgroundAsync<Invoice> { invoiceDao.insert(item) }.execute()
    }

    /**
     * Runs the lambda on a background thread with no result or progress; T only types the varargs,
     * which the lambda ignores.
     */
    private class DoInBackgroundAsync<T>(val backgroundTask: () -> Unit) : AsyncTask<T, Unit, Unit>() {
        /**
         * Override this method to perform a computation on a background thread.
         */
        override fun doInBackground(vararg params: T) = backgroundTask()
    }
}
