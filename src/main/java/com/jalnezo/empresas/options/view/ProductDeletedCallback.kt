/*
 * Finishes a product deletion from a quotation: on success the row leaves the adapter, the
 * matching record is dropped from the view model and totals are recomputed; on error a dialog
 * shows the server message.
 */
package com.jalnezo.empresas.options.view

import androidx.recyclerview.widget.RecyclerView

import com.jalnezo.empresas.common.ktx.showDialogError
import com.jalnezo.empresas.persistence.network.serializable.NewProductResponse
import com.jalnezo.empresas.persistence.network.serializable.ObjDataResponse
import com.jalnezo.empresas.repository.util.Resource
import com.jalnezo.empresas.repository.util.Status

internal class ProductDeletedCallback(
	private val owner: ManageQuotationFragment,
	private val viewHolder: RecyclerView.ViewHolder,
	private val idRecord: String
) : (Resource<ObjDataResponse<NewProductResponse>>) -> Unit {

	override fun invoke(result: Resource<ObjDataResponse<NewProductResponse>>) {
		// Any status other than SUCCESS or ERROR is ignored, so the loading indicator stays up.
		when (result.status) {
			Status.SUCCESS -> {
				owner.itemAdapter.removeAt(viewHolder.adapterPosition)
				owner.itemAdapter.notifyItemChanged(viewHolder.adapterPosition)
				owner.viewModel.deleteRecordById(idRecord)
				owner.viewModel.getQuotationTotals()
				owner.dismissLoading()
			}
			Status.ERROR -> {
				owner.dismissLoading()
				owner.context?.let { owner.activity.showDialogError(it, result.message) }
			}
			else -> {
			}
		}
	}
}
