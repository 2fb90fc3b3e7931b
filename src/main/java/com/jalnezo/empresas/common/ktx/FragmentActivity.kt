/*
 * Wraps the dialogs, keyboard calls, status bar colour and file-name lookup of a FragmentActivity
 * in extension functions. The confirm dialogs return an RxJava Single that shows its dialog only
 * when subscribed and sends true for "yes" and false for every other way of closing. The info
 * dialogs return nothing and mostly close themselves after 5000 ms through a Handler.
 * showProgressDialog and dismissProgressDialog work as a pair through one fragment tag. The plain
 * functions at the end let Java call the same code with the activity passed as the first argument.
 */
package com.jalnezo.empresas.common.ktx

import android.annotation.SuppressLint
import android.app.AlertDialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Handler
import android.provider.OpenableColumns
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.core.text.HtmlCompat
import androidx.fragment.app.FragmentActivity
import com.google.android.material.button.MaterialButton
import com.jalnezo.empresas.R
import com.jalnezo.empresas.common.component.MaterialButtonRegular
import com.jalnezo.empresas.common.dialogs.ProgressDialog
import com.jalnezo.empresas.common.fragment.DialogBottomSheetFragment
import com.jalnezo.empresas.options.model.TypeDialog
import io.reactivex.Single

/**
 * Shows a bottom sheet and tells the subscriber after time ms, whatever the sheet is doing by
 * then; the sheet's own closing does not affect the value.
 */
fun FragmentActivity.showDialogBottom(
    error: String?,
    type: TypeDialog,
    time: Long = 1000
) : Single<Boolean> {
    // The body runs once per subscription, so each subscribe shows a new sheet. The no-argument
    // Handler binds to the subscribing thread's Looper, so subscribing on a thread without one
    // throws.
    return Single.create { response ->
        val dialog = DialogBottomSheetFragment(type, error ?: "")
        // A null error becomes an empty string, because the sheet's constructor takes a non-null
        // text.
        dialog.show(this.supportFragmentManager, "DialogBottomSheetFragment")

        // Response before dialog completes
        Handler().postDelayed({
            // Always true; the Single has no error or false path.
            response.onSuccess(true)
        }, time)

        // Auto close, ignoring a sheet that is already gone.
        Handler().postDelayed({
            // The close delay is fixed at 5000 ms and does not follow time; with the default 1000
            // the subscriber gets true about four seconds before the sheet closes.
            try {
                dialog.dismiss()
            }catch (e : IllegalStateException){}
        }, 5000)
    }

}

/**
 * The context argument builds and inflates the dialog, while the receiver only has to be non-null
 * and supplies the fallback text.
 */
fun FragmentActivity?.showDialogError(context: Context, text: String?, delay: Boolean = true) {
    this?.let {
        val builder = AlertDialog.Builder(context)
        val view = View.inflate(
            context,
            R.layout.dialog_error,
            null
        )

        // Set information.
        val txt : TextView = view.findViewById(R.id.textMessage)
        // Null and "" both fall back, so showDialogError(ctx, "") shows the
        // text_dialog_error_title string.
        if(!text.isNullOrEmpty()){
            txt.text = text
        }else{
            txt.text = it.resources.getString(R.string.text_dialog_error_title)
        }

        builder.setView(view)
        val alertDialog = builder.create()
        // Replaces the default window background so that only the inflated layout is drawn around
        // the content; every dialog below repeats this.
        alertDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        // Show.
        alertDialog.show()

        // Close.
        view.findViewById<ImageView>(R.id.btnClose).setOnClickListener{
            alertDialog.dismiss()
        }

        // Optional delay for auto close.
        if(delay){
            // If the user already closed it, this later dismiss finds the dialog not showing and
            // does nothing.
            Handler().postDelayed({
                alertDialog.dismiss()
            }, 5000)
        }
    }
}

/**
 * Has no auto-close, so it stays up until btnClose or a back press.
 */
