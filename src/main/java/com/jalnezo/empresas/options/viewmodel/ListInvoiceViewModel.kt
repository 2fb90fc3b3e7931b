/*
 * Backs the invoice list screen, turning search, state-filter and ordering actions into queries
 * against the invoice repository and exposing the results as LiveData. Each search method first
 * sets typeOperation (and sometimes typeOrderBy) and then posts a string to queryLiveData. The map
 * built in init calls repositoryInvoice.search with that string, the current order, the current
 * operation and the company id. Three switchMaps then expose the paged invoices, the network state
 * and the errors of the latest search. The checkbox handlers keep the state-filter and order-by
 * flags consistent and report the label and validation to the Listener.
 */
package com.jalnezo.empresas.options.viewmodel

import android.app.Application
import android.content.Context
import android.widget.CompoundButton

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.databinding.ObservableLong
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import androidx.paging.PagedList

import com.jalnezo.empresas.R
import com.jalnezo.empresas.common.repository.InvoiceRepository
import com.jalnezo.empresas.common.repository.JalnezoNetwork
import com.jalnezo.empresas.common.repository.StateInvoiceRepository
import com.jalnezo.empresas.common.viewmodel.BaseViewModel
import com.jalnezo.empresas.database.AppRoomDatabase
import com.jalnezo.empresas.database.dao.InvoiceDao
import com.jalnezo.empresas.database.dao.StateInvoiceDao
import com.jalnezo.empresas.database.entity.Invoice
import com.jalnezo.empresas.database.entity.StateInvoice
import com.jalnezo.empresas.options.cache.InvoiceLocalCache
import com.jalnezo.empresas.options.model.InvoiceSearchResult
import com.jalnezo.empresas.options.model.NetworkState
import com.jalnezo.empresas.options.model.TypeOperation
import com.jalnezo.empresas.options.model.TypeOrderBy
import com.jalnezo.empresas.repository.repositories.InvoicesRepository
import com.uber.autodispose.lifecycle.LifecycleScopeProvider

/**
 * The Listener type parameter lets the inherited listener receive the filter and ordering
 * callbacks below.
 */
class ListInvoiceViewModel(application: Application) : BaseViewModel<ListInvoiceViewModel.Listener>(application) {

    private val context: Context

    /**
     * Filled in init from the company model and passed to every search as the company filter.
     */
    private var idCompany: ObservableLong

    var orderByDesc: ObservableBoolean
    var orderByAsc: ObservableBoolean

    var statesAll        : ObservableBoolean
    var stateOpen        : ObservableBoolean
    var stateClosed      : ObservableBoolean
    var stateVoided      : ObservableBoolean
    var statePartialPayment  : ObservableBoolean
    var statePaid        : ObservableBoolean
    var stateIssuedAuthorized: ObservableBoolean
    var stateIssuedRejected  : ObservableBoolean

    var dateStart: ObservableField<String>
    var dateEnd: ObservableField<String>


    /**
     * Both statuses start at 1 in init; only the enable/disable methods below change them.
     */
    val statusFilterStates: ObservableInt
    val statusOrderByDate : ObservableInt
    var idUser            : ObservableLong

    /**
     * Read by the query map at the moment each posted query is delivered, not when it is posted,
     * so it must be set before postValue is called.
     */
    var typeOrderBy       : TypeOrderBy
    var typeOperation     : TypeOperation

    /**
     * Every value posted here starts a new repository search through the map in init; the string
     * is the search text or an empty string for refreshes.
     */
    private val queryLiveData     : MutableLiveData<String>

    private var repository = InvoicesRepository

    val cache                     : InvoiceLocalCache
    private val repositoryInvoice : InvoiceRepository

    /**
     * Holds the result of the latest search; the invoice, network state and error LiveData are all
     * switched from it.
     */
    private var invoiceResult     : LiveData<InvoiceSearchResult>
    private val repositoryStateInvoice : StateInvoiceRepository

    var countInvoices: LiveData<Int>

    var invoices: LiveData<PagedList<Invoice>>
    var networkState   : LiveData<NetworkState>
    var networkErrors  : LiveData<String>

    var countStates     : LiveData<Int>
    var states          : LiveData<List<StateInvoice>>

    /**
     * Implemented by the screen; the view model only triggers these callbacks and leaves the UI
     * work to it.
     */
    interface Listener : BaseViewModel.Listener {
        fun applyStatesFilter()
        fun applyOrderByDate()
        fun validateOrderByFilter()
        fun validateStatesFilter()
        fun changeLabelStateFilter(name: String)
    }

    /**
     * Fetches invoice states remotely and stores the first record set in the local state table,
     * which feeds states and countStates. An empty set is not inserted. On ERROR it shows the
     * message, or an empty string when there is none, and dismisses loading. Other statuses are
     * ignored.
     */
    fun getAllStates(){
        repository.getStatesInvoices { resource ->
            when(resource.status){
                com.jalnezo.empresas.repository.util.Status.SUCCESS -> {
                    val arrayStates= resource.data?.aryRecordSet?.get(0)!!
                    if(arrayStates.isNotEmpty()){
                        repositoryStateInvoice.insertAll(arrayStates)
                    }
                }
                com.jalnezo.empresas.repository.util.Status.ERROR -> {
                    onErrorBottom(resource.message?:"")
                    listener?.dismissLoading()
                }
                else -> {}
            }
        }
    }

