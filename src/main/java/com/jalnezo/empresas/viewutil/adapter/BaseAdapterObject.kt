/*
 * Row binder contract for BaseRecyclerAdapter: it names the layout to inflate, fills a row view,
 * and moves the selected look between two row views.
 */
package com.jalnezo.empresas.viewutil.adapter

import android.view.View
import androidx.annotation.LayoutRes

abstract class BaseAdapterObject<T>(@field:LayoutRes @param:LayoutRes var layoutToCharge: Int) {

    abstract fun changeViewState(prevBinding: View, currentBinding: View)

    /*On item View*/
    abstract fun chargeView(
        itemRecyclerView: T,
        view: View,
        position: Int,
        notifier: (View, T, Int) -> Unit
    ): View

}
