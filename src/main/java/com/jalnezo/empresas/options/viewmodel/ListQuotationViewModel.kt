/*
 * Backs the quotation list screen. It holds data-binding flags for state filters and date
 * ordering, and each string posted to queryLiveData becomes a repository search whose paged rows,
 * network state and errors are exposed through switchMap. The search and refresh methods set
 * typeOperation (refreshQuotations also sets typeOrderBy) before posting, because the mapping
 * reads those fields when the value arrives. The checkbox handlers keep the flags consistent and
 * then call validateStates, which picks a filter label and notifies the Listener. A second
 * QuotationRepository class supplies the list of quotation states.
 */
package com.jalnezo.empresas.options.viewmodel

import android.app.Application
import android.widget.CompoundButton
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.databinding.ObservableLong
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.paging.PagedList
import com.jalnezo.empresas.R
import com.jalnezo.empresas.common.repository.JalnezoNetwork
import com.jalnezo.empresas.common.repository.QuotationRepository
import com.jalnezo.empresas.common.viewmodel.BaseViewModel
import com.jalnezo.empresas.database.AppRoomDatabase
import com.jalnezo.empresas.database.entity.Quotation
import com.jalnezo.empresas.database.entity.StateInvoice
import com.jalnezo.empresas.options.cache.QuotationLocalCache
import com.jalnezo.empresas.options.model.NetworkState
import com.jalnezo.empresas.options.model.QuotationSearchResult
import com.jalnezo.empresas.options.model.TypeOperation
import com.jalnezo.empresas.options.model.TypeOrderBy
import com.jalnezo.empresas.repository.util.Resource
import com.jalnezo.empresas.repository.util.StateService

class ListQuotationViewModel(application: Application) : BaseViewModel<ListQuotationViewModel.Listener>(application) {
    private var idCompany = ObservableLong(0)
    var selectedFilter = ObservableField("Todos")

    var orderByDesc = ObservableBoolean(false)
    var orderByAsc = ObservableBoolean(false)
    var statesAll = ObservableBoolean(false)
    var stateOpen = ObservableBoolean(false)
    var stateConverted = ObservableBoolean(false)
    var stateDefeated = ObservableBoolean(false)

    var dateStart = ObservableField<String>("")
    var dateEnd = ObservableField<String>("")

    val statusFilterStates = ObservableInt(1)
    val statusOrderByDate = ObservableInt(1)

    var idUser = ObservableLong(0)

    var typeOrderBy = TypeOrderBy.DESC
    var typeOperation = TypeOperation.TEXT

    private val queryLiveData = MutableLiveData<String>()
    val cache: QuotationLocalCache
    private val repositoryQuotation : QuotationRepository
    private var quotationResult: LiveData<QuotationSearchResult>
    var countQuotations: LiveData<Int>
    var quotations: LiveData<PagedList<Quotation>>
    var networkState: LiveData<NetworkState>
    var networkErrors: LiveData<String>

    private val quentaRepository: com.jalnezo.empresas.repository.repositories.QuotationRepository

    init {
        val dao = AppRoomDatabase.getDatabase(application).quotationDao()

        idCompany.set(JalnezoNetwork.getCompanyModel().id)
        idUser.set(JalnezoNetwork.getCompanySessionModel().idUser.toLong())

        cache = QuotationLocalCache(dao)
        repositoryQuotation = QuotationRepository(dao, this, cache)

        // The map runs a new search each time queryLiveData changes while it is observed. It reads
        // typeOrderBy and typeOperation at that moment, not at the moment of the post, so a change
        // between postValue and delivery still affects the search.
        quotationResult = Transformations.map(queryLiveData) { repositoryQuotation.search(it, typeOrderBy, typeOperation, idCompany.get()) }
        countQuotations = repositoryQuotation.getCount()
        // switchMap moves to the LiveData of each new search result, so an older search no longer
        // feeds quotations, networkState or networkErrors.
        quotations = Transformations.switchMap(quotationResult) { it.data }
        networkState = Transformations.switchMap(quotationResult) { it.networkState }
        networkErrors = Transformations.switchMap(quotationResult) { it.networkErrors }

        quentaRepository = com.jalnezo.empresas.repository.repositories.QuotationRepository(application.applicationContext)
    }

    fun searchQuotations(query: String) {
        typeOperation = TypeOperation.TEXT
        // postValue is delivered later on the main thread, so lastQueryValue can return the
        // previous query until then.
        queryLiveData.postValue(query)
    }

    fun searchByState(query: String) {
        typeOperation = TypeOperation.STATES
        queryLiveData.postValue(query)
    }

