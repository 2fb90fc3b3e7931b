/*
 * Shows the footer row of a paged list for a NetworkState: a progress bar while loading, and an
 * error text that calls the retry callback when tapped.
 */
package com.jalnezo.empresas.options.holder

import android.view.LayoutInflater
import android.view.View
import android.view.View.INVISIBLE
import android.view.View.VISIBLE
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.jalnezo.empresas.databinding.ItemListFooterBinding
import com.jalnezo.empresas.options.model.NetworkState

class FooterViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    private val binding = ItemListFooterBinding.bind(view)

    companion object {
        fun create(retry: () -> Unit, parent: ViewGroup): FooterViewHolder {
            val binding = ItemListFooterBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            // The retry callback is attached once at creation, so a recycled footer keeps the same
            // callback across binds.
            binding.txtError.setOnClickListener { retry() }
            return FooterViewHolder(binding.root)
        }
    }

    fun bind(status: NetworkState?) {
        // INVISIBLE keeps each view's space, so the row height stays the same; a null or any other
        // status hides both views.
        binding.progressBar.visibility = if (status == NetworkState.LOADING) VISIBLE else INVISIBLE
        binding.txtError.visibility = if (status == NetworkState.ERROR) {
            VISIBLE
        } else {
            INVISIBLE
        }
    }
}
