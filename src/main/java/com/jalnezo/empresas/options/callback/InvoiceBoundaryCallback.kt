package com.jalnezo.empresas.options.callback

import android.content.Context
import androidx.annotation.MainThread
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.paging.PagedList
import com.jalnezo.empresas.common.ktx.saveProperty
import com.jalnezo.empresas.database.entity.Invoice
import com.jalnezo.empresas.options.cache.InvoiceLocalCache
import com.jalnezo.empresas.options.model.NetworkState
import com.jalnezo.empresas.options.model.TypeOperation
import com.jalnezo.empresas.options.model.TypeOrderBy
import com.jalnezo.empresas.repository.repositories.InvoicesRepository
import com.jalnezo.empresas.repository.util.Status
import com.uber.autodispose.lifecycle.LifecycleScopeProvider

/**
 * This boundary callback gets notified when user reaches to the edges of the list such that the
 * database cannot provide any more data.
 */
class InvoiceBoundaryCallback(val context: Context, private val queryString: String,
                              private val typeOrderBy: TypeOrderBy,
                              private val typeOperation: TypeOperation,
                              private val viewModel: LifecycleScopeProvider<*>,
                              private val cache: InvoiceLocalCache) :
        PagedList.BoundaryCallback<Invoice>() {

    // keep the last requested page. When the request is successful, increment the page number.
    var lastRequestedPage = 1
    val _networkState = MutableLiveData<NetworkState>()
    val networkState: LiveData<NetworkState>
        get() = _networkState
    private val _networkErrors = MutableLiveData<String>()
    val networkErrors: LiveData<String>
        get() = _networkErrors
    private var repository: InvoicesRepository = InvoicesRepository
    // avoid triggering multiple requests in the same time
    var isRequestInProgress = false

    /**
     * Database returned 0 items. We should query the backend for more items.
     */
    @MainThread
    override fun onZeroItemsLoaded() {

        if (typeOperation.equals(TypeOperation.REFRESH) || typeOperation.equals(TypeOperation.DATES)) {
            _networkState.postValue(NetworkState.LOADING)
        } else {
            _networkState.postValue(NetworkState.ZERO_ITEMS_START) // No items on start
        }

        requestAndSaveData(queryString)
    }

    override fun onItemAtFrontLoaded(itemAtFront: Invoice) {
        _networkState.postValue(NetworkState.DONE)
    }

    /**
     * User reached to the end of the list.
     */
    @MainThread
    override fun onItemAtEndLoaded(itemAtEnd: Invoice) {
        _networkState.postValue(NetworkState.FOOTER)
        requestAndSaveData(queryString)
    }


    private fun requestAndSaveData(queryString: String) {
        if (isRequestInProgress) return

        saveProperty(context, "invoiceLoading", "true")

        isRequestInProgress = true

        var query = queryString

        if (query.isEmpty() || query.equals("")) {
            query = "1 = 1"
        } else {
            if (typeOperation == TypeOperation.TEXT) {
                // single quotes in the search text are doubled so it stays inside the SQL string literal
                val search = queryString.replace("'", "''")
                query = "(nombreCliente LIKE '%" + search + "%' OR codigoFacturaVenta LIKE '%" + search + "%')"
            }
        }

        val order = if (typeOrderBy == TypeOrderBy.ASC) "ASC" else "DESC"

        try {
            repository.cancelRquestInvoices()
            repository.getInvoices(lastRequestedPage, NETWORK_PAGE_SIZE, query, order) { it ->
                when (it.status) {
                    Status.SUCCESS -> {
                        val items = it.data?.aryRecordSet?.get(0)!!

                        //here is another check when the request is successful but the list is empty
                        if (items.isEmpty()) {
                            saveProperty(context, "invoiceLoading", "false")
                            if (lastRequestedPage == 1) {
                                _networkState.postValue(NetworkState.ZERO_ITEMS_START) // No items on start
                                return@getInvoices
                            }
                            _networkState.postValue(NetworkState.ZERO_ITEMS_END) // No more items
                            return@getInvoices
                        }

                        cache.insertAll(items) {
                            lastRequestedPage++
                            isRequestInProgress = false
                            saveProperty(context, "invoiceLoading", "false")
                            _networkState.postValue(NetworkState.NETWORK_DONE)
                        }

                    }
                    Status.ERROR -> {
                        isRequestInProgress = false
                        saveProperty(context, "invoiceLoading", "false")
                        _networkErrors.postValue(it.message)
                        _networkState.postValue(NetworkState.ERROR)
                    }
                    else -> {
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
            isRequestInProgress = false
            saveProperty(context, "invoiceLoading", "false")
            _networkErrors.postValue(e.message)
            _networkState.postValue(NetworkState.ERROR)
        }

    }

    companion object {
        private const val NETWORK_PAGE_SIZE = 20
    }
}