    fun searchByDates(query: String) {
        typeOperation = TypeOperation.DATES
        queryLiveData.postValue(query)
    }

    fun refreshQuotations() {
        // A full refresh also resets the ordering to CODE and sends an empty query.
        typeOrderBy = TypeOrderBy.CODE
        typeOperation = TypeOperation.REFRESH
        queryLiveData.postValue("")
    }

    fun refreshOrderBy() {
        // Unlike refreshQuotations, this keeps the typeOrderBy last chosen in onCheckedOrderBy.
        typeOperation = TypeOperation.REFRESH
        queryLiveData.postValue("")
    }

    fun lastQueryValue(): String? = queryLiveData.value

    fun validateStates() {
        var countFilters = 0
        if (stateOpen.get()) countFilters += 1
        if (stateConverted.get()) countFilters += 1
        if (stateDefeated.get()) countFilters += 1

        if (countFilters > 1) listener?.changeLabelStateFilter("Filtros ($countFilters)")
        else {
            when {
                stateOpen.get() -> listener?.changeLabelStateFilter("Abierta")
                stateConverted.get() -> listener?.changeLabelStateFilter("Convertida")
                stateDefeated.get() -> listener?.changeLabelStateFilter("Vencida")
                else -> listener?.changeLabelStateFilter("Todos")
            }
        }
        listener?.validateStatesFilter()
    }

    fun onCheckedOrderBy(button: CompoundButton, check: Boolean) {
        // checkOrderByMoreRecent selects DESC, and any other button selects ASC. Checking one box
        // clears the other. Unchecking clears only its own flag and leaves typeOrderBy as it was.
        if (button.id == R.id.checkOrderByMoreRecent) {
            if (check) {
                orderByDesc.set(true)
                if (orderByDesc.get()) orderByAsc.set(false)
                typeOrderBy = TypeOrderBy.DESC
            } else orderByDesc.set(false)

        } else {
            if (check) {
                orderByAsc.set(true)
                if (orderByDesc.get()) orderByDesc.set(false)
                typeOrderBy = TypeOrderBy.ASC
            } else orderByAsc.set(false)
        }
        listener?.validateOrderByFilter()
    }

    fun onCheckedChange(button: CompoundButton, check: Boolean) {
        // Checking "all" clears the individual states, and checking "open" clears "all". Any other
        // id changes no flag and only relabels.
        when(button.id) {
            R.id.checkBoxAll -> {
                if (check) {
                    stateOpen.set(false)
                    stateConverted.set(false)
                    stateDefeated.set(false)
                }
                statesAll.set(check)
            }
            R.id.checkBoxOpen -> {
                if (check) statesAll.set(false)
                stateOpen.set(check)
            }
        }
        validateStates()
    }

    fun checkAllFalse() {
        statesAll.set(false)
        stateOpen.set(false)
        stateConverted.set(false)
        stateDefeated.set(false)
        validateStates()
    }

    fun checkOrderByReset() {
        // Only the checkbox flags are cleared. typeOrderBy keeps its value and the listener is not
        // notified.
        orderByDesc.set(false)
        orderByAsc.set(false)
    }

    fun enabledBtnFilter() {
        // Sets statusFilterStates to 2, and disabledBtnFilter sets it back to 1. The order-by pair
        // below works the same way with statusOrderByDate.
        statusFilterStates.set(2)
    }

    fun disabledBtnFilter() {
        statusFilterStates.set(1)
    }

    fun enabledBtnOrderBy() {
        statusOrderByDate.set(2)
    }

    fun disabledBtnOrderBy() {
        statusOrderByDate.set(1)
    }

    fun applyStateFilter() {
        // Only forwards to the listener. The search itself starts only when one of the search
        // methods posts a query.
        listener?.applyStatesFilter()
    }

    fun applyOrderByFilter() {
        listener?.applyOrderByDate()
    }

    fun deleteQuotationById(id_quotation: String) {
        repositoryQuotation.deleteById(id_quotation)
    }

    fun insert(item: Quotation) {
        repositoryQuotation.insert(item)
    }

    interface Listener : BaseViewModel.Listener {
        fun changeLabelStateFilter(name: String)
        fun validateStatesFilter()
        fun validateOrderByFilter()
        fun applyStatesFilter()
        fun applyOrderByDate()
    }

    fun getQuotationStates(): LiveData<Resource<List<StateInvoice>>> {
        // Uses the other QuotationRepository class, built from the application context, with
        // StateService.QUOTATION.
        return quentaRepository.getStates(StateService.QUOTATION)
    }
}
