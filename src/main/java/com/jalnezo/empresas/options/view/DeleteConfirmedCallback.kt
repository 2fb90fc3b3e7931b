/*
 * Acts on a delete confirmation for one row: yes starts the server delete, while no or an error
 * rebinds the row.
 */
package com.jalnezo.empresas.options.view

import androidx.recyclerview.widget.RecyclerView

internal class DeleteConfirmedCallback(
	private val owner: ManageQuotationFragment,
	private val viewHolder: RecyclerView.ViewHolder
) : (Boolean?, Throwable?) -> Unit {

	override fun invoke(result: Boolean?, throwable: Throwable?) {
		if (throwable == null) {
			if (result!!) {
				owner.showLoading()
				// The row's item id is passed on so ProductDeletedCallback can drop the same local
				// record.
				val id = owner.itemAdapter.getItemByPosition(viewHolder.adapterPosition).id
				owner.repository.deleteProductQuotationById(id, ProductDeletedCallback(owner, viewHolder, id))
			} else {
				owner.itemAdapter.notifyItemChanged(viewHolder.adapterPosition)
			}
		} else {
			owner.itemAdapter.notifyItemChanged(viewHolder.adapterPosition)
		}
	}
}
