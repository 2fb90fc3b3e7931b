package com.jalnezo.empresas.options.view

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.jalnezo.empresas.R
import com.jalnezo.empresas.common.ktx.showDialogDeleteItem
import com.jalnezo.empresas.options.callback.SwipeLeftToDeleteCallback
import com.jalnezo.empresas.repository.util.Status
import com.uber.autodispose.AutoDispose

/**
 * Swipe an expense to the left to delete it: after the confirmation the server deletes it, the
 * local copy goes too and the list drops the row; on "no" or an error the row comes back.
 */
class SwipeLeftCallback(private val fragment: ListExpensesFragment, context: Context) :
    SwipeLeftToDeleteCallback(context) {

    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
        val position = viewHolder.adapterPosition
        val expense = fragment.itemAdapter.getItemByPosition(position) ?: return
        fragment.activity.showDialogDeleteItem(fragment.getString(R.string.text_dialog_delete_expense))
            .`as`(AutoDispose.autoDisposable(fragment.getViewModel()))
            .subscribe { confirmed, _ ->
                if (confirmed != true) {
                    fragment.itemAdapter.notifyItemChanged(position)
                    return@subscribe
                }
                fragment.showLoading()
                fragment.repository.deleteExpenseById(expense.id) { response ->
                    fragment.dismissLoading()
                    if (response.status == Status.SUCCESS) {
                        fragment.getViewModel().deleteExpenseById(expense.id)
                        fragment.itemAdapter.removeAt(position)
                        fragment.onSuccess(fragment.getString(R.string.text_dialog_deleted_expense))
                    } else {
                        fragment.itemAdapter.notifyItemChanged(position)
                        fragment.onErrorBottom(response.message)
                    }
                }
            }
    }
}