    /**
     * The operation is assigned before posting so that the map sees TEXT when the value arrives.
     */
    fun searchInvoices(query: String) {
        typeOperation = TypeOperation.TEXT
        queryLiveData.postValue(query)
    }

    fun searchByState(query: String){
        typeOperation = TypeOperation.STATES
        queryLiveData.postValue(query)
    }

    fun searchByDates(query: String){
        typeOperation = TypeOperation.DATES
        queryLiveData.postValue(query)
    }

    /**
     * Resets ordering to CODE and posts an empty query, so the repository reloads with the default
     * order.
     */
    fun refreshInvoices(){
        typeOrderBy = TypeOrderBy.CODE
        typeOperation = TypeOperation.REFRESH
        queryLiveData.postValue("")
    }

    /**
     * Same reload as refreshInvoices but keeps the typeOrderBy chosen by the user.
     */
    fun refreshOrderBy(){
        typeOperation = TypeOperation.REFRESH
        queryLiveData.postValue("")
    }

    /**
     * Returns null before any query has been delivered; a value posted but not yet dispatched is
     * not returned yet.
     */
    fun lastQueryValue(): String? {
        return queryLiveData.value
    }

    fun lastStateValue(): NetworkState? {
        return networkState.value
    }

    fun validateStates(){
        var countState = 0
        if (stateOpen.get())               countState += 1
        if (stateClosed.get())             countState += 1
        if (stateVoided.get())             countState += 1
        if (statePartialPayment.get())     countState += 1
        if (statePaid.get())               countState += 1
        if (stateIssuedAuthorized.get())   countState += 1
        if (stateIssuedRejected.get())     countState += 1

        if (countState > 1) {
            listener?.changeLabelStateFilter("Filtros ($countState)")

        } else {
            if (stateOpen.get()){
                listener?.changeLabelStateFilter("Creada")
            }
            else if (stateClosed.get()){
                listener?.changeLabelStateFilter("Cerrada")
            }
            else if (stateVoided.get()){
                listener?.changeLabelStateFilter("Anulada")
            }
            else if (statePartialPayment.get()){
                listener?.changeLabelStateFilter("Abonada")
            }
            else if (statePaid.get()){
                listener?.changeLabelStateFilter("Pagada")
            }
            else if (stateIssuedAuthorized.get()){
                listener?.changeLabelStateFilter("Autorizada DIAN")
            }
            else if (stateIssuedRejected.get()){
                listener?.changeLabelStateFilter("Rechazada DIAN")
            }
            else{
                listener?.changeLabelStateFilter("Todos")
            }
        }
        listener?.validateStatesFilter()
    }

    /**
     * Keeps the two order boxes mutually exclusive. Any button other than checkOrderByMoreRecent
     * is treated as the ascending box. Unchecking only clears its flag and leaves typeOrderBy at
     * its last value.
     */
    fun onCheckedOrderBy(buttonView: CompoundButton, isChecked: Boolean) {
        if (buttonView.id == R.id.checkOrderByMoreRecent) {
            if (isChecked) {
                orderByDesc.set(true)
                if (orderByDesc.get()) {
                    orderByAsc.set(false)
                }
                typeOrderBy = TypeOrderBy.DESC
            }
            else{
                orderByDesc.set(false)
            }

        } else {
            if (isChecked) {
                orderByAsc.set(true)
                // Checking ascending clears descending so that at most one order flag is true.
                if (orderByDesc.get()) {
                    orderByDesc.set(false)
                }
                typeOrderBy = TypeOrderBy.ASC
            }
            else {
                orderByAsc.set(false)
            }
        }
        listener?.validateOrderByFilter()
    }

    /**
     * Checking "All" clears the seven specific flags, and checking any specific state clears
     * "All". Unchecking a specific state does not re-check "All", so every box can end up
     * unchecked. An unknown id changes nothing but still revalidates the label.
     */
    fun onCheckedChange(buttonView: CompoundButton, isChecked: Boolean) {
        when (buttonView.id) {
            R.id.checkBoxAll -> {
                if (isChecked){
                    stateOpen.set(false)
                    stateClosed.set(false)
                    stateVoided.set(false)
                    statePartialPayment.set(false)
                    statePaid.set(false)
                    stateIssuedAuthorized.set(false)
                    stateIssuedRejected.set(false)
                }

                statesAll.set(isChecked)
            }

            R.id.checkBoxOpen -> {
                if (isChecked) statesAll.set(false)
                stateOpen.set(isChecked)
            }

            R.id.checkBoxClosed -> {
                if (isChecked) statesAll.set(false)
                stateClosed.set(isChecked)
            }

            R.id.checkBoxVoided -> {
                if (isChecked) statesAll.set(false)
                stateVoided.set(isChecked)
            }

            R.id.checkBoxPartialPayment -> {
                if (isChecked) statesAll.set(false)
                statePartialPayment.set(isChecked)
            }

            R.id.checkBoxPaid -> {
                if (isChecked) statesAll.set(false)
                statePaid.set(isChecked)
            }

            R.id.checkBoxIssuedAuthorized -> {
                if (isChecked) statesAll.set(false)
                stateIssuedAuthorized.set(isChecked)
            }

            R.id.checkBoxIssuedRejected -> {
                if (isChecked) statesAll.set(false)
                stateIssuedRejected.set(isChecked)
            }
        }
        validateStates()
    }

