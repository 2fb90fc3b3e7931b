/*
 * Runs the company home dashboard, with HomeCompanyViewModel as the data source that calls back
 * into this fragment through its Listener methods. The listener is registered in onCreate, before
 * onCreateView calls getData, so any callback it triggers reaches this fragment. The view then
 * binds the view model, wires the tab toggle, accordions and help buttons, and fills two WebViews
 * with charts built from the view model's chart strings. The remaining callbacks navigate to
 * lists, switch the visible sections by tax regime, or handle back presses. The
 * JalnezoNetwork.companyModel.es_una flag both hides the change-company button and decides whether
 * back offers logout.
 */
package com.jalnezo.empresas.home.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.jalnezo.empresas.R
import com.jalnezo.empresas.common.fragment.BaseFragment
import com.jalnezo.empresas.common.ktx.changeStatusBarColor
import com.jalnezo.empresas.common.ktx.hideKeyboard
import com.jalnezo.empresas.common.ktx.hide
import com.jalnezo.empresas.common.ktx.show
import com.jalnezo.empresas.common.ktx.loadProperty
import com.jalnezo.empresas.common.ktx.saveProperty
import com.jalnezo.empresas.common.ktx.logOut
import com.jalnezo.empresas.common.ktx.showDialogLogout
import com.jalnezo.empresas.common.repository.JalnezoNetwork
import com.jalnezo.empresas.databinding.HomeCompanyFragmentBinding
import com.jalnezo.empresas.home.viewModel.HomeCompanyViewModel
import com.jalnezo.empresas.ui.activities.InfoActivity
import com.jalnezo.empresas.viewutil.enums.InfoType
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.lifecycle.LifecycleScopeProvider

