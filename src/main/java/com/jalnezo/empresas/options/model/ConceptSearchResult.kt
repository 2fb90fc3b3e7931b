/*
 * Groups what a concept search returns as three observable streams: paged Concept rows, network
 * state and error text.
 */
package com.jalnezo.empresas.options.model

import androidx.lifecycle.LiveData
import androidx.paging.PagedList
import com.jalnezo.empresas.database.entity.Concept

data class ConceptSearchResult (
    val data: LiveData<PagedList<Concept>>,
    val networkState: LiveData<NetworkState>,
    val networkErrors: LiveData<String>
)
