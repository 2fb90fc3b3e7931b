package com.jalnezo.empresas.options.model

import androidx.lifecycle.LiveData
import androidx.paging.PagedList
import com.jalnezo.empresas.database.entity.Product

/**
 * Tipo que representa el resultado de una búsqueda de productos.
 */
data class ProductSearchResult(
    val data: LiveData<PagedList<Product>>,
    val networkState: LiveData<NetworkState>,
    val networkErrors: LiveData<String>)
