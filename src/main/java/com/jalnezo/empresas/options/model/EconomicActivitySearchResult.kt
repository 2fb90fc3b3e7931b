/*
 * Bundles three LiveData streams from one search (paged activities, network state and error text),
 * each observed separately.
 */
package com.jalnezo.empresas.options.model

import androidx.lifecycle.LiveData
import androidx.paging.PagedList

import com.jalnezo.empresas.database.entity.EconomicActivity

data class EconomicActivitySearchResult(
    val data: LiveData<PagedList<EconomicActivity>>,
    val networkState: LiveData<NetworkState>,
    val networkErrors: LiveData<String>
)
