/*
 * Shows one EconomicActivity as a list row, with its name as the title and its code as the
 * subtitle, using view binding. create() inflates through a companion binding that each new holder
 * overwrites, so bind() rebinds to its own itemView instead of reading that shared field.
 */
package com.jalnezo.empresas.options.holder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.jalnezo.empresas.database.entity.EconomicActivity
import com.jalnezo.empresas.databinding.RvEconomicActivityItemBinding

class EconomicActivityViewHolder(view: View): RecyclerView.ViewHolder(view) {

    companion object {
        private lateinit var binding: RvEconomicActivityItemBinding

        fun create(parent: ViewGroup): EconomicActivityViewHolder {
            binding = RvEconomicActivityItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return EconomicActivityViewHolder(binding.root)
        }
    }

    fun bind(item : EconomicActivity?, onClickListener: (View, EconomicActivity) -> Unit) {
        item?.let {
            // Bind to this holder's own views, not the last inflated layout
            val itemBinding = RvEconomicActivityItemBinding.bind(itemView)
            itemBinding.txtTitle.text = it.name
            itemBinding.txtSubtitle.text = it.code
        }
        // The listener is set only for a non-null item and passes that item along with the row
        // view. A null item leaves any earlier listener in place.
        item?.also {  itemView.setOnClickListener { item?.let { onClickListener(itemView, it) } } }
    }
}
