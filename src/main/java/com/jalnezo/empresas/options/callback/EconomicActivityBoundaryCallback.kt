/*
 * Loads EconomicActivity rows page by page as the local list needs them. An empty list or a scroll
 * to its end triggers a request to ListRepository for the next page of 20, filtered by the query
 * and sorted by typeOrderBy, and the result is written into EconomicActivityLocalCache. Outcomes
 * go out as networkState values and error messages as networkErrors. The isRequestInProgress flag
 * and lastRequestedPage counter keep requests one at a time and in page order.
 */
package com.jalnezo.empresas.options.callback

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.paging.PagedList

import com.jalnezo.empresas.database.entity.EconomicActivity
import com.jalnezo.empresas.options.cache.EconomicActivityLocalCache
import com.jalnezo.empresas.options.model.NetworkState
import com.jalnezo.empresas.options.model.TypeOrderBy
import com.jalnezo.empresas.repository.repositories.ListRepository
import com.jalnezo.empresas.repository.util.Status
import com.uber.autodispose.lifecycle.LifecycleScopeProvider

class EconomicActivityBoundaryCallback(
    private val queryString: String,
    private val typeOrderBy: TypeOrderBy,
    private val viewModel: LifecycleScopeProvider<*>,
    private val cache: EconomicActivityLocalCache
): PagedList.BoundaryCallback<EconomicActivity>() {
    private var isRequestInProgress = false
    private var lastRequestedPage = 1
    private val _networkState = MutableLiveData<NetworkState>()
    private val _networkErrors = MutableLiveData<String>()
    private val repository = ListRepository

    /**
     * LiveData of the network state.
     */
    val networkState: LiveData<NetworkState>
        get() = _networkState

    /**
     * LiveData of network errors.
     */
    val networkErrors: LiveData<String>
        get() = _networkErrors

    /**
     * Database returned 0 items. We should query the backend for more items.
     */
    override fun onZeroItemsLoaded() {
        // This is posted before the first fetch, then replaced by NETWORK_DONE, ZERO_ITEMS_START,
        // ZERO_ITEMS_END or ERROR once the response arrives.
        _networkState.postValue(NetworkState.ZERO_ITEMS_START)
        requestAndSaveData(queryString)
    }

    override fun onItemAtFrontLoaded(itemAtFront: EconomicActivity) {
        _networkState.postValue(NetworkState.DONE)
    }


    /**
     * When all items in the database were loaded, we need to query the backend for more items.
     */
    override fun onItemAtEndLoaded(itemAtEnd: EconomicActivity) {
        // FOOTER is posted even when a running request makes the call below return without
        // fetching.
        _networkState.postValue(NetworkState.FOOTER)
        requestAndSaveData(queryString)
    }

    /**
     * Requests the economic activities list from the server and inserts the result in the database.
     * In case of a failure it notifies the UI with the error message.
     */

    private fun requestAndSaveData(queryString: String){
        if (isRequestInProgress) return
        isRequestInProgress = true
        // A blank query fetches everything. Otherwise quotes are doubled and the text is matched
        // anywhere in either name or code: ab gives (nombre LIKE '%ab%' OR codigo LIKE '%ab%').
        val where: String = if (queryString.isEmpty() || queryString == "")
            "1 = 1"
        else
            "(nombre LIKE '%${queryString.replace("'", "''")}%' OR codigo LIKE '%${queryString.replace("'", "''")}%')"
        // Any value other than ASC sorts descending.
        val order: String = if (typeOrderBy == TypeOrderBy.ASC) "ASC" else "DESC"
        repository.getEconomicActivities(
            lastRequestedPage,
            NETWORK_PAGE_SIZE,
            where,
            order)
        {
            when (it.status) {
                Status.SUCCESS -> {
                    val sources = it.data?.aryRecordSet!![0]
                    if (sources.isEmpty()) {
                        // An empty page 1 means nothing matches; an empty later page marks the end
                        // of the list.
                        if (lastRequestedPage == 1)
                            _networkState.postValue(NetworkState.ZERO_ITEMS_START)
                        else
                            _networkState.postValue(NetworkState.ZERO_ITEMS_END)
                    } else {
                        // lastRequestedPage and the guard change only once the rows are stored, so
                        // the following end-of-list call asks for the next page.
                        cache.insertAll(sources) {
                            lastRequestedPage++
                            isRequestInProgress = false
                            _networkState.postValue(NetworkState.NETWORK_DONE)
                        }
                    }
                }
                Status.ERROR -> {
                    isRequestInProgress = false
                    _networkErrors.postValue(it.message)
                    _networkState.postValue(NetworkState.ERROR)
                }
                else -> {}
            }
        }
    }

    companion object {
        private const val NETWORK_PAGE_SIZE = 20
    }
}
