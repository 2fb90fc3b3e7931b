/*
 * Inflates a layout into a RecyclerView holder without attaching it to the parent; subclasses
 * override onBind to show a model.
 */
package com.jalnezo.empresas.common.holders

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

abstract class BaseHolder<MODEL>(parent: ViewGroup?, layoutId: Int) :
    RecyclerView.ViewHolder(LayoutInflater.from(parent?.context).inflate(layoutId, parent, false)) {
    open fun onBind(model: MODEL) {}
}
