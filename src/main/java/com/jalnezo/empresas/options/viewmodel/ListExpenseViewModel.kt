/*
 * Backs a paged expense list screen. Each search or refresh call sets the operation and order
 * fields, then posts a query string. The posted value is mapped through the repository search with
 * the current company id, and the result is split into paged data, network state and error
 * streams. The view model also holds checkbox state for the category filter and the date-order
 * filter, builds the filter label from it, and forwards validate and apply events to the listener.
 */
package com.jalnezo.empresas.options.viewmodel

import android.app.Application
import android.util.Log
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
import com.jalnezo.empresas.common.repository.ExpenseRepository
import com.jalnezo.empresas.common.repository.JalnezoNetwork
import com.jalnezo.empresas.common.viewmodel.BaseViewModel
import com.jalnezo.empresas.database.AppRoomDatabase
import com.jalnezo.empresas.database.entity.Expense
import com.jalnezo.empresas.options.cache.ExpenseLocalCache
import com.jalnezo.empresas.options.model.ExpenseSearchResult
import com.jalnezo.empresas.options.model.NetworkState
import com.jalnezo.empresas.options.model.TypeOperation
import com.jalnezo.empresas.options.model.TypeOrderBy

class ListExpenseViewModel(application: Application) : BaseViewModel<ListExpenseViewModel.Listener>(application) {

    /**
     * Each of these three streams switches to the matching stream of the latest search result, so
     * observers keep one reference across queries.
     */
    var expenses: LiveData<PagedList<Expense>>
    var networkState: LiveData<NetworkState>
    var networkErrors: LiveData<String>
    /**
     * Drives every search: each new value here runs repositoryExpense.search through the map set
     * up in init.
     */
    private val queryLiveData = MutableLiveData<String>()
    private val repositoryExpense: ExpenseRepository
    private val cache: ExpenseLocalCache
    private var expenseResult: LiveData<ExpenseSearchResult>
    /**
     * Only read inside the expenseResult mapping, which runs after init has set the company id.
     */
    private var idCompany = ObservableLong(0)
    var orderByDesc = ObservableBoolean(false)
    var orderByAsc = ObservableBoolean(false)
    /**
     * state1 acts as the "all" box and state2 to state8 as single categories; onCheckedChange
     * keeps state1 exclusive of the others.
     */
    var state1 = ObservableBoolean(false)
    var state2 = ObservableBoolean(false)
    var state3 = ObservableBoolean(false)
    var state4 = ObservableBoolean(false)
    var state5 = ObservableBoolean(false)
    var state6 = ObservableBoolean(false)
    var state7 = ObservableBoolean(false)
    var state8 = ObservableBoolean(false)
    var dateStart = ObservableField<String>("")
    var dateEnd = ObservableField<String>("")
    /**
     * Both button statuses use 1 for disabled and 2 for enabled, set only through the enabled and
     * disabled helpers below.
     */
    val statusFilterStates = ObservableInt(1)
    val statusOrderByDate = ObservableInt(1)
    var idUser = ObservableLong(0)
    /**
     * Both fields are read when the query mapping runs, not when a value is posted, so they must
     * be set before posting; refreshExpenses switches the order to CODE.
     */
    var typeOrderBy = TypeOrderBy.DESC
    var typeOperation = TypeOperation.TEXT
    var countExpenses: LiveData<Int>
    var loadInitial = ObservableBoolean(false)

    init {
        val expenseDao = AppRoomDatabase.getDatabase(application).expenseDao()
        // The company id is set here, before the mapping is created, so every search uses the
        // session's company.
        idCompany.set(JalnezoNetwork.companyModel.id)
        idUser.set(JalnezoNetwork.companySessionModel.idUser.toLong())
        cache = ExpenseLocalCache(expenseDao)
        repositoryExpense = ExpenseRepository(expenseDao, this, cache)
        // The lambda runs only when queryLiveData changes and the mapped data has an active
        // observer, and it reads typeOrderBy and typeOperation at that moment. The !! holds
        // because only non-null strings are posted.
        expenseResult = Transformations.map(queryLiveData) {
            repositoryExpense.search(it!!, typeOrderBy, typeOperation, idCompany.get())
        }
        countExpenses = repositoryExpense.getCount()
        expenses = Transformations.switchMap(expenseResult) { it.data }
        networkState = Transformations.switchMap(expenseResult) { it.networkState }
        networkErrors = Transformations.switchMap(expenseResult) { it.networkErrors }
    }

    fun deleteExpenseById(id_expense: String) {
        repositoryExpense.deleteById(id_expense)
    }

    fun insert(item: Expense) {
        repositoryExpense.insert(item)
    }

    fun searchExpenses(query: String) {
        typeOperation = TypeOperation.TEXT
        // postValue delivers on the main thread later. If two search calls happen before delivery,
        // only the last query is mapped, with the operation type left by the last call.
        queryLiveData.postValue(query)
    }

    fun searchByState(query: String) {
        Log.i("APP_JALNEZO", "searchByState: $query")
        typeOperation = TypeOperation.STATES
        queryLiveData.postValue(query)
    }

    fun searchByDates(query: String) {
        typeOperation = TypeOperation.DATES
        queryLiveData.postValue(query)
    }

