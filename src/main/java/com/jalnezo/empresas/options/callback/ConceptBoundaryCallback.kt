/*
 * Fills a paged list of Concept rows from the server. When the local list is empty or fully
 * scrolled, it fetches the next page of 20 through ListRepository, filtered by the query, and
 * stores it in ConceptLocalCache for the paged list to load. networkState, networkErrors and a
 * saved "conceptLoading" flag report progress, and isRequestInProgress drops boundary calls while
 * a request is outstanding.
 */
package com.jalnezo.empresas.options.callback

import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.paging.PagedList

import com.jalnezo.empresas.common.ktx.isInteger
import com.jalnezo.empresas.common.ktx.saveProperty
import com.jalnezo.empresas.database.entity.Concept
import com.jalnezo.empresas.options.cache.ConceptLocalCache
import com.jalnezo.empresas.options.model.NetworkState
import com.jalnezo.empresas.options.model.TypeOperation
import com.jalnezo.empresas.repository.repositories.ListRepository
import com.jalnezo.empresas.repository.util.Status
import com.uber.autodispose.lifecycle.LifecycleScopeProvider

class ConceptBoundaryCallback(
    private val context: Context,
    private val queryString: String,
    private val typeOperation: TypeOperation,
    private val viewModel: LifecycleScopeProvider<*>,
    private val cache: ConceptLocalCache
): PagedList.BoundaryCallback<Concept>() {
    private var isRequestInProgress = false
    /**
     * This is the 1-based page number sent to the server. After page 1 is cached it becomes 2, so
     * the next end-of-list request asks for page 2.
     */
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
        // REFRESH and DATES post LOADING; every other operation posts ZERO_ITEMS_START before the
        // fetch starts.
        if (typeOperation != TypeOperation.REFRESH && typeOperation != TypeOperation.DATES)
            _networkState.postValue(NetworkState.ZERO_ITEMS_START)
        else
            _networkState.postValue(NetworkState.LOADING)
        requestAndSaveData(queryString)
    }

    override fun onItemAtFrontLoaded(itemAtFront: Concept) {
        _networkState.postValue(NetworkState.DONE)
    }


    /**
     * When all items in the database were loaded, we need to query the backend for more items.
     */
    override fun onItemAtEndLoaded(itemAtEnd: Concept) {
        // FOOTER is posted first, even when a running request makes the call below return at once.
        _networkState.postValue(NetworkState.FOOTER)
        requestAndSaveData(queryString)
    }

    /**
     * Requests the concepts list from the server and inserts the result in the database.
     * In case of a failure it notifies the UI with the error message.
     */

    private fun requestAndSaveData(queryString: String){
        if (isRequestInProgress) return
        // This is set before the guard flag; the success, error and exception paths each write
        // "false" back.
        saveProperty(context, "conceptLoading", "true")
        isRequestInProgress = true
        // Blank queries, and ones for which isInteger is true, fetch everything ("1 = 1").
        // Otherwise quotes are doubled and a prefix match is built: O'Neil becomes (nombre LIKE
        // 'O''Neil%').
        val where: String = if (queryString.isEmpty() || queryString == "" || queryString.isInteger())
            "1 = 1"
        else
            "(nombre LIKE '${queryString.replace("'", "''")}%')"

        try{
            repository.getAllConcepts(lastRequestedPage, NETWORK_PAGE_SIZE, where
            ) {
                when (it.status) {
                    Status.SUCCESS -> {
                        val concepts = it.data?.aryRecordSet!![0]
                        if (concepts.isEmpty()) {
                            // An empty first page means no concepts match at all; an empty later
                            // page means the end of the list was reached.
                            if (lastRequestedPage == 1)
                                _networkState.postValue(NetworkState.ZERO_ITEMS_START)
                            else
                                _networkState.postValue(NetworkState.ZERO_ITEMS_END)
                            saveProperty(context, "conceptLoading", "false")
                        } else {
                            // The page counter and guard change only after the insert finishes, so
                            // a boundary call arriving meanwhile is ignored and the same page is
                            // not requested twice.
                            cache.insertAll(concepts) {
                                lastRequestedPage++
                                isRequestInProgress = false
                                _networkState.postValue(NetworkState.NETWORK_DONE)
                                saveProperty(context, "conceptLoading", "false")
                            }
                        }
                    }
                    Status.ERROR -> {
                        isRequestInProgress = false
                        _networkErrors.postValue(it.message)
                        _networkState.postValue(NetworkState.ERROR)
                        saveProperty(context, "conceptLoading", "false")
                    }
                    else -> {}
                }
            }
        } catch (e: Exception) {
            // This covers exceptions thrown while issuing the request; an empty message is posted
            // along with ERROR.
            e.printStackTrace()
            isRequestInProgress = false
            _networkErrors.postValue("")
            _networkState.postValue(NetworkState.ERROR)
            saveProperty(context, "conceptLoading", "false")
        }
    }

    companion object {
        private const val NETWORK_PAGE_SIZE = 20
    }
}
