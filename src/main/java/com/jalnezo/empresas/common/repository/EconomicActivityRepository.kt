/*
 * Builds live, paged searches over the local cache of economic activities for one company and
 * wraps EconomicActivityDao for counts and writes. search picks a text-filtered or full data
 * source for idCompany, pages it 20 items at a time, and attaches an
 * EconomicActivityBoundaryCallback whose network state and errors are returned with the list.
 * Deletes and inserts are queued through DoInBackgroundAsync, while update writes on the caller's
 * thread.
 */
package com.jalnezo.empresas.common.repository

import android.os.AsyncTask

import androidx.lifecycle.LiveData
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList

import com.jalnezo.empresas.database.dao.EconomicActivityDao
import com.jalnezo.empresas.database.entity.EconomicActivity
import com.jalnezo.empresas.options.cache.EconomicActivityLocalCache
import com.jalnezo.empresas.options.callback.EconomicActivityBoundaryCallback
import com.jalnezo.empresas.options.model.EconomicActivitySearchResult
import com.jalnezo.empresas.options.model.TypeOrderBy
import com.uber.autodispose.lifecycle.LifecycleScopeProvider

class EconomicActivityRepository(private val economicActivityDao: EconomicActivityDao, private val viewModel: LifecycleScopeProvider<*>, private val cache: EconomicActivityLocalCache) {

    fun search(queryString: String, typeOrderBy: TypeOrderBy, idCompany: Long): EconomicActivitySearchResult {
        // Get data source factory from the local cache
        val dataSourceFactory =
            if (queryString.isNotEmpty())
                // Both branches filter by idCompany; typeOrderBy does not choose the data source
                // here and only reaches the boundary callback.
                cache.economicActivitiesByText(queryString, idCompany)
            else
                cache.economicActivitiesAll(idCompany)

        // Pages of 20 items
        val config : PagedList.Config

        config = PagedList.Config.Builder()
            .setEnablePlaceholders(false)
            .setInitialLoadSizeHint(20)
            .setPrefetchDistance(3)
            .setPageSize(20)
            .build()

        // Get the network errors exposed by the boundary callback
        val boundaryCallback = EconomicActivityBoundaryCallback(queryString, typeOrderBy, viewModel, cache)
        val networkState = boundaryCallback.networkState
        val networkErrors = boundaryCallback.networkErrors

        // Get the paged list
        val data = LivePagedListBuilder<Int, EconomicActivity>(dataSourceFactory, config)
            .setBoundaryCallback(boundaryCallback)
            .build()

        return EconomicActivitySearchResult(data, networkState, networkErrors)
    }

    fun getCount() : LiveData<Int> {
        return economicActivityDao.getCount()
    }
    fun update(economicActivity: EconomicActivity) {
        // This call runs on the calling thread rather than through DoInBackgroundAsync, so the
        // caller decides where this write happens.
        economicActivityDao.update(economicActivity)
    }
    fun deleteById (id_economicActivity: String) {
        DoInBackgroundAsync<EconomicActivity> {
            economicActivityDao.deleteById(id_economicActivity)
        }.execute()
    }
    fun insert(item: EconomicActivity) {
        DoInBackgroundAsync<EconomicActivity> {
            economicActivityDao.insert(item)
        }.execute()
    }

    /**
     * Queued lambdas run one after another on AsyncTask's default serial executor.
     */
    private class DoInBackgroundAsync<T> (private val backgroundTask: () -> Unit) : AsyncTask<T, Unit, Unit>() {

        override fun doInBackground(vararg params: T?) {
            backgroundTask()
        }
    }
}