class HomeCompanyFragment : BaseFragment<HomeCompanyViewModel>(),
    HomeCompanyViewModel.Listener {

    override fun getViewModel(): HomeCompanyViewModel =
        findViewModel(HomeCompanyViewModel::class.java)

    private lateinit var binding: HomeCompanyFragmentBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered here, not in onCreateView, so the listener is already set when getData runs
        // during view creation.
        viewModel.setListener(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = createBinding<HomeCompanyFragmentBinding>(
        R.layout.home_company_fragment,
        inflater,
        container
    ).also {
        // Assigned before getData at 57, so any listener callback from that call that touches
        // binding finds the lateinit field initialized.
        binding = it as HomeCompanyFragmentBinding

        val hideSection = JalnezoNetwork.companyModel.es_una

        // When es_una is true the change-company button is removed from layout (GONE, not just
        // invisible); onBack checks the same flag.
        if (hideSection) {
            it.btnChangeCompany.visibility = View.GONE
        }

        viewModel.getData()
    }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Hands the view model to the layout's data-binding expressions; the binding must exist
        // first, which onCreateView guarantees.
        binding.viewModel = viewModel

        activity.hideKeyboard(context!!, binding.root)

        // The checked id sales shows webView, which loadChartNormal fills from chartData; any
        // other id, entry included, shows webViewSimple, filled from chartDataSales. Elevation 1
        // marks the selected tab.
        binding.toggleRadio.setOnCheckedChangeListener { _, i ->
            if (i == R.id.sales) {
                binding.webView.visibility = View.VISIBLE
                binding.webViewSimple.visibility = View.GONE
                binding.sales.elevation = 1f
                binding.entry.elevation = 0f
            } else {
                binding.webView.visibility = View.GONE
                binding.webViewSimple.visibility = View.VISIBLE
                binding.sales.elevation = 0f
                binding.entry.elevation = 1f
            }
        }

        binding.imgAddSubstract.setOnClickListener {
            // The accordion state is read from the current visibility, so the add/subtract icon
            // and the body stay in step without a separate flag.
            if (binding.bodyResumenFinanciero.visibility == View.VISIBLE) {
                binding.imgAddSubstract.setImageResource(R.drawable.ic_add_peq_gray)
                binding.bodyResumenFinanciero.hide()
            } else {
                binding.imgAddSubstract.setImageResource(R.drawable.ic_subtraction_peq_gray)
                binding.bodyResumenFinanciero.show()
            }
        }

        //Expandir acordeón de impuesto simple
        binding.sectionRectangleSimple.setOnClickListener {
            if (binding.sectionImpuestoSimple.visibility == View.VISIBLE) {
                binding.sectionImpuestoSimple.hide()
            } else {
                binding.sectionImpuestoSimple.show()
            }
        }

        //Botón Ayudas simple
        binding.btnHelpTarifaSimple.setOnClickListener {
            InfoActivity.startInfoActivity(
                context!!, InfoType.SIMPLE_RATE_TAX
            )
        }

        binding.btnHelpImpuestoSimpleBruto.setOnClickListener {
            InfoActivity.startInfoActivity(
                context!!, InfoType.SIMPLE_GROSS_TAX
            )
        }

        binding.btnHelpAportePensionEmpleados.setOnClickListener {
            InfoActivity.startInfoActivity(
                context!!, InfoType.EMPLOYEE_PENSION
            )
        }

        binding.btnHelpImpuestoSimpleAPagar.setOnClickListener {
            InfoActivity.startInfoActivity(
                context!!, InfoType.TAX_TO_PAY
            )
        }

        binding.btnHelpImpuestoSimpleICA.setOnClickListener {

        }

        binding.btnHelpImpuestoSimple.setOnClickListener {

        }

        binding.btnHelpImpoconsumo.setOnClickListener {

        }

        binding.btnHelpIVADashboard.setOnClickListener {

        }

        // Charts are only loaded here when their data already exist, for example when the view is
        // recreated while the view model still holds them; with null data nothing is loaded at
        // this point.
        if (viewModel.chartData.get() != null) {
            loadChartNormal()
        }

        if (viewModel.chartDataSales.get() != null) {
            loadChartSimple()
        }
    }

    override fun onResume() {
        super.onResume()
        // The fragment's simple class name is reported as both the screen name and the screen
        // class.
        firebaseAnalytics.setCurrentScreen(
            activity!!,
            this::class.java.simpleName,
            this::class.java.simpleName
        )
    }

    override fun getExitTransition(): Any? {
        // Resets the status bar colour as a side effect whenever the framework asks for the exit
        // transition.
        changeStatusBarColor(R.color.primary)
        return super.getExitTransition()
    }

    override fun onRedirectToCompanyList() {
        navController.navigate(R.id.action_to_company_list)
    }

    override fun showListQuotations() {

        // Any stored value other than "true", including a missing one, counts as a first visit:
        // the flag is saved before navigating, so the coach mark appears once and later calls go
        // straight to the quotation list.
        if (loadProperty(
                context,
                "load_first_quotation_list"
            ) != "true"
        ) {
            saveProperty(
                context,
                "load_first_quotation_list",
                "true"
            )
            navController.navigate(R.id.action_to_coach_mark_quotations)
        } else {
            navController.navigate(R.id.action_to_quotation_list)
        }
    }

    override fun showListInvoices() {

        // Same first-visit rule as quotations, with its own key, so each list shows its coach mark
        // independently.
        if (loadProperty(
                context,
                "load_first_invoice_list"
            ) != "true"
        ) {
            saveProperty(
                context,
                "load_first_invoice_list",
                "true"
            )
            navController.navigate(R.id.action_to_coach_mark_invoices)
        } else {
            navController.navigate(R.id.action_to_invoice_list)
        }
    }

    override fun showListReports() {
        navController.navigate(R.id.action_to_reports)
    }

    override fun showListExpenses() {
        navController.navigate(R.id.action_to_expenses_list)
    }

    override fun showListPurchases() {
        // Purchases have no destination; the user only gets the "soon" dialog.
        onInfoSoon(resources.getString(R.string.text_dialog_soon))
    }

    override fun loadChartNormal() {
        // post defers loadUrl until the WebView's queue runs, after it is attached; the URL comes
        // from formatting the url_chart resource with chartData's current value.
        binding.webView.post {
            binding.webView.loadUrl(
                context!!.getString(
                    R.string.url_chart, viewModel.chartData.get()
                )
            )
        }
    }

    override fun loadChartSimple() {
        binding.webViewSimple.post {
            binding.webViewSimple.loadUrl(
                context!!.getString(
                    R.string.url_chart_simple,
                    viewModel.chartDataSales.get()
                )
            )
        }
    }

    /**
     * Shows the same four views that typeRegimenModeNormal hides, so the two methods must list
     * identical views.
     */
    override fun typeRegimenModeSimple() {
        binding.tvSimpleTaxData.visibility = View.VISIBLE
        binding.sectionHeaderSimple.visibility = View.VISIBLE
        binding.sectionTotalsSimple.visibility = View.VISIBLE
        binding.imgAddSubstract.visibility = View.VISIBLE
    }

    override fun typeRegimenModeNormal() {
        binding.tvSimpleTaxData.visibility = View.GONE
        binding.sectionHeaderSimple.visibility = View.GONE
        binding.sectionTotalsSimple.visibility = View.GONE
        binding.imgAddSubstract.visibility = View.GONE
    }

    override fun dismissLoadingDialog() {
        dismissLoading()
    }

    override fun onBack() {
        // Back does nothing here unless es_una is true. The dialog result is bound to the view
        // model's lifecycle through AutoDispose, so the subscription ends with that scope.
        if (JalnezoNetwork.companyModel.es_una) {
            activity.showDialogLogout(context)
                .`as`(AutoDispose.autoDisposable(viewModel as LifecycleScopeProvider<*>))
                .subscribe { isApproved, _ ->

                    if (isApproved!!) {
                        // logOut runs only while an activity is attached; the redirect to login
                        // follows regardless.
                        activity?.apply {
                            logOut()
                        }
                        onRedirectToLogin()
                    } else {
                        // Declining the dialog only clears the loading indicator and keeps the
                        // user on this screen.
                        dismissLoading()
                    }
                }
        }

    }
}
