/*
 * Builds the loading dialog as an AlertDialog that holds the inflated progress layout. Its window
 * background is transparent, so only that layout shows. With no attached activity, it falls back
 * to the default dialog.
 */
package com.jalnezo.empresas.common.dialogs

import android.app.Dialog
import android.os.Bundle

import androidx.appcompat.app.AlertDialog

import com.jalnezo.empresas.databinding.ProgressDialogBinding

class ProgressDialog : BaseDialogFragment() {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val ctx = activity ?: return super.onCreateDialog(savedInstanceState)

        val alertDialogBuilder = AlertDialog.Builder(ctx)
        val binding = ProgressDialogBinding.inflate(ctx.layoutInflater)
        alertDialogBuilder.setView(binding.root)
        val dialog = alertDialogBuilder.create()
        val window = dialog.window
        window?.setBackgroundDrawableResource(android.R.color.transparent)
        return dialog
    }
}
