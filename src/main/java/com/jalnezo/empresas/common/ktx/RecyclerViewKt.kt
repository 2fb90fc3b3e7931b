/*
 * Data binding adapters for the "adapter" attribute. They attach a RecyclerAdapter or
 * RecyclerAdapterMultiple to a RecyclerView together with a new layout manager and a
 * DefaultItemAnimator. Data binding picks the overload from the bound adapter's type, and picks
 * the two-attribute version when spanCount is also set on the view.
 */
@file:JvmName("RecyclerViewKt")

package com.jalnezo.empresas.common.ktx

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.jalnezo.empresas.common.adapters.RecyclerAdapter
import com.jalnezo.empresas.common.adapters.RecyclerAdapterMultiple
import com.jalnezo.empresas.common.holders.BaseHolder

@BindingAdapter("adapter")
fun <MODEL, VIEW_HOLDER : BaseHolder<MODEL>> setAdapter(
    recyclerView: RecyclerView,
    adapter: RecyclerAdapter<MODEL, VIEW_HOLDER>?
) {
    // A null adapter, as before the binding variable is set, leaves the view unchanged.
    adapter ?: return
    recyclerView.adapter = adapter
    recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
    // Tells RecyclerView that adapter changes do not change its own size. The multiple-adapter
    // overload leaves this unset.
    recyclerView.setHasFixedSize(true)
    recyclerView.itemAnimator = DefaultItemAnimator()
}

@BindingAdapter("adapter")
fun <MODEL, VIEW_HOLDER : BaseHolder<MODEL>> setAdapter(
    recyclerView: RecyclerView,
    adapter: RecyclerAdapterMultiple<MODEL, VIEW_HOLDER>?
) {
    adapter ?: return
    recyclerView.adapter = adapter
    recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
    recyclerView.itemAnimator = DefaultItemAnimator()
}

@BindingAdapter("adapter", "spanCount")
fun <MODEL, VIEW_HOLDER : BaseHolder<MODEL>> setAdapter(
    recyclerView: RecyclerView,
    adapter: RecyclerAdapter<MODEL, VIEW_HOLDER>?,
    spanCount: Int
) {
    adapter ?: return
    recyclerView.adapter = adapter
    // For example, spanCount 2 lays the items out in two vertical staggered columns.
    recyclerView.layoutManager = StaggeredGridLayoutManager(spanCount, StaggeredGridLayoutManager.VERTICAL)
    recyclerView.setHasFixedSize(true)
    recyclerView.itemAnimator = DefaultItemAnimator()
}
