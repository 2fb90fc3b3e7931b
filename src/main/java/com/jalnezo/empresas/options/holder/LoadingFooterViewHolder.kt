/*
 * Shows a footer row for a list's NetworkState, like FooterViewHolder but with no retry callback
 * on its error text.
 */
package com.jalnezo.empresas.options.holder

import android.view.LayoutInflater
import android.view.View
import android.view.View.INVISIBLE
import android.view.View.VISIBLE
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.jalnezo.empresas.databinding.LoadingItemListFooterBinding
import com.jalnezo.empresas.options.model.NetworkState

class LoadingFooterViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    private val binding = LoadingItemListFooterBinding.bind(view)

    companion object {
        fun create(parent: ViewGroup): LoadingFooterViewHolder {
            val binding = LoadingItemListFooterBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            return LoadingFooterViewHolder(binding.root)
        }
    }

    fun bind(status: NetworkState?) {
        // The progress bar shows only for NetworkState.FOOTER, not LOADING; INVISIBLE keeps the
        // row's height, and a null or any other status hides both views.
        binding.progressBar.visibility = if (status == NetworkState.FOOTER) VISIBLE else INVISIBLE
        binding.txtError.visibility = if (status == NetworkState.ERROR) {
            VISIBLE
        } else {
            INVISIBLE
        }
    }
}
