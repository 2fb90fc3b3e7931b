/*
 * Builds paged, observable lists of third-party records for a company from a local cache, and
 * wraps the DAO for counts and background writes. search chooses a cache data source and creates a
 * boundary callback with the same query, operation, cache and provider flag. It returns the paged
 * list with the callback's state and error streams. deleteById and insert run their DAO call on a
 * one-shot AsyncTask.
 */
package com.jalnezo.empresas.common.repository

import android.os.AsyncTask
import androidx.lifecycle.LiveData
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList
import com.jalnezo.empresas.database.dao.ThirdDao
import com.jalnezo.empresas.database.entity.Third
import com.jalnezo.empresas.options.cache.ThirdLocalCache
import com.jalnezo.empresas.options.callback.ThirdBoundaryCallback
import com.jalnezo.empresas.options.model.ThirdSearchResult
import com.jalnezo.empresas.options.model.TypeOperation
import com.uber.autodispose.lifecycle.LifecycleScopeProvider

class ThirdRepository(
    private val thirdDao: ThirdDao,
    private val viewModel: LifecycleScopeProvider<*>,
    private val cache: ThirdLocalCache,
    private val isProvider: Boolean = false
) {
    fun search(query: String, typeOperation: TypeOperation, idCompany: Long): ThirdSearchResult {
        // REFRESH clears this company's cached rows before reading, so the list starts empty;
        // otherwise a non-empty query filters by text and an empty one lists every record.
        val dataSourceFactory = if (typeOperation == TypeOperation.REFRESH) {
            cache.deleteAll(idCompany)
            cache.customersAll(idCompany)
        } else {
            if (query.isNotEmpty()) {
                cache.customersByText(query, idCompany)
            } else {
                cache.customersAll(idCompany)
            }
        }

        // Get the network errors exposed by the boundary callback
        val boundaryCallback = ThirdBoundaryCallback(
            query, viewModel, cache, typeOperation, isProvider
        )
        val refreshTrigger = boundaryCallback.networkState
        val errors = boundaryCallback.networkErrors

        // Pages of 20 with a first load of 20, loading ahead once the visible position is within
        // 60 rows of the end.
        val config = PagedList.Config.Builder()
            .setEnablePlaceholders(false)
            .setInitialLoadSizeHint(20)
            .setPrefetchDistance(60)
            .setPageSize(20)
            .build()
        val livePagedList = LivePagedListBuilder(dataSourceFactory, config)
            .setBoundaryCallback(boundaryCallback)
            .build()

        return ThirdSearchResult(livePagedList, refreshTrigger, errors)
    }

    fun getCountThirds(): LiveData<Int> {
        return thirdDao.getCount()
    }


    /*
     * delete data into a table.
     */
    fun deleteById(id_record: String) {
        DoInBackgroundAsync<Third> {
            thirdDao.deleteById(id_record)
        }.execute()
    }

    /*
     * insert data into a table.
     */
    fun insert(third: Third) {
        DoInBackgroundAsync<Third> {
            thirdDao.insert(third)
        }.execute()
    }

    private class DoInBackgroundAsync<T>(val backgroundTask:() -> Unit) : AsyncTask<T, Unit, Unit>() {
        override fun doInBackground(vararg params: T) {
            backgroundTask()
        }
    }
}
