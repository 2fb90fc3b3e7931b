/*
 * Loads a financial report from ReportsRepository and shows it in a recycler adapter with several
 * view types. The report is the balance or the results, chosen by reportType. getResults shows
 * loading and calls the matching repository method. On success it stores the first record set and
 * rebuilds the adapter rows; on error it dismisses loading, re-enables touch and shows the
 * message. financialResults is the state that updateAdapter reads, so the value and percentage
 * toggles only redraw after results have arrived.
 */
package com.jalnezo.empresas.reports.viewModel

import android.app.Application
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.jalnezo.empresas.common.adapters.RecyclerAdapterMultiple
import com.jalnezo.empresas.common.ktx.getCurrentDay
import com.jalnezo.empresas.common.ktx.getCurrentDisplayMonth
import com.jalnezo.empresas.common.ktx.getCurrentYear
import com.jalnezo.empresas.common.ktx.postAnimation
import com.jalnezo.empresas.common.viewmodel.BaseViewModel
import com.jalnezo.empresas.reports.model.ReportFinancialModel
import com.jalnezo.empresas.reports.view.FinancialItemHolder
import com.jalnezo.empresas.reports.view.FinancialSectionHolder
import com.jalnezo.empresas.repository.repositories.ReportsRepository
import com.jalnezo.empresas.repository.util.Status

class ReportFinancialViewModel(application: Application) : BaseViewModel<BaseViewModel.Listener>(application) {

    interface Listener : BaseViewModel.Listener

    private val repository = ReportsRepository
    /**
     * Decides whether rows are built as percentages or values; it is only read in updateAdapter,
     * so changing it needs a rebuild.
     */
    private val showPercentage = ObservableBoolean(false)

    /**
     * Set this before getResults: REPORT_TYPE_BALANCE loads the balance, and any other value, null
     * included, loads results.
     */
    val reportType = ObservableField<String>()
    /**
     * Stays null until a load succeeds, so the click handlers change nothing before then.
     */
    private var financialResults: List<ReportFinancialModel>? = null
    val dayNumber = ObservableField(getCurrentDay())
    val monthName = ObservableField(getCurrentDisplayMonth())
    val year = ObservableField(getCurrentYear())

    /**
     * Starts empty. getViewType passes each row's viewType to onCreate, where both item types get
     * FinancialItemHolder and every other value gets a section holder.
     */
    val adapter = ObservableField(
        RecyclerAdapterMultiple(
            items = arrayListOf<FinancialHolderViewModel>(),
            getViewType = { it.viewType },
            onCreate = { parent, viewType ->
                when (viewType) {
                    FinancialHolderViewModel.VIEW_TYPE_ITEM, FinancialHolderViewModel.VIEW_TYPE_ITEM_LAST -> FinancialItemHolder(parent)
                    else -> FinancialSectionHolder(parent)
                }
            }
        )
    )

    fun getResults() {
        val initialTime = System.currentTimeMillis()
        listener?.showLoading()
        if (reportType.get() == REPORT_TYPE_BALANCE) {
            repository.getBalance { res ->
                when (res.status) {
                    Status.SUCCESS -> {
                        listener?.dismissLoading()
                        // The results are stored and the list rebuilt inside postAnimation, which
                        // is given the time the request started.
                        postAnimation(initialTime) {
                            // Only the first record set is shown; without one the report is empty.
                            this.financialResults = res.data?.aryRecordSet?.firstOrNull() ?: listOf()
                            updateAdapter()
                        }
                    }
                    Status.ERROR -> {
                        listener?.dismissLoading()
                        // On error, touch input is re-enabled and the message is shown, or an
                        // empty string when it is null.
                        listener?.setTouchDisabled(false)
                        onErrorBottom(res.message ?: "")
                    }
                    else -> {}
                }
            }
        } else {
            repository.getResults { res ->
                when (res.status) {
                    Status.SUCCESS -> {
                        listener?.dismissLoading()
                        postAnimation(initialTime) {
                            // Handled the same way as the balance branch: only the first record
                            // set is kept, or an empty list.
                            this.financialResults = res.data?.aryRecordSet?.firstOrNull() ?: listOf()
                            updateAdapter()
                        }
                    }
                    Status.ERROR -> {
                        listener?.dismissLoading()
                        listener?.setTouchDisabled(false)
                        onErrorBottom(res.message ?: "")
                    }
                    else -> {}
                }
            }
        }
    }

    /**
     * Switches rows to values and rebuilds from the cached results without fetching again.
     */
    fun onClickValues() {
        showPercentage.set(false)
        updateAdapter()
    }

    /**
     * Switches rows to percentages and rebuilds from the cached results without fetching again.
     */
    fun onClickPercentage() {
        showPercentage.set(true)
        updateAdapter()
    }

    private fun updateAdapter() {
        financialResults?.let {
            val items = mutableListOf<FinancialHolderViewModel>()
            // Each record is mapped with its position, the list size and the current percentage
            // flag.
            it.mapIndexedTo(items) { index, data ->
                data.mapToFinancialHolderViewModel(index, it.size, showPercentage.get())
            }
            // updateData gets two checks: rows are the same item when their ids match, and
            // unchanged when their toString output matches.
            adapter.get()?.updateData(items,
                { old, new -> old.id == new.id },
                { old, new -> old.toString() == new.toString() })
        }
    }

    companion object {
        const val REPORT_TYPE_RESULTS = "report_type_results"
        const val REPORT_TYPE_BALANCE = "report_type_balance"
    }

}