fun FragmentActivity?.showDialogDIANError(context: Context, textTitle: String, textContent: String) {
    this?.let {
        val builder = AlertDialog.Builder(context)
        val view = View.inflate(
            context,
            R.layout.dialog_send_error,
            null
        )

        // Set information.
        val txt : TextView = view.findViewById(R.id.textMessage)
        // The first view always shows the fixed resource text parsed as HTML; textTitle and
        // textContent appear only after the details button is pressed.
        txt.text = HtmlCompat.fromHtml(it.resources.getString(R.string.text_dialog_dian_error)
            , HtmlCompat.FROM_HTML_MODE_LEGACY)

        builder.setView(view)
        val alertDialog = builder.create()
        alertDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        // Show.
        alertDialog.show()

        // Extends.
        view.findViewById<MaterialButtonRegular>(R.id.btnMoreDetails).setOnClickListener{
            // With textTitle "Rechazo" the title reads "DIAN: Rechazo".
            view.findViewById<TextView>(R.id.titleError).setText("DIAN: $textTitle")
            view.findViewById<TextView>(R.id.contentError).setText(textContent)
            // Hides the short view and shows the scrollable details in the same dialog, so
            // pressing again only rewrites the same texts.
            view.findViewById<LinearLayout>(R.id.dialogNormal).visibility = View.GONE
            view.findViewById<ScrollView>(R.id.scrollContentError).visibility = View.VISIBLE
        }

        // Close.
        view.findViewById<ImageView>(R.id.btnClose).setOnClickListener{
            alertDialog.dismiss()
        }
    }
}

/**
 * Uses the activity itself as the Context, unlike showDialogError, which takes a separate one.
 */
fun FragmentActivity?.showDialogConvertSuccess(text : String) {
    this?.let {
        val builder = AlertDialog.Builder(it)
        val view = View.inflate(
            it,
            R.layout.dialog_convert_success,
            null
        )

        // Set information.
        val txt : TextView = view.findViewById(R.id.textMessage)
        // Compact mode separates block elements with one line break, where legacy mode leaves a
        // blank line.
        txt.text = HtmlCompat.fromHtml(text
            , HtmlCompat.FROM_HTML_MODE_COMPACT)

        builder.setView(view)
        val alertDialog = builder.create()
        alertDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        // Show.
        alertDialog.show()

        // Close.
        view.findViewById<ImageView>(R.id.btnClose).setOnClickListener{
            alertDialog.dismiss()
        }

        // Delay for auto close.
        Handler().postDelayed({
            alertDialog.dismiss()
        }, 5000)

    }
}

/**
 * Emits true only for btnYes and false for btnNot, btnClose, back press or any other dismissal.
 * With a null receiver nothing is shown and the Single never emits.
 */
fun FragmentActivity?.showDialogDeleteItem(text : String) : Single<Boolean> {
    return Single.create { response ->
        this?.let { activity ->
            val builder = AlertDialog.Builder(activity)
            val view = View.inflate(
                activity,
                R.layout.dialog_confirm_delete,
                null
            )

            // Set text.
            view.findViewById<TextView>(R.id.txtContent).text = HtmlCompat.fromHtml(text
                , HtmlCompat.FROM_HTML_MODE_COMPACT)

            builder.setView(view)
            val alertDialog = builder.create()
            alertDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            alertDialog.show()
            // Set after show(), this catches every way of closing, so close and back both reach
            // the subscriber as false.
            alertDialog.setOnDismissListener { _ ->
                response.onSuccess(false)
            }

            view.findViewById<MaterialButton>(R.id.btnYes).setOnClickListener {
                // Dialog delivers its dismiss listener through a posted message, so the true below
                // is sent first, and the Single ignores the listener's later false.
                alertDialog.dismiss()
                response.onSuccess(true)
            }

            view.findViewById<MaterialButton>(R.id.btnNot).setOnClickListener {
                alertDialog.dismiss()
                response.onSuccess(false)
            }

            // Sends nothing itself; the dismiss listener supplies the false.
            view.findViewById<ImageView>(R.id.btnClose).setOnClickListener{
                alertDialog.dismiss()
            }
        }
    }
}

