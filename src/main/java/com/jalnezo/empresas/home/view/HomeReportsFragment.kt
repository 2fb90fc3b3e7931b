/*
 * Hosts the reports home screen: a two-page pager of financial and sales child fragments, plus
 * navigation to report detail screens. In onAttach it registers itself as the view model's
 * listener and stores a pager adapter in the view model. The adapter is built on
 * childFragmentManager, so each page's parentFragment is this fragment, and each page reads the
 * shared view model through it. The remaining callbacks recolor the status bar or navigate.
 * Balance and results reach the same destination and differ only in the reportType argument.
 */
package com.jalnezo.empresas.home.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.jalnezo.empresas.R
import com.jalnezo.empresas.common.adapters.FragmentPagerAdapter
import com.jalnezo.empresas.common.fragment.BaseFragment
import com.jalnezo.empresas.common.ktx.changeStatusBarColor
import com.jalnezo.empresas.databinding.HomeReportsFragmentBinding
import com.jalnezo.empresas.home.viewModel.HomeReportsViewModel

class HomeReportsFragment : BaseFragment<HomeReportsViewModel>(), HomeReportsViewModel.Listener {

    override fun getViewModel(): HomeReportsViewModel = findViewModel()
    lateinit var binding: HomeReportsFragmentBinding

    // region Lifecycle

    override fun onAttach(context: Context) {
        super.onAttach(context)
        viewModel.listener = this

        // The page count of 2 must match onGetTitle and onCreate: position 0 is financial, any
        // other position falls to sales.
        viewModel.adapter.set(
            FragmentPagerAdapter(
                childFragmentManager, 2,
                onGetTitle = { position ->
                    if (position == 0) {
                        getString(R.string.home_reports_financial_title)
                    } else {
                        getString(R.string.home_reports_sales_title)
                    }
                },
                onCreate = { position ->
                    if (position == 0) {
                        HomeReportsFinancialFragment()
                    } else {
                        HomeReportsSalesFragment()
                    }
                }
            )
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding must exist before onViewCreated assigns its view model.
        binding = createBinding(R.layout.home_reports_fragment, inflater, container)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.viewModel = viewModel
    }

    override fun onResume() {
        super.onResume()

        firebaseAnalytics.setCurrentScreen(activity!!, this.javaClass.simpleName, this.javaClass.simpleName)
    }

    // endregion

    override fun onChangeStatusBarColor(resColor: Int) {
        // Passes the color resource straight to the changeStatusBarColor extension.
        changeStatusBarColor(resColor)
    }

    override fun goToBalance() {
        // Same destination as goToResults, differing only in this reportType string.
        val action = HomeReportsFragmentDirections.actionHomeReportsToFinancialResults()
            .setReportType("report_type_balance")
        navController.navigate(action)
    }

    override fun goToResults() {
        val action = HomeReportsFragmentDirections.actionHomeReportsToFinancialResults()
            .setReportType("report_type_results")
        navController.navigate(action)
    }

    override fun goToStatusCustomer() {
        // Unlike the two financial actions, this one passes no arguments.
        val action = HomeReportsFragmentDirections.actionHomeReportsToSearchCustomer()
        navController.navigate(action)
    }
}
