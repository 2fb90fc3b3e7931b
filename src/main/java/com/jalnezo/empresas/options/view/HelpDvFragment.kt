/*
 * Shows a help screen backed by HelpViewModel. When attached, the fragment registers itself as the
 * view model's listener. It then inflates its layout through createBinding and hands the view
 * model to the binding once the view exists, hiding the keyboard at that point. On resume it
 * reports the screen to Firebase Analytics under its class name, and any query for its exit
 * transition first sets the status bar to white.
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
import com.jalnezo.empresas.databinding.OptionsHelpDvFragmentBinding
import com.jalnezo.empresas.options.viewmodel.HelpViewModel

class HelpDvFragment : BaseFragment<HelpViewModel>(), HelpViewModel.Listener {

    lateinit var binding: OptionsHelpDvFragmentBinding

    override fun getViewModel(): HelpViewModel {
        return findViewModel(HelpViewModel::class.java)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // This runs before onCreateView, so the listener is registered while binding is still
        // uninitialized.
        viewModel.setListener(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Reading binding before this assignment throws, because it is lateinit.
        binding = createBinding(R.layout.options_help_dv_fragment, inflater, container)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Both the screen name and the class override are the simple class name, "HelpDvFragment";
        // activity!! throws if the fragment is detached.
        firebaseAnalytics.setCurrentScreen(activity!!,this.javaClass.simpleName,this.javaClass.simpleName)
    }

    override fun getExitTransition(): Any? {
        // This is a side effect of every exit-transition query; this screen uses white where the
        // sibling help screens use primary.
        changeStatusBarColor(R.color.white)
        return super.getExitTransition()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = viewModel
        // context!! throws if the fragment has no context at this point.
        activity.hideKeyboard(context!!, binding.root)
    }
}
