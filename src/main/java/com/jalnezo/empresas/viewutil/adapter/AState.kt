/*
 * Binds one state row: a check box labelled with the state text and an oval swatch in the state's
 * color. It also moves the check mark between rows when the selection changes. The adapter calls
 * chargeView on bind and changeViewState on selection.
 */
package com.jalnezo.empresas.viewutil.adapter

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.View
import androidx.annotation.LayoutRes
import com.jalnezo.empresas.R
import com.jalnezo.empresas.databinding.QuotationAndInvoiceStateItemViewBinding
import com.jalnezo.empresas.viewutil.item.StateQuotation

class AState(@LayoutRes layoutId: Int = R.layout.quotation_and_invoice_state_item_view) :
    BaseAdapterObject<StateQuotation>(layoutId) {

    private lateinit var binding: QuotationAndInvoiceStateItemViewBinding

    override fun changeViewState(lastView: View, currentView: View) {

        val lastBinding = QuotationAndInvoiceStateItemViewBinding.bind(lastView)

        val currentBinding = QuotationAndInvoiceStateItemViewBinding.bind(currentView)

        // If both views are the same row, it ends checked because the true assignment runs last.
        lastBinding.checkBoxState.isChecked = false

        currentBinding.checkBoxState.isChecked = true

    }

    override fun chargeView(
        itemRecyclerView: StateQuotation,
        view: View,
        position: Int,
        notifier: (View, StateQuotation, Int) -> Unit
    ): View {

        binding = QuotationAndInvoiceStateItemViewBinding.bind(view)

        // Only the first row hides allView.
        if (position == 0) binding.allView.visibility = View.GONE

        binding.checkBoxState.isChecked = itemRecyclerView.checked

        // Lowercases the text, then capitalizes its first letter, so APPROVED is shown as
        // Approved.
        binding.checkBoxState.text = itemRecyclerView.stateText.toLowerCase().capitalize()

        binding.stateColor.setImageDrawable(GradientDrawable().apply {
            shape = GradientDrawable.OVAL
            // parseColor throws IllegalArgumentException for a color string it cannot read, such
            // as an empty or malformed one.
            setColor(Color.parseColor(itemRecyclerView.color))
            setStroke(10, Color.parseColor(itemRecyclerView.color))
        })

        binding.checkBoxState.setOnClickListener {
            notifier.invoke(view, itemRecyclerView, position)
        }

        return view

    }

}
