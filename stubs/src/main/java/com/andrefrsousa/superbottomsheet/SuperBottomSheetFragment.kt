// Stand-in for com.andrefrsousa.superbottomsheet.SuperBottomSheetFragment (the andrefrsousa
// SuperBottomSheet library, not served by any registry here): hands on to material's
// BottomSheetDialogFragment and applies what a subclass returns for peek height, corner radius,
// background colour and dim. Only the members the app uses.
package com.andrefrsousa.superbottomsheet

import android.graphics.drawable.GradientDrawable
import android.util.TypedValue
import android.widget.FrameLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

abstract class SuperBottomSheetFragment : BottomSheetDialogFragment() {

    override fun onStart() {
        super.onStart()
        val dialog = dialog as? BottomSheetDialog ?: return
        dialog.window?.setDimAmount(getDim())
        val sheet = dialog.findViewById<FrameLayout>(com.google.android.material.R.id.design_bottom_sheet) ?: return
        val radius = getCornerRadius()
        sheet.background = GradientDrawable().apply {
            setColor(getBackgroundColor())
            cornerRadii = floatArrayOf(radius, radius, radius, radius, 0f, 0f, 0f, 0f)
        }
        BottomSheetBehavior.from(sheet).peekHeight = getPeekHeight()
    }

    open fun getPeekHeight(): Int = resources.displayMetrics.heightPixels / 2

    open fun getCornerRadius(): Float =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16f, resources.displayMetrics)

    open fun getBackgroundColor(): Int = android.graphics.Color.WHITE

    /** Colour of the status bar while the sheet is up; the stand-in leaves the bar as it is. */
    open fun getStatusBarColor(): Int = android.graphics.Color.TRANSPARENT

    open fun getDim(): Float = 0.6f
}
