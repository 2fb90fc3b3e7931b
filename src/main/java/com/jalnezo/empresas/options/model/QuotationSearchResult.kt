/*
 * Groups the paged list of quotations from a search with observable network state and error
 * messages.
 */
package com.jalnezo.empresas.options.model

import androidx.lifecycle.LiveData
import androidx.paging.PagedList
import com.jalnezo.empresas.database.entity.Quotation

data class QuotationSearchResult (
    val data : LiveData<PagedList<Quotation>>,
    val networkState: LiveData<NetworkState>,
    val networkErrors: LiveData<String>
)
