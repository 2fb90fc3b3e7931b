/*
 * Shows the sales page of the reports pager, using the view model that belongs to its parent
 * HomeReportsFragment. onViewCreated binds that view model into the layout, and the binding gets
 * null if the fragment has no such parent. The analytics instance is created with the view and
 * used on each resume to log the screen under the class's simple name.
 */
package com.jalnezo.empresas.home.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.google.firebase.analytics.FirebaseAnalytics
import com.jalnezo.empresas.R
import com.jalnezo.empresas.databinding.HomeReportsSalesFragmentBinding
import com.jalnezo.empresas.home.viewModel.HomeReportsViewModel

class HomeReportsSalesFragment : Fragment() {

    /**
     * Yields null unless the parent fragment is a HomeReportsFragment.
     */
    private fun getViewModel(): HomeReportsViewModel? {
        val parent = parentFragment ?: return null
        return if (parent is HomeReportsFragment) {
            parent.viewModel
        } else {
            null
        }
    }

    lateinit var binding: HomeReportsSalesFragmentBinding

    /** Define firebaseAnalytics in order to send Firebase analytics data */
    lateinit var firebaseAnalytics: FirebaseAnalytics

    // region Lifecycle

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.home_reports_sales_fragment,
            container,
            false
        )

        // Created in onCreateView, which precedes onResume, so the lateinit is ready when onResume
        // reads it.
        firebaseAnalytics = FirebaseAnalytics.getInstance(activity!!)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Needs the binding from onCreateView. A null view model leaves the layout unbound.
        binding.viewModel = getViewModel()
    }

    override fun onResume() {
        super.onResume()

        /** Log which screen is being used */
        firebaseAnalytics.setCurrentScreen(activity!!, this.javaClass.simpleName, this.javaClass.simpleName)
    }

    // endregion
}
