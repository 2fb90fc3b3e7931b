/*
 * Loads customer records (Third) page by page from the network service for the paging library,
 * numbering pages from 1. Each load posts LOADING, then DONE or ERROR, to networkState so the UI
 * can follow progress. Every subscription goes into the CompositeDisposable passed in, which the
 * caller owns and clears. A failed load is kept as a Completable so retry() can run that same
 * request again. Each request is filtered by the current query value, or by "1 = 1" when none has
 * been posted.
 */
package com.jalnezo.empresas.options.datasource

import androidx.lifecycle.MutableLiveData
import androidx.paging.PageKeyedDataSource

import com.jalnezo.empresas.common.repository.JalnezoNetwork
import com.jalnezo.empresas.database.entity.Third
import com.jalnezo.empresas.options.model.NetworkState

import io.reactivex.Completable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Action
import io.reactivex.schedulers.Schedulers

class CustomersDataSource(private val networkService: JalnezoNetwork, private val compositeDisposable: CompositeDisposable):PageKeyedDataSource<Int,Third>() {

    var networkState: MutableLiveData<NetworkState> = MutableLiveData()

    var query : MutableLiveData<String> = MutableLiveData()

    /**
     * Null until a load fails; while it is null, retry() does nothing.
     */
    private var retryCompletable: Completable? = null

    override fun loadBefore(params: LoadParams<Int>, callback: LoadCallback<Int, Third>) {
    }

    override fun loadInitial(params: LoadInitialParams<Int>, callback: LoadInitialCallback<Int, Third>) {
        updateState(NetworkState.LOADING)

        // The first request is always for page 1, with the size the paging library asked for.
        compositeDisposable.add(networkService.getThirds(1, params.requestedLoadSize, query.value ?: "1 = 1").subscribe(
            {
                updateState(NetworkState.DONE)
                // A null previous key tells the paging library there is nothing before this page.
                // The next key is 2, which loadAfter then receives as params.key.
                callback.onResult(it, null, 2)
            },
            {
                updateState(NetworkState.ERROR)
                setRetry { loadInitial(params, callback) }
            }
        ))
    }

    override fun loadAfter(params: LoadParams<Int>, callback: LoadCallback<Int, Third>) {
        updateState(NetworkState.LOADING)
        compositeDisposable.add(networkService.getThirds(params.key, params.requestedLoadSize, query.value ?: "1 = 1").subscribe(
            {
                updateState(NetworkState.DONE)
                // Each page hands on its own key plus one, so page 2 leads to a request for page
                // 3.
                callback.onResult(it, params.key + 1)
            },
            {
                updateState(NetworkState.ERROR)
                setRetry { loadAfter(params, callback) }
            }
        ))
    }

    private fun updateState(networkState: NetworkState) {
        // postValue allows the update from whichever thread the network callback runs on.
        this.networkState.postValue(networkState)
    }

    private fun updateQuery(query: String) {
        this.query.postValue(query)
    }

    fun retry() {
        if(retryCompletable != null) {
            // Re-runs the stored load on an io thread. Its state updates still reach observers
            // because they go through postValue.
            compositeDisposable.add(retryCompletable!!
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe())
        }
    }

    // Remembers the failed load so that retry() can run it again
    private fun setRetry(action: Action?) {
        this.retryCompletable = if(action == null) null else Completable.fromAction(action)
    }

}
