/*
 * Shows the home options screen and turns the view model's listener callbacks into navigation or a
 * log-out confirmation dialog. The fragment registers itself as the view model's listener in
 * onAttach, binds the view model into the layout once the view exists, and reports the screen to
 * analytics on each resume. Log-out runs only if the user confirms it in the dialog, which then
 * calls forceLogOut on the view model.
 */
package com.jalnezo.empresas.home.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import com.jalnezo.empresas.R
import com.jalnezo.empresas.common.fragment.BaseFragment
import com.jalnezo.empresas.databinding.HomeOptionsFragmentBinding
import com.jalnezo.empresas.home.viewModel.HomeOptionsViewModel

class HomeOptionsFragment : BaseFragment<HomeOptionsViewModel>(), HomeOptionsViewModel.Listener {

    override fun getViewModel(): HomeOptionsViewModel = findViewModel()
    lateinit var binding: HomeOptionsFragmentBinding

    // region Lifecycle

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Registered in onAttach, before any view is created, so callbacks triggered through the
        // bound layout already have a receiver.
        viewModel.listener = this
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = createBinding(R.layout.home_options_fragment, inflater, container)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Relies on onCreateView having run first; reading the lateinit binding before that
        // throws.
        binding.viewModel = viewModel
    }

    override fun onResume() {
        super.onResume()

        // The class's simple name is used as both screen name and class override.
        firebaseAnalytics.setCurrentScreen(activity!!, this.javaClass.simpleName, this.javaClass.simpleName)
    }

    // endregion

    override fun goToChangeCompany() {
        navController.navigate(R.id.action_home_options_to_list_companies)
    }

    override fun goToAbout() {
        navController.navigate(R.id.action_home_options_to_options_about)
    }

    override fun showLogOut() {
        // When the fragment is not attached, context is null and no dialog is shown.
        val context = context ?: return

        val builder = AlertDialog.Builder(context)
        builder.setTitle(R.string.app_name)
        builder.setMessage(R.string.dialog_log_out_description)
        // Only the positive button logs out.
        builder.setPositiveButton(R.string.dialog_log_out_button_positive) { _, _ -> viewModel.forceLogOut() }
        // The negative button does nothing beyond the dialog's own dismissal.
        builder.setNegativeButton(R.string.dialog_log_out_button_negative) { _, _ -> }
        builder.create().show()
    }
}
