package com.jalnezo.empresas.common.decorations

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Even spacing, in pixels, around the items of a grid with gridSize columns: items in the first
 * row also get it above, and each column shares it with its neighbours.
 */
class GridItemDecoration(private val gridSpacingPx: Int, private val gridSize: Int) :
    RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        // A view with no adapter position, such as one being removed, gets zero offsets.
        if (position == RecyclerView.NO_POSITION) return
        // gridSize must be above 0, or this divides by zero.
        val column = position % gridSize
        // With 12 px and 3 columns, left/right are 12/4, 8/8 and 4/12, so every gap between
        // columns is 12.
        outRect.left = gridSpacingPx - column * gridSpacingPx / gridSize
        outRect.right = (column + 1) * gridSpacingPx / gridSize
        if (position < gridSize) {
            outRect.top = gridSpacingPx
        }
        outRect.bottom = gridSpacingPx
    }
}
