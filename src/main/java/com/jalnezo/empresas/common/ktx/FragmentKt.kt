/*
 * Fragment helpers that show bottom-sheet messages, forward progress and status bar calls to the
 * activity, open links in a custom tab and watch data binding Observables. Each message helper
 * switches to the UI thread, builds a DialogBottomSheetFragment with a TypeDialog, shows it
 * through the activity's fragment manager and posts a task that dismisses it after 5 seconds.
 * showError also sets a stored property before showing and clears it in that same delayed task, so
 * only one error sheet can be pending at a time. The plain functions at the end call the
 * extensions with the fragment passed as the first argument.
 */
package com.jalnezo.empresas.common.ktx

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.Handler
import android.view.View
import androidx.appcompat.content.res.AppCompatResources
import androidx.browser.customtabs.CustomTabsIntent
import androidx.core.content.ContextCompat
import androidx.databinding.Observable
import androidx.fragment.app.Fragment
import com.jalnezo.empresas.R
import com.jalnezo.empresas.common.fragment.DialogBottomSheetFragment
import com.jalnezo.empresas.options.model.TypeDialog

fun Fragment.showError(error: String?) {
    activity?.runOnUiThread {
        // The stored flag keeps a second error dialog from opening while one is still shown
        if (loadProperty(context, "soonDialogDismiss").isEmpty()) {
            saveProperty(context, "soonDialogDismiss", "true")
            // A null error becomes the text "null" through toString().
            val fragmentBottomSheet = DialogBottomSheetFragment(TypeDialog.ERROR, error.toString())
            // The !! throws if the fragment has lost its activity by the time this block runs on
            // the UI thread.
            fragmentBottomSheet.show(
                activity?.supportFragmentManager!!,
                "DialogBottomSheetFragment"
            )
            // Handler() binds to the UI thread's looper here. The flag is cleared only by this
            // task, so even if the user closes the sheet after 1 second, further showError calls
            // are ignored until the 5 seconds pass.
            Handler().postDelayed({
                saveProperty(context, "soonDialogDismiss", "")
                // isAdded skips sheets the user already closed, and dismissAllowingStateLoss keeps
                // the dismissal from failing if the activity has saved its state.
                if (fragmentBottomSheet.isAdded) fragmentBottomSheet.dismissAllowingStateLoss()
            }, 5000L)
        }
    }
}

/**
 * Delegates to the activity-level helper of the same name.
 */
fun Fragment.showProgressDialog() {
    activity.showProgressDialog()
}

fun Fragment.dismissProgressDialog() {
    activity.dismissProgressDialog()
}

/**
 * Same as showError without the stored flag, so each call opens its own sheet even while another
 * is still shown.
 */
fun Fragment.showErrorBottom(error: String?) {
    activity?.runOnUiThread {
        val fragmentBottomSheet = DialogBottomSheetFragment(TypeDialog.ERROR, error.toString())
        fragmentBottomSheet.show(activity?.supportFragmentManager!!, "DialogBottomSheetFragment")

        Handler().postDelayed({
            if (fragmentBottomSheet.isAdded) fragmentBottomSheet.dismissAllowingStateLoss()
        }, 5000L)
    }
}

/**
 * Differs from showErrorBottom only by the WARNING dialog type.
 */
fun Fragment.showWarningBottom(error: String?) {
    activity?.runOnUiThread {
        val fragmentBottomSheet = DialogBottomSheetFragment(TypeDialog.WARNING, error.toString())
        fragmentBottomSheet.show(
            activity?.supportFragmentManager!!,
            "DialogBottomSheetFragment"
        )

        Handler().postDelayed({
            if (fragmentBottomSheet.isAdded) fragmentBottomSheet.dismissAllowingStateLoss()
        }, 5000L)
    }
}

/**
 * Same timed sheet with the SUCCESS dialog type.
 */
fun Fragment.showSuccess(text: String?) {
    activity?.runOnUiThread {
        val fragmentBottomSheet = DialogBottomSheetFragment(TypeDialog.SUCCESS, text.toString())
        fragmentBottomSheet.show(
            activity?.supportFragmentManager!!,
            "DialogBottomSheetFragment"
        )

        Handler().postDelayed({
            if (fragmentBottomSheet.isAdded) fragmentBottomSheet.dismissAllowingStateLoss()
        }, 5000L)
    }
}

