package com.jalnezo.empresas.options.callback

import android.content.Context
import android.graphics.Canvas
import android.graphics.drawable.ColorDrawable
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.jalnezo.empresas.R

/**
 * Swipe a row to the right (the quotation list turns a quotation into an invoice this way): while
 * it moves, a green band with the invoice icon shows behind it. What the swipe does is left to
 * onSwiped.
 */
abstract class SwipeRightToDeleteCallback(context: Context) :
    ItemTouchHelper.SimpleCallback(0, ItemTouchHelper.RIGHT) {

    /**
     * If the icon cannot be loaded, only the green band is drawn.
     */
    private val icon = ContextCompat.getDrawable(context, R.drawable.ic_invoice_white)
    private val background = ColorDrawable(ContextCompat.getColor(context, R.color.green))

    /**
     * Drag directions are 0, so rows are never moved.
     */
    override fun onMove(
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder,
        target: RecyclerView.ViewHolder
    ): Boolean = false

    override fun onChildDraw(
        c: Canvas,
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder,
        dX: Float,
        dY: Float,
        actionState: Int,
        isCurrentlyActive: Boolean
    ) {
        val itemView = viewHolder.itemView
        // At rest dX is 0, so nothing is drawn behind the row.
        if (dX > 0) {
            // The band grows from the left edge; for example, with dX = 120 and left = 0, it
            // covers 0 to 120.
            background.setBounds(itemView.left, itemView.top, itemView.left + dX.toInt(), itemView.bottom)
            background.draw(c)
            icon?.let {
                // The same margin centres the icon vertically and insets it from the left edge.
                val margin = (itemView.height - it.intrinsicHeight) / 2
                val top = itemView.top + margin
                it.setBounds(itemView.left + margin, top, itemView.left + margin + it.intrinsicWidth, top + it.intrinsicHeight)
                it.draw(c)
            }
        }
        // The row is drawn on top of the band, shifted by dX.
        super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive)
    }
}
