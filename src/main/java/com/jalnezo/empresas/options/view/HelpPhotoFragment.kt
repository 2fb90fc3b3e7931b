/*
 * Presents a third help screen driven by the same HelpViewModel. Once attached, the fragment
 * subscribes to the view model as its listener. The binding is created from the photo-help layout
 * and receives the view model after view creation, which is also when the keyboard is hidden. Each
 * resume sends the simple class name to Firebase Analytics as the current screen, and each
 * exit-transition query sets the status bar to primary.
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
import com.jalnezo.empresas.databinding.OptionsHelpPhotoFragmentBinding
import com.jalnezo.empresas.options.viewmodel.HelpViewModel

class HelpPhotoFragment : BaseFragment<HelpViewModel>(), HelpViewModel.Listener {

    lateinit var binding: OptionsHelpPhotoFragmentBinding

    override fun getViewModel(): HelpViewModel {
        return findViewModel(HelpViewModel::class.java)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The listener is set before onCreateView, so binding is not yet initialized when
        // registration occurs.
        viewModel.setListener(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // binding must be set here before onViewCreated reads it.
        binding = createBinding(R.layout.options_help_photo_fragment, inflater, container)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // The screen is logged as "HelpPhotoFragment"; activity!! fails if the fragment is
        // detached.
        firebaseAnalytics.setCurrentScreen(activity!!,this.javaClass.simpleName,this.javaClass.simpleName)
    }

    override fun getExitTransition(): Any? {
        // The status bar change happens on each exit-transition query, not only when leaving.
        changeStatusBarColor(R.color.primary)
        return super.getExitTransition()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = viewModel
        // context!! throws if the fragment has lost its context.
        activity.hideKeyboard(context!!, binding.root)
    }
}
