/*
 * Backs a paged list of providers stored as Third entities, using the same query pipeline as the
 * product list. Each string posted to queryLiveData is mapped by the repository to a
 * ThirdSearchResult. Three switchMaps expose the pages, network state and errors of the newest
 * result. searchThirds and refreshThirds set typeOperation before posting because the mapping
 * reads it when it runs. The boolean and text fields carry editing and navigation state for data
 * binding.
 */
package com.jalnezo.empresas.options.viewmodel

import android.app.Application
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.databinding.ObservableLong
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.paging.PagedList
import com.jalnezo.empresas.common.repository.ThirdRepository
import com.jalnezo.empresas.common.viewmodel.BaseViewModel
import com.jalnezo.empresas.database.AppRoomDatabase
import com.jalnezo.empresas.database.entity.Third
import com.jalnezo.empresas.options.cache.ThirdLocalCache
import com.jalnezo.empresas.options.model.NetworkState
import com.jalnezo.empresas.options.model.ThirdSearchResult
import com.jalnezo.empresas.options.model.TypeOperation

class ListProviderViewModel(application: Application) : BaseViewModel<ListProviderViewModel.Listener>(application) {

    private var idCompany = ObservableLong(0)
    val status = ObservableInt(1)
    var idEntity = ObservableField("")
    var routeName = ObservableField("")
    var typeOperation: TypeOperation = TypeOperation.TEXT
    private val queryLiveData = MutableLiveData<String>()
    var editingDocument = ObservableBoolean(false)
    var editing = ObservableBoolean(false)
    private val cache: ThirdLocalCache
    private val repository: ThirdRepository
    private val providerResult: LiveData<ThirdSearchResult>
    private val providersCount: LiveData<Int>

    var providers: LiveData<PagedList<Third>>
    var networkState : LiveData<NetworkState>
    var networkErrors : LiveData<String>

    init {
        val productDao = AppRoomDatabase.getDatabase(application).thirdDao()

        cache = ThirdLocalCache(productDao)

        repository = ThirdRepository(productDao, this, cache, true)

        // A new ThirdSearchResult is built for each dispatched query, and only while a downstream
        // LiveData is observed.
        providerResult = Transformations.map(queryLiveData) {
            repository.search(it, typeOperation, idCompany.get())
        }

        providersCount = repository.getCountThirds()

        providers = Transformations.switchMap(providerResult) { it.data }
        networkState = Transformations.switchMap(providerResult) { it.networkState }
        networkErrors = Transformations.switchMap(providerResult) { it.networkErrors }
    }

    fun searchThirds(query: String) {
        typeOperation = TypeOperation.TEXT
        queryLiveData.postValue(query)
    }

    /**
     * Follows the same query path as searchThirds, but the repository receives
     * TypeOperation.REFRESH for this query.
     */
    fun refreshThirds(query: String) {
        typeOperation = TypeOperation.REFRESH
        queryLiveData.postValue(query)
    }

    fun lastQueryValue(): String? = queryLiveData.value
    /**
     * Null before any result is observed, because networkState only gets a value once its
     * switchMap has an active source.
     */
    fun lastStateValue() : NetworkState? = networkState.value

    fun insert(provider: Third) {
        repository.insert(provider)
    }

    interface Listener : BaseViewModel.Listener {
        fun dismissLoadingDialog()
    }

}
