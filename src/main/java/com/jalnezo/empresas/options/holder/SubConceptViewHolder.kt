/*
 * Shows a Concept as a list row with a coloured oval and its name, and sends the row view and
 * concept to the listener on tap. create inflates the binding and keeps it on the holder, which
 * bind then reads. A holder therefore has to come from create before bind runs.
 */
package com.jalnezo.empresas.options.holder

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.jalnezo.empresas.R
import com.jalnezo.empresas.common.ktx.changeDrawableColor
import com.jalnezo.empresas.database.entity.Concept
import com.jalnezo.empresas.databinding.RvSubconceptItemBinding

class SubConceptViewHolder(view: View) : RecyclerView.ViewHolder(view) {

    private lateinit var binding: RvSubconceptItemBinding

    fun bind(item: Concept?, onClickListener: ((View, Concept) -> Unit)) {
        if (item != null) {
            var drawableEmpty = ContextCompat.getDrawable(itemView.context, R.drawable.ic_oval_concept_purple)
            // A null colour hits the !! and throws, as does a string Color.parseColor rejects; the
            // catch below then leaves the default purple oval in place.
            try {
                if (item.color!!.isNotEmpty()) {
                    // Turns a "0x"-prefixed hex into the form parseColor accepts, so "0xFF8800"
                    // becomes "#FF8800".
                    val color = "#${item.color!!.replace("0x", "")}"
                    drawableEmpty = changeDrawableColor(this, itemView.context,
                            R.drawable.ic_oval_concept_purple,
                            Color.parseColor(color))
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            binding.imgStateColor.setImageDrawable(drawableEmpty)
            // The title is found by id on itemView, not through the binding.
            itemView.findViewById<TextView>(R.id.txtTitle).text = item.name
            itemView.setOnClickListener { onClickListener(itemView, item) }
        }
    }

    companion object {
        fun create(parent: ViewGroup): SubConceptViewHolder {
            val binding = RvSubconceptItemBinding
                    .inflate(LayoutInflater.from(parent.context), parent, false)

            return SubConceptViewHolder(binding.root).apply {
                this.binding = binding
            }
        }
    }
}
