/*
 * Shows a plain, non-paged list of favorite concepts, each with a category icon, its name and a
 * click callback. The list is held in items and replaced wholesale by setData or clear, each of
 * which tells RecyclerView that every row may have changed. Assigning items directly skips that
 * notification, so the view does not refresh on its own.
 */
package com.jalnezo.empresas.options.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.jalnezo.empresas.R
import com.jalnezo.empresas.database.entity.FavoriteConceptView

class FavoritesConceptsAdapter(
        context: Context,
        private val onClickListener: (View, FavoriteConceptView) -> Unit
        ) : RecyclerView.Adapter<FavoritesConceptsAdapter.ItemViewHolder>() {

    private val inflater: LayoutInflater = LayoutInflater.from(context)
    var items = emptyList<FavoriteConceptView>()

    inner class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        // Both views are looked up once when the holder is built, so the inflated layout must
        // contain imgOval and txtTitle.
        val itemImg: ImageView = itemView.findViewById(R.id.imgOval)
        val itemTitle: TextView = itemView.findViewById(R.id.txtTitle)

        // Only the click listener is set here; the icon and title are filled in by
        // onBindViewHolder.
        fun bind(item: FavoriteConceptView) = with(itemView) {
            setOnClickListener {
                onClickListener(itemView,item)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val itemView = inflater.inflate(R.layout.rv_concept_favorite_item, parent, false)
        return ItemViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val current = items[position]
        // Categories 1 to 7 each choose their own drawable; any other id falls back to the same
        // icon as category 6.
        holder.itemImg.setImageDrawable(when(current.id_category){
            1 -> holder.itemView.context.getDrawable(R.drawable.icono_gasto_legales)
            2 -> holder.itemView.context.getDrawable(R.drawable.icono_gasto_mantenimiento)
            3 -> holder.itemView.context.getDrawable(R.drawable.icono_gasto_adecuaciones)
            4 -> holder.itemView.context.getDrawable(R.drawable.icono_gasto_viajes)
            5 -> holder.itemView.context.getDrawable(R.drawable.icono_gasto_diversos)
            6 -> holder.itemView.context.getDrawable(R.drawable.icono_gasto_otros)
            7 -> holder.itemView.context.getDrawable(R.drawable.icono_gasto_nomina)
            else -> holder.itemView.context.getDrawable(R.drawable.icono_gasto_otros)
        })
        holder.itemTitle.text = current.name
        // Rebinding a recycled holder replaces its listener, so clicks report the item now at this
        // position.
        holder.bind(items[position])
    }

    internal fun setData(items: List<FavoriteConceptView>) {
        this.items = items
        notifyDataSetChanged()
    }

    internal fun clear() {
        this.items = emptyList()
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size
}
