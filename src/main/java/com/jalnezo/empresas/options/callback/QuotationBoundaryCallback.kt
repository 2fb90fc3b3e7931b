/*
 * Fills a paged list of quotations from the network whenever the local data runs out. The paging
 * library calls the boundary hooks, and the zero-items and end-of-list hooks both call
 * requestAndSaveData. That method builds a filter and a sort order, asks the repository for page
 * lastRequestedPage, and writes the results into the local cache. Progress and failures go out
 * through the networkState and networkErrors LiveData. A single in-progress flag stops requests
 * from overlapping, and the page counter advances only after the cache insert finishes.
 */
package com.jalnezo.empresas.options.callback

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.paging.PagedList
import com.jalnezo.empresas.database.entity.Quotation
import com.jalnezo.empresas.options.cache.QuotationLocalCache
import com.jalnezo.empresas.options.model.NetworkState
import com.jalnezo.empresas.options.model.TypeOperation
import com.jalnezo.empresas.options.model.TypeOrderBy
import com.jalnezo.empresas.repository.repositories.QuotationsRepository
import com.jalnezo.empresas.repository.util.Status
import com.uber.autodispose.lifecycle.LifecycleScopeProvider

class QuotationBoundaryCallback(
    private val queryString: String,
    private val typeOrderBy: TypeOrderBy,
    private val typeOperation: TypeOperation,
    private val viewModel: LifecycleScopeProvider<*>,
    private val cache: QuotationLocalCache
) : PagedList.BoundaryCallback<Quotation>() {

    /**
     * The QuotationsRepository object itself is used as the value, so no instance is created here.
     */
    private var repository: QuotationsRepository =
        QuotationsRepository
    /**
     * Page number sent to the API, starting at 1; it is incremented only inside the cache insert
     * callback, so a failed request asks for the same page again.
     */
    private var lastRequestedPage = 1

    private val _networkState = MutableLiveData<NetworkState>()
    val networkState: LiveData<NetworkState>
        get() = _networkState

    private val _networkErrors = MutableLiveData<String>()
    val networkErrors: LiveData<String>
        get() = _networkErrors

    /**
     * Set while a request is outstanding and cleared after a successful insert or an error, so
     * that later boundary calls can fetch again.
     */
    private var isRequestInProgress = false

    /**
     * Cuando todos los articulos son cargados desde la base de datos
     * @param itemAtEnd Articulo
     */
    override fun onItemAtEndLoaded(itemAtEnd: Quotation) {
        // Shows the footer state before the next page is requested.
        _networkState.postValue(NetworkState.FOOTER)
        requestAndSaveData(queryString)
    }

    /**
     * Entregar articulo desde el primero de la lista
     * @param itemAtFront Articulo
     */
    override fun onItemAtFrontLoaded(itemAtFront: Quotation) {
        _networkState.postValue(NetworkState.DONE)
    }

    /**
     * Al momento de la carga inicial en la base de datos
     */
    override fun onZeroItemsLoaded() {
        // REFRESH and DATES report LOADING, and every other operation reports ZERO_ITEMS_START.
        if (typeOperation == TypeOperation.REFRESH || typeOperation == TypeOperation.DATES)
            _networkState.postValue(NetworkState.LOADING)
        else _networkState.postValue(
            NetworkState.ZERO_ITEMS_START
        )
        requestAndSaveData(queryString)
    }

    /**
     * Obtener los datos desde el api para presentarlo en la interfaz
     */
    private fun requestAndSaveData(queryString: String) {
        if (isRequestInProgress) return
        isRequestInProgress = true

        var filter = queryString

        when {
            // An empty query becomes the always-true filter "1 = 1", so all quotations are
            // requested.
            queryString.isEmpty() || queryString == ""      -> {
                filter = "1 = 1"
            }
            // For non-TEXT operations, queryString is passed to the repository unchanged as the
            // filter.
            typeOperation != TypeOperation.TEXT             -> {
                // el filtro ya viene armado y se usa tal cual
            }
            else                                                  -> {
                // comillas simples escapadas para no romper la consulta
                val escaped = queryString.replace("'", "''")
                // For example, the query O'Neil becomes (nombreCliente LIKE '%O''Neil%' OR
                // codigoCotizacion LIKE '%O''Neil%').
                filter = "(" +
                        "nombreCliente LIKE '%${escaped}%'" +
                        " OR codigoCotizacion LIKE '%${escaped}%'" +
                        ")"
            }
        }

        // Any TypeOrderBy other than ASC gives DESC.
        val order = if (typeOrderBy == TypeOrderBy.ASC) "ASC" else "DESC"

        repository.getQuotations(
            lastRequestedPage,
            NETWORK_PAGE_SIZE,
            filter,
            order
        ) { resource ->
            when (resource.status) {
                Status.SUCCESS -> {
                // The first record set of the response holds this page of quotations.
                val array = resource.data?.aryRecordSet?.get(0)!!
                when {
                    // An empty first page means there is nothing at all, while an empty later page
                    // means the end of the list.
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
                // Clearing the flag lets the next boundary call retry; the message is posted
                // before the ERROR state.
                Status.ERROR   -> {
                    isRequestInProgress = false
                    _networkErrors.postValue(resource.message)
                    _networkState.postValue(NetworkState.ERROR)
                }
                else    -> {
                }
            }

        }
    }

    companion object {
        /**
         * Each request asks for 20 records.
         */
        private const val NETWORK_PAGE_SIZE = 20
    }

}
