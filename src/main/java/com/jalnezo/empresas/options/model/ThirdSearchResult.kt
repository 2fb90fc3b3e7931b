package com.jalnezo.empresas.options.model

import androidx.lifecycle.LiveData
import androidx.paging.PagedList
import com.jalnezo.empresas.database.entity.Third

/**
 * Result of a search of thirds: the LiveData of the paged Third list, the network state and the network errors.
 */
data class ThirdSearchResult(
        val data: LiveData<PagedList<Third>>,
        val networkState: LiveData<NetworkState>,
        val networkErrors: LiveData<String>
)
