/*
 * Builds the customer portfolio report screen. getData reads the picked customer's id and name
 * from the observable fields, asks ReportsRepository for the report, and on success fills one
 * multi-type adapter with a SearchCustomerModel header followed by the rows of the first record
 * set. The adapter chooses a holder per view type: CustomerDetailModel rows use their own
 * viewType, and anything else gets VIEW_TYPE_CUSTOMER and a SearchCustomerHolder whose tap leads
 * back to the customer list through the Listener. refreshLoading, showTitle and the listener's
 * no-results calls follow each reply.
 */
package com.jalnezo.empresas.reports.viewModel

import android.app.Application
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.jalnezo.empresas.common.adapters.RecyclerAdapterMultiple
import com.jalnezo.empresas.common.holders.BaseHolder
import com.jalnezo.empresas.common.viewmodel.BaseViewModel
import com.jalnezo.empresas.reports.model.CustomerDetailModel
import com.jalnezo.empresas.reports.model.SearchCustomerModel
import com.jalnezo.empresas.reports.view.CustomerDetailItemHolder
import com.jalnezo.empresas.reports.view.CustomerDetailTitleHolder
import com.jalnezo.empresas.reports.view.SearchCustomerHolder
import com.jalnezo.empresas.repository.repositories.ReportsRepository
import com.jalnezo.empresas.repository.util.Status

/**
 * Customer portfolio report: the picked customer heads the list, followed by the aged receivables
 * (title rows and document rows) that rptCarteraVencidaEdadesCliente returns for it.
 */
class ReportSearchCustomerViewModel(application: Application) :
    BaseViewModel<ReportSearchCustomerViewModel.Listener>(application) {

    /**
     * goToCustomers comes from a tap on the header row; showNotResults or hideNotResults is called
     * after every successful reply, depending on whether any rows came back.
     */
    interface Listener : BaseViewModel.Listener {
        fun goToCustomers()
        fun showNotResults()
        fun hideNotResults()
    }

    private val repository = ReportsRepository

    val customerId = ObservableField<String>("")
    val customerName = ObservableField<String>("")
    val showTitle = ObservableBoolean(false)
    val refreshLoading = ObservableBoolean(false)

    /**
     * Only the header is not a CustomerDetailModel, so it alone gets VIEW_TYPE_CUSTOMER. onCreate
     * checks the title and item types first and sends every other type to SearchCustomerHolder. If
     * VIEW_TYPE_CUSTOMER ever equaled one of CustomerDetailModel's types, the header would be
     * built with a detail holder.
     */
    val adapterCustomers = ObservableField(
        RecyclerAdapterMultiple<Any, BaseHolder<Any>>(
            getViewType = { if (it is CustomerDetailModel) it.viewType else VIEW_TYPE_CUSTOMER },
            onCreate = { parent, viewType ->
                when (viewType) {
                    CustomerDetailModel.VIEW_TYPE_TITLE -> CustomerDetailTitleHolder(parent)
                    CustomerDetailModel.VIEW_TYPE_ITEM -> CustomerDetailItemHolder(parent)
                    else -> SearchCustomerHolder(parent) { onRedirectToCustomers() }
                }
            }
        )
    )

    fun onRedirectToCustomers() {
        listener?.goToCustomers()
    }

    fun searchCustomer() {
        getData()
    }

    fun getData() {
        // A null field counts as empty, so it ends in the early return below.
        val id = customerId.get() ?: ""
        val name = customerName.get() ?: ""
        // Without a picked customer there is nothing to ask for.
        if (id.isEmpty()) {
            refreshLoading.set(false)
            return
        }
        // Set before the request. Only SUCCESS and ERROR clear it; any other status leaves the
        // spinner showing.
        refreshLoading.set(true)
        repository.getCustomerReport(id, name) { res ->
            when (res.status) {
                Status.SUCCESS -> {
                    refreshLoading.set(false)
                    // Only the first record set is shown. A null reply or one with no sets gives
                    // an empty list, so the header row stands alone. For example, three rows give
                    // four adapter items, with the header at position 0.
                    val rows = res.data?.aryRecordSet?.firstOrNull() ?: listOf()
                    // query is filled with the name so that the header row shows the customer who
                    // was picked.
                    val items = mutableListOf<Any>(SearchCustomerModel(id = id, name = name, query = name))
                    items.addAll(rows)
                    adapterCustomers.get()?.setData(items)
                    showTitle.set(rows.isNotEmpty())
                    if (rows.isEmpty()) listener?.showNotResults() else listener?.hideNotResults()
                }
                Status.ERROR -> {
                    refreshLoading.set(false)
                    // A null message reaches the bottom error as an empty string.
                    onErrorBottom(res.message ?: "")
                }
                else -> {}
            }
        }
    }

    /**
     * Must differ from CustomerDetailModel's title and item view types, or onCreate would never
     * reach the header branch.
     */
    companion object {
        const val VIEW_TYPE_CUSTOMER = 2
    }

}
