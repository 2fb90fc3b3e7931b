/*
 * Backs a customer list screen. Each query posted to an internal LiveData is mapped to a
 * repository search. The paged rows, network state and error text are taken from that one search
 * result. The search mode travels beside the query in a mutable field, so it has to be set before
 * the query is posted, as both public search methods do.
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

class ListCustomerViewModel(application: Application) : BaseViewModel<ListCustomerViewModel.Listener>(application) {

    interface Listener : BaseViewModel.Listener {
        fun dismissLoadingDialog()
        override fun onBack()
    }

    private var idCompany: ObservableLong = ObservableLong(0)
    val status: ObservableInt = ObservableInt(1)
    var idEntity: ObservableField<String> = ObservableField("")
    var routeName: ObservableField<String> = ObservableField("")
    /**
     * This is read only when a posted query reaches the mapping in init, so the repository gets
     * the mode in force at delivery, not at posting.
     */
    var typeOperation: TypeOperation = TypeOperation.TEXT

    /**
     * This is the single source for every search, and nothing is searched until a value is posted
     * here.
     */
    private val queryLiveData = MutableLiveData<String>()

    var editingDocument: ObservableBoolean = ObservableBoolean(false)
    var editing: ObservableBoolean = ObservableBoolean(false)

    private val cache: ThirdLocalCache
    private val repository: ThirdRepository
    private var thirdResult: LiveData<ThirdSearchResult>
    private var customersCount: LiveData<Int>
    var customers: LiveData<PagedList<Third>>
    var networkState: LiveData<NetworkState>
    var networkErrors: LiveData<String>

    init {
        val customerDao = AppRoomDatabase.getDatabase(application).thirdDao()
        cache = ThirdLocalCache(customerDao)
        repository = ThirdRepository(
                cache = cache,
                viewModel = this,
                thirdDao = customerDao
        )
        // Each new query value starts a fresh repository search with the current mode and company
        // id. The three switchMaps below then drop the previous result's streams and follow the
        // new one's.
        thirdResult = Transformations.map(queryLiveData) {
            repository.search(it, typeOperation, idCompany.get())
        }
        customersCount = repository.getCountThirds()
        customers = Transformations.switchMap(thirdResult) { it.data }
        networkState = Transformations.switchMap(thirdResult) { it.networkState }
        networkErrors = Transformations.switchMap(thirdResult) { it.networkErrors }
    }

    fun searchCustomers(query: String) {
        typeOperation = TypeOperation.TEXT
        // postValue delivers later on the main thread, so lastQueryValue called right after may
        // still return the previous query.
        queryLiveData.postValue(query)
    }

    fun refreshCustomers(query: String) {
        typeOperation = TypeOperation.REFRESH
        queryLiveData.postValue(query)
    }

    fun lastQueryValue(): String? {
        return queryLiveData.value
    }

    fun lastStateValue(): NetworkState? {
        // Stays null until a search result has been delivered while networkState is observed,
        // because switchMap only follows its source when it is active.
        return networkState.value
    }

    fun insert(third: Third) {
        repository.insert(third)
    }

}
