/*
 * Backs a paged product list. Each query string posted to queryLiveData is turned by the
 * repository into a ProductSearchResult for the current company. The page list, network state and
 * error stream of that result are exposed as three LiveData that always follow the newest result.
 * searchProducts and refreshProducts differ only in the TypeOperation they set before posting, and
 * the mapping reads that field when it runs, so it must be assigned before the post. The other
 * observable fields hold screen state for data binding.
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
import com.jalnezo.empresas.common.repository.ProductRepository
import com.jalnezo.empresas.common.repository.JalnezoNetwork
import com.jalnezo.empresas.common.viewmodel.BaseViewModel
import com.jalnezo.empresas.database.AppRoomDatabase
import com.jalnezo.empresas.database.entity.Product
import com.jalnezo.empresas.options.cache.ProductLocalCache
import com.jalnezo.empresas.options.model.NetworkState
import com.jalnezo.empresas.options.model.ProductSearchResult
import com.jalnezo.empresas.options.model.TypeOperation

class ListProductViewModel(application: Application) : BaseViewModel<ListProductViewModel.Listener>(application) {

    private var idCompany = ObservableLong(0)
    val status = ObservableInt(1)
    var idDocument = ObservableField("")
    var idPredecessor = ObservableField("")
    var routeName = ObservableField("")
    var typeOperation: TypeOperation = TypeOperation.TEXT
    private val queryLiveData = MutableLiveData<String>()
    var editing = ObservableBoolean(false)
    var estaAgregandoProducto = ObservableBoolean(false)
    var remitente = ObservableField("")
    private val cache: ProductLocalCache
    private val repository: ProductRepository
    private val productResult: LiveData<ProductSearchResult>
    private val productsCount: LiveData<Int>

    var products: LiveData<PagedList<Product>>
    var networkState : LiveData<NetworkState>
    var networkErrors : LiveData<String>

    init {
        val productDao = AppRoomDatabase.getDatabase(application).productDao()

        // Read once at construction, so every search from this instance uses this company id even
        // if the company changes later.
        idCompany.set(JalnezoNetwork.companyModel.id)

        cache = ProductLocalCache(productDao)

        repository = ProductRepository(productDao, this, cache)

        // This runs on the main thread after a posted query is dispatched, and only while a
        // downstream LiveData has an observer; each dispatched query builds a fresh result.
        productResult = Transformations.map(queryLiveData) {
            repository.search(it, typeOperation, idCompany.get())
        }

        productsCount = repository.getCountProducts()

        // switchMap drops the sources of the previous result, so pages from an older query cannot
        // replace those of the current one.
        products = Transformations.switchMap(productResult) { it.data }
        networkState = Transformations.switchMap(productResult) { it.networkState }
        networkErrors = Transformations.switchMap(productResult) { it.networkErrors }
    }

    fun searchProducts(query: String) {
        typeOperation = TypeOperation.TEXT
        queryLiveData.postValue(query)
    }

    fun refreshProducts(query: String) {
        typeOperation = TypeOperation.REFRESH
        queryLiveData.postValue(query)
    }

    /**
     * Null until the first posted query has been dispatched, because postValue sets the value
     * later on the main thread.
     */
    fun lastQueryValue(): String? = queryLiveData.value
    fun lastStateValue() : NetworkState? = networkState.value

    fun insert(product: Product) {
        repository.insert(product)
    }

    interface Listener : BaseViewModel.Listener {
        fun dismissLoadingDialog()
    }

}