/**
 * Same yes/no contract as showDialogDeleteItem, with the text parsed in legacy mode.
 */
fun FragmentActivity?.showDialogEmitDIAN(text : String) : Single<Boolean> {
    return Single.create { response ->
        this?.let { activity ->
            val builder = AlertDialog.Builder(activity)
            val view = View.inflate(
                activity,
                R.layout.dialog_confirm_emit_dian,
                null
            )

            // Set text.
            view.findViewById<TextView>(R.id.txtContent).text = HtmlCompat.fromHtml(text
                , HtmlCompat.FROM_HTML_MODE_LEGACY)

            builder.setView(view)
            val alertDialog = builder.create()
            alertDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            alertDialog.show()
            alertDialog.setOnDismissListener { _ ->
                response.onSuccess(false)
            }

            view.findViewById<MaterialButton>(R.id.btnYes).setOnClickListener {
                alertDialog.dismiss()
                response.onSuccess(true)
            }

            view.findViewById<MaterialButton>(R.id.btnNot).setOnClickListener {
                alertDialog.dismiss()
                response.onSuccess(false)
            }

            view.findViewById<ImageView>(R.id.btnClose).setOnClickListener{
                alertDialog.dismiss()
            }
        }
    }
}

/**
 * Same yes/no contract again, for the convert-quotation layout, with the text parsed in legacy
 * mode.
 */
fun FragmentActivity?.showDialogConvertToInvoice(text : String) : Single<Boolean> {
    return Single.create { response ->
        this?.let { activity ->
            val builder = AlertDialog.Builder(activity)
            val view = View.inflate(
                activity,
                R.layout.dialog_confirm_convert_quotation,
                null
            )

            // Set text.
            view.findViewById<TextView>(R.id.txtContent).text = HtmlCompat.fromHtml(text
                , HtmlCompat.FROM_HTML_MODE_LEGACY)

            builder.setView(view)
            val alertDialog = builder.create()
            alertDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            alertDialog.show()
            alertDialog.setOnDismissListener { _ ->
                response.onSuccess(false)
            }

            view.findViewById<MaterialButton>(R.id.btnYes).setOnClickListener {
                alertDialog.dismiss()
                response.onSuccess(true)
            }

            view.findViewById<MaterialButton>(R.id.btnNot).setOnClickListener {
                alertDialog.dismiss()
                response.onSuccess(false)
            }

            view.findViewById<ImageView>(R.id.btnClose).setOnClickListener{
                alertDialog.dismiss()
            }
        }
    }
}

/**
 * Needs both a non-null receiver and a non-null context; if either is null no dialog appears and
 * the Single never emits.
 */
fun FragmentActivity?.showDialogLogout(context: Context?) : Single<Boolean> {
    return Single.create { response ->
        this?.let{ activity ->
            if(context != null){
                val builder = AlertDialog.Builder(context)
                val view = View.inflate(
                    context,
                    R.layout.dialog_confirm_logout,
                    null
                )

                builder.setView(view)
                val alertDialog = builder.create()
                alertDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                alertDialog.show()
                alertDialog.setOnDismissListener { _ ->
                    response.onSuccess(false)
                }

                view.findViewById<MaterialButton>(R.id.btnYes).setOnClickListener {
                    alertDialog.dismiss()
                    response.onSuccess(true)
                }

                view.findViewById<MaterialButton>(R.id.btnNot).setOnClickListener {
                    alertDialog.dismiss()
                    response.onSuccess(false)
                }

                view.findViewById<ImageView>(R.id.btnClose).setOnClickListener{
                    alertDialog.dismiss()
                }
            }
        }
    }
}

