/*
 * Builds paged, observable quotation lists for a company from a local cache, and wraps the DAO for
 * counts and writes. search picks a cache data source by operation type and pages it with a
 * boundary callback that gets the same query parameters. It returns the list together with the
 * callback's state and error streams. insert and deleteById run on a one-shot AsyncTask.
 */
package com.jalnezo.empresas.common.repository

import android.os.AsyncTask
import androidx.lifecycle.LiveData
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList
import com.jalnezo.empresas.database.dao.QuotationDao
import com.jalnezo.empresas.database.entity.Quotation
import com.jalnezo.empresas.options.cache.QuotationLocalCache
import com.jalnezo.empresas.options.callback.QuotationBoundaryCallback
import com.jalnezo.empresas.options.model.QuotationSearchResult
import com.jalnezo.empresas.options.model.TypeOperation
import com.jalnezo.empresas.options.model.TypeOrderBy
import com.uber.autodispose.lifecycle.LifecycleScopeProvider

class QuotationRepository(
    private val quotationDao: QuotationDao,
    private val viewModel: LifecycleScopeProvider<*>,
    private val cache: QuotationLocalCache
) {
    /**
     * DATES, REFRESH and any other operation that is neither text nor states clear the whole cache
     * first, so the first load finds no rows and the boundary callback is asked for data.
     */
    fun search(queryString: String, typeOrderBy: TypeOrderBy, typeOperation: TypeOperation, idCompany: Long): QuotationSearchResult {
        val dataSourceFactory = when(typeOperation) {
            TypeOperation.TEXT -> {
                if (queryString.isNotEmpty()) {
                    cache.quotationsByText(queryString, idCompany)
                } else {
                    cache.quotationsAll(idCompany,typeOrderBy)
                }
            }
            TypeOperation.STATES -> {
                val listStates = ArrayList<String>()
                // Both states selected means no state filter
                if (queryString.contains("CREADA") && queryString.contains("CONVERTIDA")) {
                    // Descending regardless of typeOrderBy.
                    cache.quotationsAll(idCompany,TypeOrderBy.DESC)
                } else {
                    // Matching is by substring: "CREADA" alone yields ["CREADA"], and a query with
                    // neither state passes an empty list.
                    if (queryString.contains("CREADA")) listStates.add("CREADA")
                    if (queryString.contains("CONVERTIDA")) listStates.add("CONVERTIDA")
                    cache.quotationsByState(listStates, idCompany)
                }
            }
            TypeOperation.DATES -> {
                cache.deleteAll()
                cache.quotationsAll(idCompany,typeOrderBy)
            }
            TypeOperation.REFRESH -> {
                cache.deleteAll()
                cache.quotationsAll(idCompany,typeOrderBy)
            }
            else -> {
                cache.deleteAll()
                cache.quotationsAll(idCompany,typeOrderBy)
            }
        }

        // Pages of 20 with a first load of 20; a prefetch distance of 60 starts the next load when
        // within three pages of the end.
        val config = PagedList.Config.Builder()
            .setEnablePlaceholders(false)
            .setInitialLoadSizeHint(20)
            .setPrefetchDistance(60)
            .setPageSize(20)
            .build()

        // Get the network errors exposed by the boundary callback
        val boundaryCallback = QuotationBoundaryCallback(
            queryString, typeOrderBy, typeOperation, viewModel, cache
        )
        val refreshTrigger = boundaryCallback.networkState
        val errors = boundaryCallback.networkErrors
        // The builder calls the boundary callback when the cache source runs out of rows.
        val livePagedList = LivePagedListBuilder(dataSourceFactory, config)
            .setBoundaryCallback(boundaryCallback)
            .build()

        return QuotationSearchResult(livePagedList, refreshTrigger, errors)
    }

    fun getCount(): LiveData<Int> {
        return quotationDao.getCount()
    }

    /*
     * update data in a table.
     */
    fun update(quotation: Quotation) {
        // Runs on the caller's thread, unlike insert and deleteById.
        quotationDao.update(quotation)
    }

    /*
     * delete data into a table.
     */
    fun deleteById(id_quotation: String) {
        DoInBackgroundAsync<Quotation> {
            quotationDao.deleteById(id_quotation)
        }.execute()
    }

    /*
     * insert data into a table.
     */
    fun insert(item: Quotation) {
        DoInBackgroundAsync<Quotation> {
            quotationDao.insert(item)
        }.execute()
    }

    /**
     * Runs the lambda once on an AsyncTask worker; T only satisfies AsyncTask's generics, since
     * execute gets no parameters.
     */
    private class DoInBackgroundAsync<T>(val backgroundTask:() -> Unit) : AsyncTask<T, Unit, Unit>() {
        override fun doInBackground(vararg params: T) {
            backgroundTask()
        }
    }
}
