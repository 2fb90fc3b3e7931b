package com.jalnezo.empresas.options.callback

import androidx.annotation.MainThread
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.paging.PagedList
import com.jalnezo.empresas.database.entity.Expense
import com.jalnezo.empresas.options.cache.ExpenseLocalCache
import com.jalnezo.empresas.options.model.NetworkState
import com.jalnezo.empresas.options.model.TypeOperation
import com.jalnezo.empresas.options.model.TypeOrderBy
import com.jalnezo.empresas.repository.repositories.ExpensesRepository
import com.jalnezo.empresas.repository.util.Status
import com.uber.autodispose.lifecycle.LifecycleScopeProvider

/**
 * This boundary callback gets notified when user reaches to the edges of the list such that the
 * database cannot provide any more data.
 */
class ExpenseBoundaryCallback(private val queryString: String,
                              private val typeOrderBy: TypeOrderBy,
                              private val typeOperation: TypeOperation,
                              private val viewModel: LifecycleScopeProvider<*>,
                              private val cache: ExpenseLocalCache) :
        PagedList.BoundaryCallback<Expense>() {

    // keep the last requested page. When the request is successful, increment the page number.
    var lastRequestedPage = 1
    private val _networkState = MutableLiveData<NetworkState>()
    val networkState: LiveData<NetworkState>
        get() = _networkState
    private val _networkErrors = MutableLiveData<String>()
    val networkErrors: LiveData<String>
        get() = _networkErrors
    private val repository: ExpensesRepository = ExpensesRepository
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

    override fun onItemAtFrontLoaded(itemAtFront: Expense) {
        _networkState.postValue(NetworkState.DONE)
    }

    /**
     * User reached to the end of the list.
     */
    @MainThread
    override fun onItemAtEndLoaded(itemAtEnd: Expense) {
        _networkState.postValue(NetworkState.FOOTER)
        requestAndSaveData(queryString)
    }


    private fun requestAndSaveData(queryString: String) {
        if (isRequestInProgress) return

        isRequestInProgress = true

        var query = queryString

        if (query.isEmpty() || query.equals("")) {
            query = "1 = 1"
        } else {
            if (typeOperation == TypeOperation.TEXT) {
                // single quotes in the search text are doubled so it stays inside the SQL string literal
                val search = queryString.replace("'", "''")
                query = "(T.descripcion LIKE '%" + search + "%' " +
                        "OR dbo.formatoNumDoc(cc.prefijo, MC.numeroDocumento) LIKE '%" + search + "%' " +
                        "OR SC.nombre LIKE '%" + search + "%')"
            }
        }

        val order = if (typeOrderBy == TypeOrderBy.ASC) "ASC" else "DESC"

        try {
            repository.getExpenses(lastRequestedPage, NETWORK_PAGE_SIZE, query, order) { it ->
                when (it.status) {
                    Status.SUCCESS -> {
                        val items = it.data?.aryRecordSet?.get(0)!!

                        //here is another check when the request is successful but the list is empty
                        if (items.isEmpty()) {
                            if (lastRequestedPage == 1) {
                                _networkState.postValue(NetworkState.ZERO_ITEMS_START) // No items on start
                                return@getExpenses
                            }
                            _networkState.postValue(NetworkState.ZERO_ITEMS_END) // No more items
                            return@getExpenses
                        }

                        cache.insertAll(items) {
                            lastRequestedPage++
                            isRequestInProgress = false
                            _networkState.postValue(NetworkState.DONE)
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
        } catch (e: Exception) {
            e.printStackTrace()
            isRequestInProgress = false
            _networkErrors.postValue("")
            _networkState.postValue(NetworkState.ERROR)
        }

    }

    companion object {
        private const val NETWORK_PAGE_SIZE = 10
    }
}