/**
 * A null or empty text falls back to the text_dialog_confirm_change_switch string, and either text
 * is parsed as HTML.
 */
fun FragmentActivity?.showConfirmSwitch(text: String?) : Single<Boolean> {
    return Single.create { response ->

        this?.let {
            val builder = AlertDialog.Builder(it)
            val view = View.inflate(
                it,
                R.layout.dialog_confirm_switch,
                null
            )

            // Set information.
            val message = if(text.isNullOrEmpty()) it.getString(R.string.text_dialog_confirm_change_switch) else text
            val txt : TextView = view.findViewById(R.id.txtDialog)
            txt.text = HtmlCompat.fromHtml(message
                , HtmlCompat.FROM_HTML_MODE_LEGACY)

            builder.setView(view)
            val alertDialog = builder.create()
            alertDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            alertDialog.show()
            alertDialog.setOnDismissListener { _ ->
                response.onSuccess(false)
            }

            view.findViewById<MaterialButton>(R.id.btnYes).setOnClickListener {
                alertDialog.dismiss()
                response.onSuccess(true)
            }

            view.findViewById<MaterialButton>(R.id.btnNot).setOnClickListener {
                alertDialog.dismiss()
                response.onSuccess(false)
            }

            view.findViewById<ImageView>(R.id.btnClose).setOnClickListener{
                alertDialog.dismiss()
            }
        }
    }
}

/**
 * Uses the same fallback string as showConfirmSwitch but inflates the exit layout; the yes/no
 * contract is unchanged.
 */
fun FragmentActivity?.showConfirmSwitchExit(text: String?) : Single<Boolean> {
    return Single.create { response ->

        this?.let {
            val builder = AlertDialog.Builder(it)
            val view = View.inflate(
                it,
                R.layout.dialog_confirm_exit,
                null
            )

            // Set information.
            val message = if(text.isNullOrEmpty()) it.getString(R.string.text_dialog_confirm_change_switch) else text
            val txt : TextView = view.findViewById(R.id.txtDialog)
            txt.text = HtmlCompat.fromHtml(message
                , HtmlCompat.FROM_HTML_MODE_LEGACY)

            builder.setView(view)
            val alertDialog = builder.create()
            alertDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            alertDialog.show()
            alertDialog.setOnDismissListener { _ ->
                response.onSuccess(false)
            }

            view.findViewById<MaterialButton>(R.id.btnYes).setOnClickListener {
                alertDialog.dismiss()
                response.onSuccess(true)
            }

            view.findViewById<MaterialButton>(R.id.btnNot).setOnClickListener {
                alertDialog.dismiss()
                response.onSuccess(false)
            }

            view.findViewById<ImageView>(R.id.btnClose).setOnClickListener{
                alertDialog.dismiss()
            }
        }
    }
}

/**
 * The default "" leaves the layout's own title, and only a non-empty text replaces it.
 */
fun FragmentActivity?.showDialogDeleteSuccess(context : Context, text: String? = "") {
    this?.let {
        val builder = AlertDialog.Builder(context)
        val view = View.inflate(
            context,
            R.layout.dialog_delete_success,
            null
        )

        // The text is set as plain text here, not parsed as HTML.
        if(!text.isNullOrEmpty()){
            view.findViewById<TextView>(R.id.txtTitle).text = text
        }

        builder.setView(view)
        val alertDialog = builder.create()
        alertDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        alertDialog.show()

        view.findViewById<ImageView>(R.id.btnClose).setOnClickListener{
            alertDialog.dismiss()
        }

        Handler().postDelayed({
            alertDialog.dismiss()
        }, 5000)
    }
}

/**
 * Emits true when closed by button or by the timer; a back press dismisses without emitting, and
 * the subscriber then hears true when the 5000 ms timer fires. Either null argument means nothing
 * is shown and nothing is emitted.
 */
