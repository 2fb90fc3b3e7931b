/*
 * Shows a help screen driven by HelpViewModel. The fragment registers itself as the view model's
 * listener on attach and inflates its layout in onCreateView. Once the view exists, it binds the
 * view model and hides the keyboard. On resume it logs the screen to analytics, and the exit
 * transition restores the primary status bar color.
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
import com.jalnezo.empresas.databinding.OptionsHelpAmountFragmentBinding
import com.jalnezo.empresas.options.viewmodel.HelpViewModel

class HelpAmountFragment : BaseFragment<HelpViewModel>(),
    HelpViewModel.Listener {

    override fun getViewModel() = findViewModel(HelpViewModel::class.java)

    lateinit var binding: OptionsHelpAmountFragmentBinding

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // Registering in onAttach makes the fragment the listener before any view is created.
        getViewModel().setListener(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = createBinding(R.layout.options_help_amount_fragment, inflater, container)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        firebaseAnalytics.setCurrentScreen(activity!!, javaClass.simpleName, javaClass.simpleName)
    }

    override fun getExitTransition(): Any? {
        changeStatusBarColor(R.color.primary)
        return super.getExitTransition()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The layout receives its view model only here, after onCreateView has returned the
        // inflated root.
        binding.viewModel = getViewModel()

        val root = binding.root
        activity.hideKeyboard(context!!, root)
    }

}
