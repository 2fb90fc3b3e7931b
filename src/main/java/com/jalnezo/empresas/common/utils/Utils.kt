/*
 * Shows and hides short-lived dialogs on a given FragmentManager. One is an error bottom sheet
 * that closes itself after five seconds; the other is a progress dialog that showLoading adds and
 * dismissLoading later finds again by their shared class-name tag.
 */
package com.jalnezo.empresas.common.utils

import android.os.Handler
import java.lang.ref.WeakReference
import androidx.fragment.app.FragmentManager
import com.jalnezo.empresas.common.dialogs.ProgressDialog
import com.jalnezo.empresas.common.fragment.DialogBottomSheetFragment
import com.jalnezo.empresas.options.model.TypeDialog

class Utils {

  fun showErrorBottom(error: String?, manager: FragmentManager) {
    val dialogBottomSheet = DialogBottomSheetFragment( TypeDialog.ERROR, error.toString())
    dialogBottomSheet.show(manager, "DialogBottomSheetFragment")

    // The weak reference lets the sheet be collected if it goes away before the delayed dismiss
    // runs, and isAdded skips a sheet that was already removed.
    val sheetRef = WeakReference(dialogBottomSheet)
    Handler().postDelayed({
      sheetRef.get()?.let { if (it.isAdded) it.dismissAllowingStateLoss() }
    }, 5000)
  }

  fun showLoading(manager: FragmentManager) {
    val dialog = ProgressDialog()
    dialog.show(manager, ProgressDialog::class.java.name)
  }

  fun dismissLoading(manager: FragmentManager) {
    val dialog = manager
      .findFragmentByTag(ProgressDialog::class.java.name)
    if (dialog is ProgressDialog) {
      dialog.dismissAllowingStateLoss()
    }
  }
}
