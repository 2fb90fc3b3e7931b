/*
 * Fetches pages of Third records from the remote repository as the paged list reaches its
 * boundaries, and writes them into the local cache so the paged list can pick them up. Each
 * boundary event goes through requestAndSaveData. That method builds a text filter from the search
 * query and the client or provider flag, asks the repository for the current page, and posts
 * progress and errors through two LiveData streams. A single in-progress flag and a page counter
 * are shared across calls, so only one request runs at a time and pages are fetched in order.
 */
package com.jalnezo.empresas.options.callback

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.paging.PagedList
import com.jalnezo.empresas.database.entity.Third
import com.jalnezo.empresas.options.cache.ThirdLocalCache
import com.jalnezo.empresas.options.model.NetworkState
import com.jalnezo.empresas.options.model.TypeOperation
import com.jalnezo.empresas.repository.repositories.CustomersRepository
import com.jalnezo.empresas.repository.util.Status
import com.uber.autodispose.lifecycle.LifecycleScopeProvider

class ThirdBoundaryCallback(
    private val queryString: String,
    private val viewModel: LifecycleScopeProvider<*>,
    private val cache: ThirdLocalCache,
    private val typeOperation: TypeOperation,
    private val isProvider: Boolean = false
) : PagedList.BoundaryCallback<Third>() {

    private val repository: CustomersRepository =
        CustomersRepository
    /**
     * Page to ask for next; it starts at 1 and advances only after a non-empty page has been
     * inserted into the cache.
     */
    private var lastRequestedPage = 1

    private val _networkState = MutableLiveData<NetworkState>()
    val networkState: LiveData<NetworkState>
        get() = _networkState

    private val _networkErrors = MutableLiveData<String>()
    val networkErrors: LiveData<String>
        get() = _networkErrors

    /**
     * Set while a request is pending so that repeated boundary events do not start overlapping
     * requests.
     */
    private var isRequestInProgress = false


    /**
     * Cuando todos los articulos son cargados desde la base de datos
     * @param itemAtEnd Articulo
     */
    override fun onItemAtEndLoaded(itemAtEnd: Third) {
        // Reaching the end of the loaded data shows the footer state and asks for the following
        // page.
        _networkState.postValue(NetworkState.FOOTER)
        requestAndSaveData(queryString)
    }

    /**
     * Entregar articulo desde el primero de la lista
     * @param itemAtFront Articulo
     */
    override fun onItemAtFrontLoaded(itemAtFront: Third) {
        _networkState.postValue(NetworkState.DONE)
    }

    /**
     * Al momento de la carga inicial en la base de datos
     */
    override fun onZeroItemsLoaded() {
        // A refresh reports LOADING instead of the empty-start state, but both paths then request
        // the current page.
        if (typeOperation != TypeOperation.REFRESH)
            _networkState.postValue(
                NetworkState.ZERO_ITEMS_START
            )
        else _networkState.postValue(NetworkState.LOADING)
        requestAndSaveData(queryString)
    }

    /**
     * Obtener los datos desde el api para presentarlo en la interfaz
     */
    private fun requestAndSaveData(queryString: String) {
        if (isRequestInProgress) return
        isRequestInProgress = true

        val filter: String
        // Selects whether the filter restricts results to providers or to clients.
        val clientOrProvider = if (isProvider)
            "esProveedor = 1" else "esCliente = 1"

        when {
            queryString.isEmpty() || queryString == "" -> {
                // With no search text, only the role condition is sent, for example "(esCliente =
                // 1)".
                filter = "($clientOrProvider)"
            }
            else                                             -> {
                // comillas simples escapadas para no romper la consulta
                val escaped = queryString.replace("'", "''")
                // Matches the text anywhere in six columns, with a case- and accent-insensitive
                // collation, and then applies the role condition. For example, "ana" becomes
                // "(codigo ... LIKE '%ana%' OR ...) AND (esCliente = 1)".
                filter = "(" +
                        "codigo COLLATE Latin1_General_CI_AI LIKE '%${escaped}%'" +
                        " OR nombre1 COLLATE Latin1_General_CI_AI LIKE '%${escaped}%'" +
                        " OR nombre2 COLLATE Latin1_General_CI_AI LIKE '%${escaped}%'" +
                        " OR apellido1 COLLATE Latin1_General_CI_AI LIKE '%${escaped}%'" +
                        " OR apellido2 COLLATE Latin1_General_CI_AI LIKE '%${escaped}%'" +
                        " OR descripcion COLLATE Latin1_General_CI_AI LIKE '%${escaped}%'" +
                        ") AND ($clientOrProvider)"
            }
        }
        repository.getThirds(
            lastRequestedPage,
            NETWORK_PAGE_SIZE,
            filter
        ) { resource ->
            when (resource.status) {
                Status.SUCCESS -> {
                    // Only the first record set of the response is read.
                    val array = resource.data?.aryRecordSet?.get(0)!!
                    when {
                        // An empty page leaves the in-progress flag set, so later boundary events
                        // send no further request. Page 1 reports an empty start and later pages
                        // report the end.
                        array.isEmpty() ->
                            if (lastRequestedPage == 1) {
                                _networkState.postValue(NetworkState.ZERO_ITEMS_START)
                            } else {
                                _networkState.postValue(NetworkState.ZERO_ITEMS_END)
                            }
                        else            ->
                            cache.insertAll(array) {
                                lastRequestedPage++
                                isRequestInProgress = false
                                _networkState.postValue(NetworkState.NETWORK_DONE)
                            }
                    }
                }
                // The flag is cleared and the page counter is left unchanged, so the next boundary
                // event retries the same page.
                Status.ERROR -> {
                    isRequestInProgress = false
                    _networkErrors.postValue(resource.message)
                    _networkState.postValue(NetworkState.ERROR)
                }
                else    -> {
                }
            }

        }
    }

    fun traceArray(array: List<Third>) {
        Log.e("INICIO", "TRACE")
        for (it in array) {
            Log.e("DESCRIPCION", it.description)
        }
    }

    companion object {
        /**
         * Number of records requested per remote page.
         */
        private const val NETWORK_PAGE_SIZE = 20
    }

}
