/*
 * Shows quoted products in a RecyclerView, where each row has a collapsible details body whose
 * toggle swaps the texts of the total and code/price fields. onCreateViewHolder inflates a row
 * into the shared binding field and builds the holder right after, and the holder copies that
 * binding. The order matters because the next inflation overwrites the field. onBindViewHolder
 * fills a row from the list last set by setData or removeAt. bind wires a row click that
 * re-installs the details listener and then reports the item to the caller's callback.
 */
package com.jalnezo.empresas.options.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.jalnezo.empresas.common.ktx.formatMoney
import com.jalnezo.empresas.common.ktx.hide
import com.jalnezo.empresas.common.ktx.isVisible
import com.jalnezo.empresas.common.ktx.show
import com.jalnezo.empresas.database.entity.ProductQuotation
import com.jalnezo.empresas.databinding.RvProductQuotationItemBinding

class ProductsQuotationAdapter(
    context: Context,
    private val onClickListener: (View, ProductQuotation) -> Unit,
) :
    RecyclerView.Adapter<ProductsQuotationAdapter.ProductViewHolder>() {

    private val inflater = LayoutInflater.from(context)
    /**
     * Holds the most recently inflated row and is read only by ProductViewHolder's constructor,
     * which must run before the next inflation replaces it.
     */
    private lateinit var binding: RvProductQuotationItemBinding
    private var items = emptyList<ProductQuotation>()
    /**
     * Id of the last item passed to removeAt; it stays empty until that first call.
     */
    private var idRecordDelete: String = ""

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProductViewHolder {
        // Assigned before ProductViewHolder is constructed at the end of this method, so the new
        // holder's fields point at this row's views. Later rows overwrite the field, so the
        // details listener below uses this row's binding, kept in a local.
        binding = RvProductQuotationItemBinding.inflate(inflater, parent, false)
        val binding = binding
        val root = binding.root
        val btnMore = binding.btnMoreDetails

        // Installed once per row at creation; bind replaces this listener with its own after the
        // row itself is clicked.
        binding.btnMoreDetails.setOnClickListener {
            // Toggling the details swaps the texts of the total and code/price fields
            if (binding.bodyDetailProduct.isVisible) {
                (binding.tvAmountTotal.text to binding.tvCodePrice.text).let {
                    binding.tvAmountTotal.text = it.second
                    binding.tvCodePrice.text = it.first
                }

                btnMore.text = "Ver mas detalles"
                binding.bodyDetailProduct.hide()
            } else {
                (binding.tvAmountTotal.text to binding.tvCodePrice.text).let {
                    binding.tvCodePrice.text = it.first
                    binding.tvAmountTotal.text = it.second
                }

                btnMore.text = "Ver menos detalles"
                binding.bodyDetailProduct.show()
            }
        }
        return ProductViewHolder(root)
    }

    override fun onBindViewHolder(holder: ProductViewHolder, position: Int) {
        val item = items[position]
        val count = item.count
        val discountRate = item.discount_rate
        val unitValue = item.unit_value
        val totalValue = item.total_value

        holder.itemName.text = item.description
        holder.itemCount.text = "$count unidades"
        // tvCodePrice receives the total value here, and tvAmountTotal below receives the concept
        // code; the details toggle swaps these two texts.
        holder.itemCode.text = totalValue.toString().formatMoney()
        holder.itemUnitPrice.text = unitValue.toString().formatMoney()
        // The IVA field is always written as a fixed zero amount, not derived from the item.
        holder.itemIVA.text = "$0,00"
        // The discount is rate percent of the total: a rate of 10 and a total of 5000 give 500
        // before formatting.
        holder.itemDiscount.text = ((discountRate * totalValue) / 100).toString().formatMoney()
        holder.itemTotal.text = item.product_concept_code
        holder.bind(items[position])
    }

    internal fun setData(items: List<ProductQuotation>) {
        this.items = items
        // Replaces the whole list reference, so every visible row is rebound.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return items.size
    }

    fun getItemByPosition(position: Int): ProductQuotation {
        return items[position]
    }

    fun removeAt(position: Int) {
        // Throws if position is outside the list, before anything changes; otherwise it records
        // the id first, because the item is gone from items after the next line.
        idRecordDelete = items[position].id
        // Builds a new list without that index, leaving the list given to setData untouched, and
        // then animates only the removed slot.
        items = items.filterIndexed { index, _ -> index != position }
        notifyItemRemoved(position)
    }

    inner class ProductViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val binding = this@ProductsQuotationAdapter.binding // this row's views, for bind's listener too
        val itemName: TextView = binding.tvName
        val itemCount: TextView = binding.tvCount
        val itemCode: TextView = binding.tvCodePrice
        val itemUnitPrice: TextView = binding.tvUnitPrice
        val itemIVA: TextView = binding.tvAmountCode
        val itemDiscount: TextView = binding.tvAmountDiscount
        val itemTotal: TextView = binding.tvAmountTotal

        /**
         * Each call sets a fresh row click listener for the given item, so a recycled row reports
         * the item it was last bound to.
         */
        fun bind(listViewItem: ProductQuotation) {
            itemView.setOnClickListener {
                // Every row click replaces the details button listener; the replacement swaps
                // texts in both branches, like the one from onCreateViewHolder, but sets
                // visibility to GONE or VISIBLE directly.
                binding.btnMoreDetails.setOnClickListener {
                    if (binding.bodyDetailProduct.isVisible) {
                        (binding.tvAmountTotal.text to binding.tvCodePrice.text).let {
                            binding.tvAmountTotal.text = it.second
                            binding.tvCodePrice.text = it.first
                        }


                        binding.btnMoreDetails.text = "Ver más detalles"
                        binding.bodyDetailProduct.visibility = View.GONE
                    } else {
                        (binding.tvAmountTotal.text to binding.tvCodePrice.text).let {
                            binding.tvAmountTotal.text = it.second
                            binding.tvCodePrice.text = it.first
                        }


                        binding.btnMoreDetails.text = "Ver menos detalles"
                        binding.bodyDetailProduct.visibility = View.VISIBLE
                    }
                }

                onClickListener(itemView, listViewItem)
            }
        }
    }

}