fun FragmentActivity?.showDialogDeleteSuccessAsync(context: Context?, text: String? = "") : Single<Boolean>{
    return Single.create { response ->
        this?.let {
            context?.let { ctxt ->
                val builder = AlertDialog.Builder(ctxt)
                val view = View.inflate(
                    ctxt,
                    R.layout.dialog_delete_success,
                    null
                )

                if (!text.isNullOrEmpty()) {
                    view.findViewById<TextView>(R.id.txtTitle).text = text
                }

                builder.setView(view)
                val alertDialog = builder.create()
                alertDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                alertDialog.show()

                view.findViewById<ImageView>(R.id.btnClose).setOnClickListener {
                    alertDialog.dismiss()
                    response.onSuccess(true)
                }

                // Whichever of the click and the timer comes first sends the value; the other
                // one's true and dismiss have no effect.
                Handler().postDelayed({
                    alertDialog.dismiss()
                    response.onSuccess(true)
                }, 5000)

                view.findViewById<ImageView>(R.id.btnClose).setOnClickListener {
                    alertDialog.dismiss()
                    response.onSuccess(true)
                }
            }

        }
    }
}

/**
 * Unlike showDialogDeleteSuccess, a non-empty title here is parsed as compact HTML.
 */
fun FragmentActivity?.showDialogSendDIANSuccess(context : Context, text: String? = "") {
    this?.let {
        val builder = AlertDialog.Builder(context)
        val view = View.inflate(
            context,
            R.layout.dialog_send_success,
            null
        )

        if(!text.isNullOrEmpty()){
            view.findViewById<TextView>(R.id.txtTitle).text = HtmlCompat.fromHtml(text
                , HtmlCompat.FROM_HTML_MODE_COMPACT)
        }

        builder.setView(view)
        val alertDialog = builder.create()
        alertDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        alertDialog.show()

        view.findViewById<ImageView>(R.id.btnClose).setOnClickListener{
            alertDialog.dismiss()
        }

        Handler().postDelayed({
            alertDialog.dismiss()
        }, 5000)
    }
}

/**
 * Each call adds another ProgressDialog under the same tag, so repeated calls stack instances.
 */
fun FragmentActivity?.showProgressDialog() {
    this?.let {
        val progressDialog = ProgressDialog()
        // show() commits the transaction asynchronously, so a dismissProgressDialog call before
        // that commit runs finds no fragment.
        progressDialog.show(it.supportFragmentManager, ProgressDialog::class.java.name)
    }
}

/**
 * findFragmentByTag returns a single match, so one call removes at most one stacked instance.
 */
fun FragmentActivity?.dismissProgressDialog() {
    this?.let {
        val progressDialog = it.supportFragmentManager
            .findFragmentByTag(ProgressDialog::class.java.name)
        if (progressDialog is ProgressDialog) {
            // Allowing state loss lets the dismissal go through even after the activity has saved
            // its state, where a plain dismiss would throw.
            progressDialog.dismissAllowingStateLoss()
        }
    }
}

/**
 * The receiver only gates the call; the keyboard service comes from the context argument, and a
 * failed cast makes the call a no-op.
 */
fun FragmentActivity?.hideKeyboard(context: Context, view : View) {
    if(this == null) return
    (context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager)
        ?.hideSoftInputFromWindow(view.windowToken, 0)
}
/**
 * Uses the activity's own system service, unlike hideKeyboard.
 */
fun FragmentActivity?.showKeyboardAndFocus(view: View) {
    if(this == null) return
    val inputMethodManager =
        getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    // toggleSoftInput shows the keyboard when it is hidden, but if it is already up and was shown
    // implicitly, this call hides it.
    inputMethodManager.toggleSoftInput(InputMethodManager.SHOW_IMPLICIT, InputMethodManager.HIDE_IMPLICIT_ONLY)
    view.requestFocus()
}

