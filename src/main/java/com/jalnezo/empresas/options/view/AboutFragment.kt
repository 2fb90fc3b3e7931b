/*
 * Shows an about screen whose view model calls back into this fragment to open the privacy, terms
 * and social-network pages in an external viewer. The fragment registers itself as the view
 * model's Listener when attached, inflates the data-binding layout in onCreateView, and hands the
 * view model to the binding once the view exists. Each callback reads its URL from a string
 * resource and passes it to openUrl.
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
import com.jalnezo.empresas.common.ktx.openUrl
import com.jalnezo.empresas.databinding.OptionsAboutFragmentBinding
import com.jalnezo.empresas.options.viewmodel.AboutViewModel

class AboutFragment : BaseFragment<AboutViewModel>(), AboutViewModel.Listener {

    lateinit var binding: OptionsAboutFragmentBinding

    override fun getViewModel(): AboutViewModel {
        return findViewModel(AboutViewModel::class.java)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // Registered at attach time, before any view exists, so the view model already has this
        // fragment as its Listener when a bound control triggers a callback.
        viewModel.setListener(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        binding = createBinding(R.layout.options_about_fragment, inflater, container)

        return binding.root
    }

    override fun onResume() {
        super.onResume()
        firebaseAnalytics.setCurrentScreen(activity!!, this.javaClass.simpleName, this.javaClass.simpleName)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Gives the layout's binding expressions access to the view model; it relies on binding
        // having been assigned in onCreateView.
        binding.viewModel = viewModel

    }

    override fun getExitTransition(): Any? {
        // Runs whenever the framework reads this fragment's exit transition, so the status bar is
        // set back to the primary color as the screen is left.
        changeStatusBarColor(this, R.color.primary)
        return super.getExitTransition()
    }

    override fun goToPrivacy() {
        openUrl(url = getString(R.string.url_privacy))
    }

    override fun goToTerms() {
        openUrl(url = getString(R.string.url_terms))
    }

    override fun goToSocialNetWorks() {
        openUrl(url = getString(R.string.url_social_networks))
    }

}
