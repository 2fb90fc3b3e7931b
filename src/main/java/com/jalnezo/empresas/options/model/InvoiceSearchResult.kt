package com.jalnezo.empresas.options.model

import androidx.lifecycle.LiveData
import androidx.paging.PagedList
import com.jalnezo.empresas.database.entity.Invoice

/**
 * Bundles the paged invoices with separate streams for load state and error text, so observers
 * can track each on its own.
 */
data class InvoiceSearchResult (
    val data : LiveData<PagedList<Invoice>>,
    val networkState: LiveData<NetworkState>,
    val networkErrors: LiveData<String>
)
