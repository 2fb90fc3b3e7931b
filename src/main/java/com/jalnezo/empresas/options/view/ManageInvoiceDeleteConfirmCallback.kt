/*
 * Handles the answer to a delete confirmation for one invoice item row. A true answer shows
 * loading and asks the repository to delete that row's product invoice, while a false answer or an
 * error redraws the row in place.
 */
package com.jalnezo.empresas.options.view

import androidx.recyclerview.widget.RecyclerView

class ManageInvoiceDeleteConfirmCallback (private val fragment:ManageInvoiceFragment,private val viewHolder:RecyclerView.ViewHolder):(Boolean?,Throwable?)-> Unit{

    override fun invoke(result: Boolean?, throwable: Throwable?) {

        if(throwable == null)
        {
            if(result!!){
                fragment.showLoading()
                // The id is read from the holder's current adapter position when the answer
                // arrives, and is also handed to the result callback for the later removal.
                val id = fragment.itemAdapter.getItemByPosition(viewHolder.adapterPosition).id
                fragment.repository.deleteProductInvoiceById(id,ManageInvoiceDeleteResultCallback(fragment,viewHolder,id))
            }else{
                fragment.itemAdapter.notifyItemChanged(viewHolder.adapterPosition)
            }
        }
        else
        {
            fragment.itemAdapter.notifyItemChanged(viewHolder.adapterPosition)
        }
    }
}
