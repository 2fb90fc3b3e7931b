/*
 * Shows another help screen on the shared HelpViewModel, following the same lifecycle pattern as
 * the other help fragments. The fragment becomes the view model's listener in onAttach and
 * inflates its layout in onCreateView. Its binding receives the view model in onViewCreated, where
 * the keyboard is also dismissed. Resuming logs the screen to Firebase Analytics by simple class
 * name, and asking for the exit transition recolors the status bar to primary before returning the
 * inherited transition.
 */
package com.jalnezo.empresas.options.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.jalnezo.empresas.R
import com.jalnezo.empresas.common.fragment.BaseFragment
import com.jalnezo.empresas.common.ktx.changeStatusBarColor
import com.jalnezo.empresas.common.ktx.hideKeyboard
import com.jalnezo.empresas.databinding.OptionsHelpNoInvoiceFragmentBinding
import com.jalnezo.empresas.options.viewmodel.HelpViewModel

class HelpNoInvoiceFragment : BaseFragment<HelpViewModel>(), HelpViewModel.Listener {

    lateinit var binding: OptionsHelpNoInvoiceFragmentBinding

    override fun getViewModel(): HelpViewModel {
        return findViewModel(HelpViewModel::class.java)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Registration happens on attach, earlier than the binding exists, so listener callbacks
        // cannot assume binding is set.
        viewModel.setListener(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Assigns the lateinit binding that onViewCreated later reads.
        binding = createBinding(R.layout.options_help_no_invoice_fragment, inflater, container)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // The logged name is "HelpNoInvoiceFragment"; activity!! throws if the fragment is not
        // attached.
        firebaseAnalytics.setCurrentScreen(activity!!,this.javaClass.simpleName,this.javaClass.simpleName)
    }

    override fun getExitTransition(): Any? {
        // Every call recolors the status bar, even when the framework only inspects the
        // transition.
        changeStatusBarColor(R.color.primary)
        return super.getExitTransition()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = viewModel
        // context!! throws when no context is available.
        activity.hideKeyboard(context!!,binding.root)
    }
}
