/*
 * Finishes an invoice item deletion once the repository reports back. On success it removes the
 * row from the adapter, drops the record from the view model by the id captured at confirmation,
 * recomputes the invoice totals and hides the loading indicator. On error it hides loading and
 * shows the result message in a dialog. Other statuses do nothing, so loading stays visible for
 * them.
 */
package com.jalnezo.empresas.options.view

import androidx.recyclerview.widget.RecyclerView
import com.jalnezo.empresas.common.ktx.showDialogError
import com.jalnezo.empresas.persistence.network.serializable.NewProductResponse
import com.jalnezo.empresas.persistence.network.serializable.ServiceResponse
import com.jalnezo.empresas.repository.util.Resource
import com.jalnezo.empresas.repository.util.Status

class ManageInvoiceDeleteResultCallback (
    private val fragment:ManageInvoiceFragment,
    private val viewHolder:RecyclerView.ViewHolder,
    private val idRecord:String
) :((Resource<ServiceResponse<NewProductResponse>>?)-> Unit) {

    override fun invoke(result: Resource<ServiceResponse<NewProductResponse>>?) {

        when(result!!.status)
        {
            Status.SUCCESS -> {
                fragment.itemAdapter.removeAt(viewHolder.adapterPosition)
                fragment.itemAdapter.notifyItemChanged(viewHolder.adapterPosition)
                fragment.viewModel.deleteRecordById(idRecord)
                fragment.viewModel.getInvoiceTotals()
                fragment.dismissLoading()
            }
            Status.ERROR -> {
                fragment.dismissLoading()
                // The dialog is shown only while the fragment still has a context.
                fragment.context?.let { fragment.activity.showDialogError(it, result.message) }
            }
            else ->{
            }
        }
    }
}
