/*
 * Shows invoice product lines in a RecyclerView, one row per ProductInvoice. setData swaps in a
 * new list and redraws it. onCreateViewHolder inflates a row into the shared binding field, and
 * the new holder copies its views from that field at once. onBindViewHolder fills the texts from
 * the item's amounts and calls bind to hook up row clicks. Each row's details button shows or
 * hides a detail body and swaps the total and price texts; removeAt drops a row from a copy of the
 * list and keeps its id.
 */
package com.jalnezo.empresas.options.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.jalnezo.empresas.R
import com.jalnezo.empresas.common.ktx.formatMoney
import com.jalnezo.empresas.common.ktx.hide
import com.jalnezo.empresas.common.ktx.isVisible
import com.jalnezo.empresas.common.ktx.show
import com.jalnezo.empresas.database.entity.ProductInvoice
import com.jalnezo.empresas.databinding.RvProductInvoiceItemBinding

/**
 * onClickListener gets the clicked row's view and its item each time a row is tapped.
 */
class ProductsInvoiceAdapter(
    context: Context,
    private val onClickListener: (view: View, item: ProductInvoice) -> Unit
) :
    RecyclerView.Adapter<ProductsInvoiceAdapter.ProductViewHolder>() {
    private val inflater: LayoutInflater = LayoutInflater.from(context)
    /**
     * Empty until setData runs, so getItemCount is 0 and no rows are built before that.
     */
    private var items: List<ProductInvoice> = listOf()
    /**
     * Holds only the most recently inflated row; ProductViewHolder reads it in its constructor, so
     * it must be set before a holder is created.
     */
    private lateinit var binding: RvProductInvoiceItemBinding
    /**
     * Set by removeAt to the id of the last removed item; stays empty until then.
     */
    private var idRecordDelete: String = ""

    inner class ProductViewHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView) {
        private val binding = this@ProductsInvoiceAdapter.binding // this row's views, for bind's listener too
        val itemName: TextView = binding.tvName
        val itemCount: TextView = binding.tvCount
        val itemCode: TextView = binding.tvCodePrice
        val itemUnitPrice: TextView = binding.tvUnitPrice
        val itemIVA: TextView = binding.tvAmountCode
        val itemDiscount: TextView = binding.tvAmountDiscount
        val itemTotal: TextView = binding.tvAmountTotal

        fun bind(listViewItem: ProductInvoice) {
            // From the first row click on, this replaces the button listener set in
            // onCreateViewHolder with one that swaps the same two texts.
            itemView.setOnClickListener {

                binding.btnMoreDetails.setOnClickListener {
                    if (binding.bodyDetailProduct.isVisible) {
                        val temp = binding.tvAmountTotal.text
                        binding.tvAmountTotal.text = binding.tvCodePrice.text
                        binding.tvCodePrice.text = temp
                        binding.btnMoreDetails.text = "Ver más detalles"
                        binding.bodyDetailProduct.visibility = View.GONE
                    } else {
                        val temp = binding.tvAmountTotal.text
                        binding.tvAmountTotal.text = binding.tvCodePrice.text
                        binding.tvCodePrice.text = temp
                        binding.btnMoreDetails.text = "Ver menos detalles"
                        binding.bodyDetailProduct.visibility = View.VISIBLE
                    }
                }
                // The outer callback runs after the button listener is replaced, with this row's
                // view and the item from the latest bind.
                onClickListener(itemView, listViewItem)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProductsInvoiceAdapter.ProductViewHolder {
        // The binding field is overwritten for every new row, so each holder copies its views from
        // it in its constructor, which runs right after this inflate, and the details listener
        // below uses this row's binding, kept in a local.
        binding = RvProductInvoiceItemBinding.inflate(inflater, parent, false)
        // The local shadows the field so the listener below keeps this row's views even after
        // later rows overwrite the field.
        val binding = binding
        val root = binding.root
        // Toggles the detail body and swaps the total and price texts
        binding.btnMoreDetails.setOnClickListener {
            root.findViewById<LinearLayout>(R.id.bodyDetailProduct).let { _body ->
                if (_body.isVisible) {
                    val temp = binding.tvAmountTotal.text
                    binding.tvAmountTotal.text = binding.tvCodePrice.text
                    binding.tvCodePrice.text = temp
                    binding.btnMoreDetails.text = "Ver mas detalles"
                    _body.hide()
                } else {
                    val temp = binding.tvAmountTotal.text
                    binding.tvAmountTotal.text = binding.tvCodePrice.text
                    binding.tvCodePrice.text = temp
                    binding.btnMoreDetails.text = "Ver menos detalles"
                    _body.show()
                }
            }

        }
        return ProductViewHolder(root)
    }

    override fun onBindViewHolder(
        holder: ProductsInvoiceAdapter.ProductViewHolder,
        position: Int
    ) {

        // Like getItemByPosition, this throws IndexOutOfBoundsException if position is outside the
        // current list.
        val concept = items[position]

        val count = concept.count
        val discountRate = concept.discount_rate
        val unitPrice = concept.unit_value
        val totalValue = concept.total_value

        holder.itemName.text = concept.description
        holder.itemCount.text = "$count unidades"
        // tvCodePrice first shows the total value and tvAmountTotal the product code; the details
        // button swaps these two texts.
        holder.itemCode.text = totalValue.toString().formatMoney()
        holder.itemUnitPrice.text = unitPrice.toString().formatMoney()
        // The tax amount is fixed text and is not taken from the item.
        holder.itemIVA.text = "$0,00"
        holder.itemDiscount.text =
            (discountRate * totalValue / 100).toString().formatMoney()
        holder.itemTotal.text = concept.product_concept_code
        // bind runs on every bind, so a recycled holder's row click reports the item it now shows.
        holder.bind(items[position])
    }

    internal fun setData(items: List<ProductInvoice>) {
        this.items = items
        // Redraws every row, since the old and new lists are not compared.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return items.size
    }

    fun getItemByPosition(position: Int): ProductInvoice {
        return items[position]
    }

    /**
     * The record id is kept here. The items list is replaced by a copy without the row, and the
     * removal is announced to the RecyclerView.
     */
    fun removeAt(position: Int) {
        idRecordDelete = items[position].id
        // toMutableList builds a new list, so removing from it leaves the list passed to setData
        // unchanged.
        items = items.toMutableList().apply { removeAt(position) }
        // Rows after the removed one move up by one position and keep their views.
        notifyItemRemoved(position)
    }
}
