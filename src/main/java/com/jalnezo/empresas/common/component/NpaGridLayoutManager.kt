package com.jalnezo.empresas.common.component

import android.content.Context
import androidx.recyclerview.widget.GridLayoutManager

/**
 * GridLayoutManager without predictive item animations ("Npa"), so a paged list that is cleared
 * and refilled does not animate rows that are no longer there.
 */
class NpaGridLayoutManager(
    context: Context?,
    spanCount: Int,
    orientation: Int,
    reverseLayout: Boolean
) : GridLayoutManager(context, spanCount, orientation, reverseLayout) {

    /**
     * With false, RecyclerView runs only simple animations and skips the pre-layout pass over
     * removed positions.
     */
    override fun supportsPredictiveItemAnimations(): Boolean = false
}
