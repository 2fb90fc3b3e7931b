/*
 * Groups what one expense search exposes as LiveData: paged Expense rows, the network state and
 * error messages.
 */
package com.jalnezo.empresas.options.model

import androidx.lifecycle.LiveData
import androidx.paging.PagedList
import com.jalnezo.empresas.database.entity.Expense

data class ExpenseSearchResult (
    val data: LiveData<PagedList<Expense>>,
    val networkState: LiveData<NetworkState>,
    val networkErrors: LiveData<String>)
