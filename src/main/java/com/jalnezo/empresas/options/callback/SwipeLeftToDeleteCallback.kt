/*
 * Only left swipes are enabled, and rows cannot be dragged because onMove returns false. While a
 * row moves left, dX is negative, and onChildDraw paints the red band from the row's right edge
 * across the width already uncovered. It then draws the icon, centred vertically, with the same
 * margin from the right edge, and the default drawing moves the row last.
 */
package com.jalnezo.empresas.options.callback

import android.content.Context
import android.graphics.Canvas
import android.graphics.drawable.ColorDrawable
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.jalnezo.empresas.R

/**
 * Swipe a row to the left to delete it: while it moves, a red band with the delete icon shows
 * behind it. What the swipe does is left to onSwiped.
 */
abstract class SwipeLeftToDeleteCallback(context: Context) :
    ItemTouchHelper.SimpleCallback(0, ItemTouchHelper.LEFT) {

    private val icon = ContextCompat.getDrawable(context, R.drawable.ic_delete_white)
    private val background = ColorDrawable(ContextCompat.getColor(context, R.color.red))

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
        if (dX < 0) {
            // For example, a row whose right edge is at 1080, swiped with dX = -300, gets the band
            // from 780 to 1080.
            background.setBounds(itemView.right + dX.toInt(), itemView.top, itemView.right, itemView.bottom)
            background.draw(c)
            icon?.let {
                // For example, a 150 px row with a 48 px icon gives a margin of 51, so the icon
                // sits 51 px from the top and 51 px from the right edge.
                val margin = (itemView.height - it.intrinsicHeight) / 2
                val top = itemView.top + margin
                it.setBounds(itemView.right - margin - it.intrinsicWidth, top, itemView.right - margin, top + it.intrinsicHeight)
                it.draw(c)
            }
        }
        // The super call moves the row by dX, after the band and icon have been drawn beneath it.
        super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive)
    }
}
