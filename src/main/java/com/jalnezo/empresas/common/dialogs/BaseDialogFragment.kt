/*
 * Base for the app's dialog fragments. show first removes any fragment already registered under
 * the same tag, then shows this one. show and dismissAllowingStateLoss catch exceptions and report
 * them to Crashlytics with the tag and attach state rather than letting them propagate. Once
 * started, the dialog is non-cancelable.
 */
package com.jalnezo.empresas.common.dialogs

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

import com.google.firebase.crashlytics.FirebaseCrashlytics

abstract class BaseDialogFragment : DialogFragment() {
    override fun show(manager: FragmentManager, tag: String?) {
        val previousFragment = manager.findFragmentByTag(tag)
        val fragmentTransaction = manager.beginTransaction()
        if (previousFragment != null) {
            fragmentTransaction.remove(previousFragment)
            // Committed on its own before super.show opens its own transaction, so the old
            // instance is removed first.
            fragmentTransaction.commitAllowingStateLoss()
        }
        try {
            super.show(manager, tag)
        } catch (crashEx: Exception) {
            FirebaseCrashlytics.getInstance()
                .log("Crash show dialog fragment isAdded : $isAdded previusFragment != null : ${previousFragment != null} tag: $tag")
            FirebaseCrashlytics.getInstance().recordException(crashEx)
        }
    }

    override fun dismissAllowingStateLoss() {
        try {
            super.dismissAllowingStateLoss()
        } catch (crashEx: Exception) {
            FirebaseCrashlytics.getInstance()
                .log("Crash dismissAllowingStateLoss dialog fragment isAdded : $isAdded tag: $tag")
            FirebaseCrashlytics.getInstance().recordException(crashEx)
        }
    }

    override fun onStart() {
        super.onStart()
        isCancelable = false
    }

}
