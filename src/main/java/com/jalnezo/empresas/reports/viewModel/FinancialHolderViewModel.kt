/*
 * Holds one row of a financial report list; its viewType, one of the four constants, picks either
 * an item holder or a section holder.
 */
package com.jalnezo.empresas.reports.viewModel

class FinancialHolderViewModel(
    val label: String,
    val value: String,
    val type: Int,
    val last: Boolean,
    val viewType: Int,
    val index: Int,
    val id: String,
) {

    companion object {
        const val VIEW_TYPE_SECTION_FIRST = 0
        const val VIEW_TYPE_SECTION = 1
        const val VIEW_TYPE_ITEM = 2
        const val VIEW_TYPE_ITEM_LAST = 3
    }

}
