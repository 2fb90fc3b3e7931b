package com.jalnezo.empresas.options.view

import androidx.recyclerview.widget.RecyclerView

/**
 * Scroll listener of the expenses list; paging is driven by the boundary callback, so it reacts
 * to nothing itself (the invoice list adds an equally empty one).
 */
class ListExpensesScrollListener : RecyclerView.OnScrollListener()
