/*
 * Base for screens that implement the view model's listener callbacks. Errors, notices and loading
 * are forwarded to extension helpers, and navigation and redirects go through the fragment's
 * NavController. The touch-disabled flag is kept on the hosting BaseActivity. Subclasses supply
 * their view model through getViewModel and must inflate their layout through createBinding, which
 * also sets the analytics instance that registerEvent relies on.
 */
package com.jalnezo.empresas.common.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.annotation.LayoutRes
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController

import com.google.firebase.analytics.FirebaseAnalytics
import com.jalnezo.empresas.R
import com.jalnezo.empresas.common.activities.BaseActivity
import com.jalnezo.empresas.common.ktx.dismissProgressDialog
import com.jalnezo.empresas.common.ktx.showError
import com.jalnezo.empresas.common.ktx.showErrorBottom
import com.jalnezo.empresas.common.ktx.showInfoSoon
import com.jalnezo.empresas.common.ktx.showProgressDialog
import com.jalnezo.empresas.common.ktx.showSuccess
import com.jalnezo.empresas.common.ktx.showWarningBottom
import com.jalnezo.empresas.common.viewmodel.BaseViewModel

abstract class BaseFragment<VM : BaseViewModel<*>> : Fragment(), BaseViewModel.Listener {

    abstract fun getViewModel(): VM

    /**
     * Calls getViewModel on every read; the JvmName avoids a JVM signature clash between this
     * getter and getViewModel().
     */
    val viewModel: VM
        @JvmName("viewModelValue") get() = getViewModel()

    lateinit var firebaseAnalytics: FirebaseAnalytics

    /**
     * Looked up on each read, so it throws if the fragment is not inside a navigation host.
     */
    val navController: NavController
        @JvmName("navControllerValue") get() = findNavController()

    fun getNavController(): NavController = navController

    /**
     * Reads false when there is no activity or it is not a BaseActivity; in that case the setter
     * below does nothing.
     */
    override fun getTouchDisabled(): Boolean =
        activity?.let { (it as? BaseActivity)?.touchDisabled } ?: false

    override fun setTouchDisabled(value: Boolean) {
        activity?.let { (it as? BaseActivity)?.touchDisabled = value }
    }

    override fun onError(error: String?) {
        showError(error)
    }

    override fun onErrorBottom(error: String?) {
        showErrorBottom(error)
    }

    override fun onWarningBottom(text: String?) {
        showWarningBottom(text)
    }

    override fun onSuccess(text: String) {
        showSuccess(text)
    }

    override fun onInfoSoon(text: String) {
        showInfoSoon(text)
    }

    override fun showLoading() {
        showProgressDialog()
    }

    override fun dismissLoading() {
        dismissProgressDialog()
    }

    override fun registerEvent(item_id: String, item_name: String, content_type: String, item_event: String) {
        val bundle = Bundle()
        bundle.putString(FirebaseAnalytics.Param.ITEM_ID, item_id)
        bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, item_name)
        bundle.putString(FirebaseAnalytics.Param.CONTENT_TYPE, content_type)
        // Throws if createBinding has not run yet, because firebaseAnalytics is lateinit.
        firebaseAnalytics.logEvent(item_event, bundle)
    }

    override fun onRedirectToLogin() {
        navController.navigate(R.id.action_global_to_login)
    }

    override fun onRedirectToHomeCompany() {
        navController.navigate(R.id.action_global_to_company_list)
    }

    override fun onBack() {
        // If this back stack has nothing left to pop, it falls back to the activity's own back
        // handling.
        val isBack = navController.popBackStack()
        if (!isBack) {
            activity?.onBackPressed()
        }
    }

    override fun forceLogOut() {
        val ctx = context ?: return
        // Non-cancelable, so the only way out is the button, which asks the view model to log out.
        AlertDialog.Builder(ctx).also {
            it.setTitle(R.string.app_name)
            it.setCancelable(false)
            it.setMessage(R.string.dialog_force_log_out_description)
            it.setNeutralButton(R.string.dialog_force_log_out_button) { _, _ ->
                viewModel.forceLogOut()
            }
        }.create().show()
    }

    private fun doLogOut() {
    }

    fun findViewModel(clazz: Class<VM>) = ViewModelProvider(this).get(clazz)

    /**
     * Reified variant that takes the view model type from the type argument; ViewModelProvider
     * returns the instance already stored for this fragment on later calls.
     */
    inline fun <reified T : VM> findViewModel(): T = ViewModelProvider(this).get(T::class.java)

    fun <B : ViewDataBinding> createBinding(
        @LayoutRes layoutId: Int,
        inflater: LayoutInflater,
        container: ViewGroup?,
    ): B {
        // Needs an attached activity; firebaseAnalytics is set only here.
        firebaseAnalytics = FirebaseAnalytics.getInstance(activity!!)
        @Suppress("UNCHECKED_CAST")
        return DataBindingUtil.inflate(inflater, layoutId, container, false) as B
    }
}
