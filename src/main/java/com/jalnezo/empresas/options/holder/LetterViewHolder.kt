/*
 * Holds a list header row that shows one letter: create inflates the header layout without
 * attaching it, and bind writes the given string into its text view with no checks or formatting.
 */
package com.jalnezo.empresas.options.holder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.jalnezo.empresas.databinding.LetterItemListHeaderBinding

class LetterViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    private val binding = LetterItemListHeaderBinding.bind(view)

    companion object {
        fun create(parent: ViewGroup): LetterViewHolder {
            val binding = LetterItemListHeaderBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            return LetterViewHolder(binding.root)
        }
    }

    fun bind(letter: String) {
        binding.tvLetterName.text = letter
    }
}
