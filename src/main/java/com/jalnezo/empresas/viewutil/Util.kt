/*
 * Maps a step position to the footer drawable shown under the info screens.
 */
package com.jalnezo.empresas.viewutil

import com.jalnezo.empresas.R

object Util {

    fun getFooterResource(position: Int): Int {

        // Positions 1 to 7 get a drawable. Any other value, including 0 or a negative, yields -1,
        // which callers treat as no footer.
        val image = when (position) {
            1 -> R.drawable.ic_over_intro_with_inv_three
            2 -> R.drawable.ic_over_intro_with_inv_two
            3 -> R.drawable.ic_over_intro_with_inv_three
            4 -> R.drawable.ic_over_intro_with_inv_four
            5 -> R.drawable.ic_over_intro_with_inv_five
            6 -> R.drawable.ic_over_intro_with_inv_six
            7 -> R.drawable.ic_over_intro_with_inv_seven
            else -> -1
        }

        return image

    }
}