/**
 * resColor must be a colour resource id, not a packed ARGB value.
 */
fun FragmentActivity.changeStatusBarColor(resColor: Int) {
    window?.run {
        addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        // The colour is resolved against a new, empty theme rather than the activity's theme. The
        // flag above is what lets the window paint the status bar colour.
        statusBarColor = resources.getColor(resColor, resources.newTheme())
    }
}

/**
 * Returns the content provider's display name for content URIs, otherwise the last segment of the
 * path, and null only when that segment lookup is never reached.
 */
@SuppressLint("Range")
fun FragmentActivity.getFileName(uri : Uri) : String? {
    var result : String? = null
    if(uri.scheme.equals("content")){
        // A provider that returns a null cursor makes the !! throw. An empty cursor leaves result
        // null, so the path fallback below runs.
        contentResolver.query(uri, null, null, null, null)!!.use { cursor ->
            result = if (cursor.moveToFirst()) cursor.getString(cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME))
            else null
        }
    }
    if(result == null){
        // Fall back to the last segment of the path.
        val path = uri.path!!
        val cut = path.lastIndexOf('/')
        // For "/storage/docs/factura.pdf" the cut is at the last slash and the name is
        // "factura.pdf"; a path with no slash is returned whole, and a URI without a path throws
        // at the !!.
        result = if (cut != -1) path.substring(cut + 1) else path
    }
    return result
}

// The same helpers called with the activity as first argument.

@JvmName("showDialogBottomOf")
fun showDialogBottom(activity: FragmentActivity, error: String?, type: TypeDialog, time: Long = 1000) =
    activity.showDialogBottom(error, type, time)

@JvmName("showDialogErrorOf")
fun showDialogError(activity: FragmentActivity?, context: Context, text: String?, delay: Boolean = true) =
    activity.showDialogError(context, text, delay)

@JvmName("showDialogDIANErrorOf")
fun showDialogDIANError(activity: FragmentActivity?, context: Context, textTitle: String, textContent: String) =
    activity.showDialogDIANError(context, textTitle, textContent)

@JvmName("showDialogSendDIANSuccessOf")
fun showDialogSendDIANSuccess(activity: FragmentActivity?, context: Context, text: String? = "") =
    activity.showDialogSendDIANSuccess(context, text)

/**
 * Java callers get no default arguments here, so they pass every parameter.
 */
@JvmName("showDialogDeleteItemOf")
fun showDialogDeleteItem(activity: FragmentActivity?, text: String) = activity.showDialogDeleteItem(text)

@JvmName("showDialogEmitDIANOf")
fun showDialogEmitDIAN(activity: FragmentActivity?, text: String) = activity.showDialogEmitDIAN(text)

@JvmName("showDialogLogoutOf")
fun showDialogLogout(activity: FragmentActivity?, context: Context?) = activity.showDialogLogout(context)

@JvmName("showConfirmSwitchOf")
fun showConfirmSwitch(activity: FragmentActivity?, text: String?) = activity.showConfirmSwitch(text)

@JvmName("showConfirmSwitchExitOf")
fun showConfirmSwitchExit(activity: FragmentActivity?, text: String?) = activity.showConfirmSwitchExit(text)

@JvmName("hideKeyboardOf")
fun hideKeyboard(activity: FragmentActivity?, context: Context, view: View) = activity.hideKeyboard(context, view)

@JvmName("changeStatusBarColorOf")
fun changeStatusBarColor(activity: FragmentActivity, resColor: Int) = activity.changeStatusBarColor(resColor)

/**
 * Needs a non-null activity because getFileName is declared on a non-null receiver.
 */
@JvmName("getFileNameOf")
fun getFileName(activity: FragmentActivity, uri: Uri) = activity.getFileName(uri)

@JvmName("showKeyboardAndFocusOf")
fun showKeyboardAndFocus(activity: FragmentActivity?, view: View) = activity.showKeyboardAndFocus(view)