/**
 * Same timed sheet with the SOON dialog type.
 */
fun Fragment.showInfoSoon(text: String?) {
    activity?.runOnUiThread {
        val fragmentBottomSheet = DialogBottomSheetFragment(TypeDialog.SOON, text.toString())
        fragmentBottomSheet.show(
            activity?.supportFragmentManager!!,
            "DialogBottomSheetFragment"
        )

        Handler().postDelayed({
            if (fragmentBottomSheet.isAdded) fragmentBottomSheet.dismissAllowingStateLoss()
        }, 5000L)
    }
}

fun Fragment.openUrl(url: String) {
    // Does nothing when the fragment is not attached to a context.
    val context = context ?: return
    CustomTabsIntent.Builder()
        .setStartAnimations(
            context,
            R.anim.translate_enter,
            R.anim.translate_exit
        )
        .setExitAnimations(
            context,
            R.anim.translate_reenter,
            R.anim.translate_finish
        )
        .setToolbarColor(
            ContextCompat.getColor(
                context,
                R.color.primary
            )
        )
        .setShowTitle(true)
        .enableUrlBarHiding()
        .setCloseButtonIcon(
            AppCompatResources.getDrawable(context, R.drawable.ic_back).let { icon ->
                if (icon is BitmapDrawable) {
                    // A BitmapDrawable's own bitmap is passed as is.
                    icon.bitmap
                } else {
                    // Non-bitmap drawables are rendered into a bitmap of at least 1x1
                    Bitmap.createBitmap(
                        icon?.intrinsicWidth?.takeIf { it > 0 } ?: 1,
                        icon?.intrinsicHeight?.takeIf { it > 0 } ?: 1,
                        Bitmap.Config.ARGB_8888
                    ).also { bitmap ->
                        val canvas = Canvas(bitmap)
                        // Bounds cover the whole canvas so the drawable fills the bitmap. An
                        // intrinsic size of -1 yields a 1x1 bitmap, and a null icon leaves that
                        // 1x1 bitmap blank.
                        icon?.setBounds(0, 0, canvas.width, canvas.height)
                        icon?.draw(canvas)
                    }
                }
            }
        )
        .build().launchUrl(context, Uri.parse(url))
}

/**
 * No-op when the fragment is detached.
 */
fun Fragment.changeStatusBarColor(resColor: Int) {
    activity?.changeStatusBarColor(resColor)
}

/**
 * Only VISIBLE counts, so both INVISIBLE and GONE give false.
 */
fun isVisible(view: View): Boolean = view.visibility == View.VISIBLE

/**
 * The callback gets the changed observable as its argument.
 */
fun <T : Observable> T.addOnPropertyChanged(callback: (T) -> Unit) {
    // The callback object is not returned, so this code gives no way to remove it later.
    addOnPropertyChangedCallback(
        object : Observable.OnPropertyChangedCallback() {
            @Suppress("UNCHECKED_CAST")
            override fun onPropertyChanged(observable: Observable?, propertyId: Int) {
                callback(observable as T)
            }
        }
    )
}

// The same helpers called with the fragment as first argument.

@JvmName("changeStatusBarColorOf")
fun changeStatusBarColor(context: Fragment, colorId: Int) = context.changeStatusBarColor(colorId)

/**
 * Without a distinct JVM name, this function and the extension would both compile to
 * showErrorBottom(Fragment, String) in FragmentKt and clash. The same holds for the other wrappers
 * here.
 */
@JvmName("showErrorBottomOf")
fun showErrorBottom(fragment: Fragment, error: String?) = fragment.showErrorBottom(error)

@JvmName("addOnPropertyChangedOf")
fun <T : Observable> addOnPropertyChanged(observable: T, callback: (T) -> Unit) =
    observable.addOnPropertyChanged(callback)

@JvmName("openUrlOf")
fun openUrl(fragment: Fragment, url: String) = fragment.openUrl(url)
