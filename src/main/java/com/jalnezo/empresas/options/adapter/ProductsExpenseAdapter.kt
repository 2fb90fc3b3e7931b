/*
 * Shows ProductExpense records in a RecyclerView, one inflated row per item, and passes row taps
 * to the caller's listener with the tapped view and record. setData replaces the whole list and
 * redraws it, while removeAt drops one position and animates the removal. Each holder reads its
 * TextViews from the adapter's binding field, so onCreateViewHolder must assign that field before
 * it builds the holder.
 */
package com.jalnezo.empresas.options.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.jalnezo.empresas.common.ktx.formatMoney
import com.jalnezo.empresas.database.entity.ProductExpense
import com.jalnezo.empresas.databinding.RvProductQuotationItemBinding

class ProductsExpenseAdapter(context: Context, private val onClickListener: (View, ProductExpense) -> Unit ) :
    RecyclerView.Adapter<ProductsExpenseAdapter.ProductViewHolder>() {

    private var items: List<ProductExpense> = listOf()
    private val inflater: LayoutInflater = LayoutInflater.from(context)
    private lateinit var binding: RvProductQuotationItemBinding
    private var idRecordDelete: String = ""

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProductViewHolder {
        // Assign binding before building the ViewHolder below, because the holder takes its
        // TextViews from this binding when it is constructed. Later rows overwrite the field, so
        // the details listener below uses this row's binding, kept in a local.
        binding = RvProductQuotationItemBinding.inflate(inflater, parent, false)
        val binding = binding
        val view = binding.root

        binding.btnMoreDetails.setOnClickListener {
            binding.bodyDetailProduct
        }

        return ProductViewHolder(view)
    }

    override fun onBindViewHolder(holder: ProductViewHolder, position: Int) {

        val count = items[position].count
        val rate = items[position].discount_rate
        val price = items[position].unit_value
        val total = items[position].total_value

        // Discount is rate percent of the total; for example, a rate of 10 on a total of 2000
        // gives 200.
        val discount = rate * total / 100

        holder.itemName.text = items[position].description
        holder.itemCount.text = "$count unidades"
        holder.itemCode.text = formatMoney(total.toString())
        holder.itemUnitPrice.text = formatMoney(price.toString())
        holder.itemIVA.text = "\$0,00"
        holder.itemDiscount.text = formatMoney(discount.toString())
        holder.itemTotal.text = items[position].product_concept_code
        
        // The listener is set again on every bind, so a recycled row reports the record now at
        // this position.
        holder.bind(items[position])
    }

    /**
     * Keeps the given list reference without copying it, and notifyDataSetChanged redraws every
     * visible row.
     */
    internal fun setData(items: List<ProductExpense>) {
        this.items = items
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    /**
     * Throws for a position outside 0 until getItemCount.
     */
    fun getItemByPosition(position: Int): ProductExpense {
        return items[position]
    }


    /**
     * Stores the removed record's id in idRecordDelete.
     */
    fun removeAt(position: Int) {
        idRecordDelete = items[position].id
        // filterIndexed builds a new list, so the list passed to setData stays unchanged, and the
        // rows after this position shift up by one.
        items = items.filterIndexed { index, _ -> index != position }
        notifyItemRemoved(position)
    }

    /**
     * The holder is inner so it can read the adapter's binding and onClickListener.
     */
    inner class ProductViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        val itemName: TextView = binding.tvName
        val itemCount: TextView = binding.tvCount
        val itemCode: TextView = binding.tvCodePrice
        val itemUnitPrice: TextView = binding.tvUnitPrice
        val itemIVA: TextView = binding.tvAmountCode
        val itemDiscount: TextView = binding.tvAmountDiscount
        val itemTotal: TextView = binding.tvAmountTotal

        fun bind(listViewItem: ProductExpense) {

            itemView.setOnClickListener {
                onClickListener(itemView, listViewItem)
            }
        }
    }

}