    fun checkAllFalse(){
        statesAll.set(false)
        stateOpen.set(false)
        stateClosed.set(false)
        stateVoided.set(false)
        statePartialPayment.set(false)
        statePaid.set(false)
        stateIssuedAuthorized.set(false)
        stateIssuedRejected.set(false)
        validateStates()
    }

    /**
     * Clears only the checkbox flags; typeOrderBy keeps its value and the listener is not
     * notified.
     */
    fun checkOrderByReset(){
        orderByDesc.set(false)
        orderByAsc.set(false)
    }

    // Button status: 1 = disabled, 2 = enabled
    fun enabledBtnFilter(){
        statusFilterStates.set(2)
    }

    fun disabledBtnFilter(){
        statusFilterStates.set(1)
    }

    fun enabledBtnOrderBy(){
        statusOrderByDate.set(2)
    }

    fun disabledBtnOrderBy(){
        statusOrderByDate.set(1)
    }

    /**
     * Only forwards to the screen, which decides how to run the state filter.
     */
    fun applyStateFilter(){
        listener?.applyStatesFilter()
    }

    /**
     * Only forwards to the screen, which decides how to apply the date ordering.
     */
    fun applyOrderByFilter(){
        listener?.applyOrderByDate()
    }

    /**
     * Deletes the local invoice row by its id through the repository.
     */
    fun deleteInvoiceById(id_invoice: String){
        repositoryInvoice.deleteById(id_invoice)
    }

    fun insert(item: Invoice){
        repositoryInvoice.insert(item)
    }

    /**
     * All non-null properties are assigned here; the defaults are descending order and a text
     * search.
     */
    init {
        this.context = application.baseContext

        idCompany             = ObservableLong(0)
        orderByDesc           = ObservableBoolean(false)
        orderByAsc            = ObservableBoolean(false)

        statesAll              = ObservableBoolean(false)
        stateOpen              = ObservableBoolean(false)
        stateClosed            = ObservableBoolean(false)
        stateVoided            = ObservableBoolean(false)
        statePartialPayment    = ObservableBoolean(false)
        statePaid              = ObservableBoolean(false)
        stateIssuedAuthorized  = ObservableBoolean(false)
        stateIssuedRejected    = ObservableBoolean(false)

        dateStart = ObservableField("")
        dateEnd = ObservableField("")

        statusFilterStates = ObservableInt(1)
        statusOrderByDate  = ObservableInt(1)

        idUser      = ObservableLong(0)

        typeOrderBy   = TypeOrderBy.DESC
        typeOperation = TypeOperation.TEXT

        queryLiveData   = MutableLiveData()

        // Both DAOs come from the same Room database obtained through the application context.
        val dao: InvoiceDao = AppRoomDatabase.getDatabase(application as Context).invoiceDao()
        val daoState: StateInvoiceDao = AppRoomDatabase.getDatabase(application as Context).stateInvoiceDao()

        // The company and user ids are read once at construction and are not updated later.
        idCompany.set(JalnezoNetwork.getCompanyModel().id)
        idUser.set(JalnezoNetwork.getCompanySessionModel().idUser.toLong())

        this.cache = InvoiceLocalCache(dao)
        // Passes this view model as the lifecycle scope the invoice repository uses for its
        // subscriptions.
        repositoryInvoice = InvoiceRepository(this.context, dao, this as LifecycleScopeProvider<*>, cache)
        repositoryStateInvoice = StateInvoiceRepository(daoState)

        // Runs on every delivered query. It reads typeOrderBy, typeOperation and idCompany at that
        // time, so the last values set before delivery decide the search.
        this.invoiceResult = queryLiveData.map { t -> repositoryInvoice.search(t, typeOrderBy, typeOperation, idCompany.get()) }

        // Built directly from the repository, so the count does not change with the current query.
        countInvoices      = repositoryInvoice.getCount()
        // switchMap drops the previous search's sources, so observers only ever see the paged
        // list, network state and errors of the latest search.
        invoices           = invoiceResult.switchMap { result -> result.data }
        networkState       = invoiceResult.switchMap { result -> result.networkState }
        networkErrors      = invoiceResult.switchMap { result -> result.networkErrors }

        // Room-backed state data that getAllStates fills when it succeeds.
        countStates        = repositoryStateInvoice.countStates
        states             = repositoryStateInvoice.allStates

    }

}