    /**
     * Resets ordering to CODE and posts an empty query, so the mapping runs a REFRESH search
     * whatever the previous text was.
     */
    fun refreshExpenses() {
        typeOrderBy = TypeOrderBy.CODE
        typeOperation = TypeOperation.REFRESH
        queryLiveData.postValue("")
    }

    /**
     * Unlike refreshExpenses, this keeps the current typeOrderBy, so the order picked in
     * onCheckedOrderBy applies.
     */
    fun refreshOrderBy() {
        typeOperation = TypeOperation.REFRESH
        queryLiveData.postValue("")
    }

    /**
     * Returns null until the first posted query has been delivered.
     */
    fun lastQueryValue(): String? = queryLiveData.value

    fun validateStates() {
        var itemsCount = 0
        if (state2.get()) itemsCount++
        if (state3.get()) itemsCount++
        if (state4.get()) itemsCount++
        if (state5.get()) itemsCount++
        if (state6.get()) itemsCount++
        if (state7.get()) itemsCount++
        if (state8.get()) itemsCount++

        if (itemsCount > 1) {
            // label is filter
            listener?.changeLabelStateFilter("Filtros ($itemsCount)")
        } else {
            // label is one item
            if (state2.get()) {
                listener?.changeLabelStateFilter("Adecuaciones e instalaciones")
            } else if (state3.get()) {
                listener?.changeLabelStateFilter("Diversos")
            } else if (state4.get()) {
                listener?.changeLabelStateFilter("Legales")
            } else if (state5.get()) {
                listener?.changeLabelStateFilter("Mantenimiento y reparaciones")
            } else if (state6.get()) {
                listener?.changeLabelStateFilter("Viajes")
            } else if (state7.get()) {
                listener?.changeLabelStateFilter("Otros")
            } else if (state8.get()) {
                listener?.changeLabelStateFilter("Nómina")
            } else {
                listener?.changeLabelStateFilter("Todos")
            }
        }
        listener?.validateStatesFilter()
    }

    /**
     * Checking either box clears the other and sets typeOrderBy. Unchecking only clears that box's
     * flag and leaves typeOrderBy as it was. Any button other than checkOrderByMoreRecent is
     * handled as the ascending box.
     */
    fun onCheckedOrderBy(button: CompoundButton, check: Boolean) {
        if (button.id == R.id.checkOrderByMoreRecent) {
            if (check) {
                orderByDesc.set(true)
                if (orderByDesc.get()) orderByAsc.set(false)
                typeOrderBy = TypeOrderBy.DESC
            } else {
                orderByDesc.set(false)
            }
        } else {
            if (check) {
                orderByAsc.set(true)
                if (orderByDesc.get()) orderByDesc.set(false)
                typeOrderBy = TypeOrderBy.ASC
            } else {
                orderByAsc.set(false)
            }
        }
        listener?.validateOrderByFilter()
    }

    fun onCheckedChange(button: CompoundButton, check: Boolean) {
        when (button.id) {
            R.id.checkBox1 -> {
                if (check) {
                    state2.set(false)
                    state3.set(false)
                    state4.set(false)
                    state5.set(false)
                    state6.set(false)
                    state7.set(false)
                    state8.set(false)
                }
                state1.set(check)
            }
            R.id.checkBox2 -> {
                if (check) state1.set(false)
                state2.set(check)
            }
            R.id.checkBox3 -> {
                if (check) state1.set(false)
                state3.set(check)
            }
            R.id.checkBox4 -> {
                if (check) state1.set(false)
                state4.set(check)
            }
            R.id.checkBox5 -> {
                if (check) state1.set(false)
                state5.set(check)
            }
            R.id.checkBox6 -> {
                if (check) state1.set(false)
                state6.set(check)
            }
            R.id.checkBox7 -> {
                if (check) state1.set(false)
                state7.set(check)
            }
            R.id.checkBox8 -> {
                if (check) state1.set(false)
                state8.set(check)
            }
        }
        validateStates()
    }

    fun checkAllFalse() {
        state1.set(false)
        state2.set(false)
        state3.set(false)
        state4.set(false)
        state5.set(false)
        state6.set(false)
        state7.set(false)
        state8.set(false)
        validateStates()
    }

    /**
     * Only clears the two flags; typeOrderBy keeps its last value.
     */
    fun checkOrderByReset() {
        orderByDesc.set(false)
        orderByAsc.set(false)
    }

    fun enabledBtnFilter() = statusFilterStates.set(2)

    fun disabledBtnFilter() = statusFilterStates.set(1)

    fun enabledBtnOrderBy() = statusOrderByDate.set(2)

    fun disabledBtnOrderBy() = statusOrderByDate.set(1)

    /**
     * Both apply methods only notify the listener; neither posts a query itself.
     */
    fun applyStateFilter() {
        listener?.applyStatesFilter()
    }

    fun applyOrderByFilter() {
        listener?.applyOrderByDate()
    }

    /**
     * Callbacks the screen implements. The validate calls follow each checkbox change, and the
     * apply calls come from applyStateFilter and applyOrderByFilter.
     */
    interface Listener : BaseViewModel.Listener {
        fun validateStatesFilter()
        fun validateOrderByFilter()
        fun applyStatesFilter()
        fun applyOrderByDate()
        fun changeLabelStateFilter(name: String)
    }
}
