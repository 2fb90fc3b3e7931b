package com.jalnezo.empresas.options.callback

import androidx.annotation.MainThread
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.paging.PagedList
import com.jalnezo.empresas.database.entity.Product
import com.jalnezo.empresas.options.cache.ProductLocalCache
import com.jalnezo.empresas.options.model.NetworkState
import com.jalnezo.empresas.options.model.TypeOperation
import com.jalnezo.empresas.repository.repositories.ProductsRepository
import com.jalnezo.empresas.repository.util.Status
import com.uber.autodispose.lifecycle.LifecycleScopeProvider

/**
 * This boundary callback gets notified when user reaches to the edges of the list such that the
 * database cannot provide any more data.
 */
class ProductBoundaryCallback(private val queryString: String,
                              private val viewModel: LifecycleScopeProvider<*>,
                              private val cache: ProductLocalCache,
                              private val typeOperation: TypeOperation) :
        PagedList.BoundaryCallback<Product>() {

    // keep the last requested page. When the request is successful, increment the page number.
    var lastRequestedPage = 1
    val _networkState = MutableLiveData<NetworkState>()
    val networkState: LiveData<NetworkState>
        get() = _networkState
    private val _networkErrors = MutableLiveData<String>()
    val networkErrors: LiveData<String>
        get() = _networkErrors
    private val repository: ProductsRepository = ProductsRepository
    // avoid triggering multiple requests in the same time
    var isRequestInProgress = false

    /**
     * Database returned 0 items. We should query the backend for more items.
     */
    @MainThread
    override fun onZeroItemsLoaded() {

        // Only REFRESH shows a loading state. Every other operation reports an empty start before
        // the request.
        if (!typeOperation.equals(TypeOperation.REFRESH)) {
            _networkState.postValue(NetworkState.ZERO_ITEMS_START) // No items on start
        } else {
            _networkState.postValue(NetworkState.LOADING)
        }

        requestAndSaveData(queryString)
    }

    /**
     * The first item is already in the database, so the list is marked done without a request.
     */
    override fun onItemAtFrontLoaded(itemAtFront: Product) {
        _networkState.postValue(NetworkState.DONE)
    }

    /**
     * User reached to the end of the list.
     */
    @MainThread
    override fun onItemAtEndLoaded(itemAtEnd: Product) {
        _networkState.postValue(NetworkState.FOOTER)
        requestAndSaveData(queryString)
    }


    private fun requestAndSaveData(queryString: String) {
        // Only one page request runs at a time. The flag is cleared only after the page is stored
        // or the request fails.
        if (isRequestInProgress) return

        isRequestInProgress = true

        // single quotes in the search text are doubled so it stays inside the SQL string literal
        val search = queryString.replace("'", "''")
        // Every non-empty query is treated as search text over codigo, nombre and descripcion; no
        // prebuilt filter is passed through. The request carries no sort order.
        val query =
                if (queryString.isEmpty() || queryString.equals("")) {
                    "1 = 1"
                } else {
                    "(codigo LIKE '%" + search + "%' " +
                            "OR nombre LIKE '%" + search + "%' " +
                            "OR descripcion LIKE '%" + search + "%')"
                }

        // There is no try/catch here, so an exception thrown while starting the request reaches
        // the caller and leaves the in-progress flag set.
        repository.getProducts(lastRequestedPage, NETWORK_PAGE_SIZE, query) { it ->
            when (it.status) {
                Status.SUCCESS -> {
                    // get(0) and !! throw when the response carries no first record set.
                    val items = it.data?.aryRecordSet?.get(0)!!

                    //here is another check when the request is successful but the list is empty
                    if (items.isEmpty()) {
                        // An empty first page means there are no products. An empty later page
                        // means the end of the list. The in-progress flag stays set, so no further
                        // request starts.
                        if (lastRequestedPage == 1) {
                            _networkState.postValue(NetworkState.ZERO_ITEMS_START) // No items on start
                            return@getProducts
                        }
                        _networkState.postValue(NetworkState.ZERO_ITEMS_END) // No more items
                        return@getProducts
                    }

                    cache.insertAll(items) {
                        // The page number advances only after the rows are cached, so a failed
                        // request retries the same page.
                        lastRequestedPage++
                        isRequestInProgress = false
                        _networkState.postValue(NetworkState.NETWORK_DONE)
                    }
                }
                Status.ERROR -> {
                    isRequestInProgress = false
                    _networkErrors.postValue(it.message)
                    _networkState.postValue(NetworkState.ERROR)
                }
                else -> {
                }
            }
        }
    }

    companion object {
        /**
         * This is the number of rows per request; lastRequestedPage counts pages of this size.
         */
        private const val NETWORK_PAGE_SIZE = 20
    }
}
