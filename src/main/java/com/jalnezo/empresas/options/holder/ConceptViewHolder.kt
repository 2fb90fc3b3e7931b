/*
 * Shows one Concept as a recycler list row. create() inflates the rv_concept_item layout, and
 * bind() picks the icon, sets the title and wires up clicks. The whole row and its next button
 * both call the same listener with the row view and the bound item.
 */
package com.jalnezo.empresas.options.holder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.jalnezo.empresas.R
import com.jalnezo.empresas.database.entity.Concept

class ConceptViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    companion object {
        /**
         * Inflates without attaching to parent, because RecyclerView attaches the row itself.
         */
        fun create(parent : ViewGroup) : ConceptViewHolder {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.rv_concept_item, parent, false)
            return ConceptViewHolder(view)
        }
    }

    fun bind(item: Concept?, onClickListener: (View, Concept) -> Unit) {
        // A null item leaves the row's views and listeners as a previous bind left them.
        if (item != null) {
            val ivOval = itemView.findViewById<ImageView>(R.id.imgOval)
            // Maps each known icon name to the drawable of the same name. Any other name falls
            // back to icono_gasto_otros, which is also one of the listed names.
            when(item.icon) {
                "icono_gasto_nomina" -> ivOval.setImageDrawable(itemView.context.getDrawable(R.drawable.icono_gasto_nomina))
                "icono_gasto_viajes" -> ivOval.setImageDrawable(itemView.context.getDrawable(R.drawable.icono_gasto_viajes))
                "icono_gasto_adecuaciones" -> ivOval.setImageDrawable(itemView.context.getDrawable(R.drawable.icono_gasto_adecuaciones))
                "icono_gasto_diversos" -> ivOval.setImageDrawable(itemView.context.getDrawable(R.drawable.icono_gasto_diversos))
                "icono_gasto_mantenimiento" -> ivOval.setImageDrawable(itemView.context.getDrawable(R.drawable.icono_gasto_mantenimiento))
                "icono_gasto_otros" -> ivOval.setImageDrawable(itemView.context.getDrawable(R.drawable.icono_gasto_otros))
                "icono_gasto_legales" -> ivOval.setImageDrawable(itemView.context.getDrawable(R.drawable.icono_gasto_legales))
                else -> ivOval.setImageDrawable(itemView.context.getDrawable(R.drawable.icono_gasto_otros))
            }
            itemView.findViewById<TextView>(R.id.txtTitle).text = item.name
            itemView.setOnClickListener { onClickListener(itemView, item) }
            // The button is clickable, so it takes its own touches instead of passing them to the
            // row; it therefore needs the same listener set directly.
            itemView.findViewById<ImageButton>(R.id.btnNext).setOnClickListener { onClickListener(itemView, item) }
        }
    }
}
