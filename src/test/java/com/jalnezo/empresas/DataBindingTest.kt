/*
 * Robolectric tests that inflate real layouts through DataBindingUtil, bind a view model to
 * BR.viewModel and then read the resulting views. The first test checks the chain of mappers and a
 * click binding, recording listener calls through a dynamic proxy. The other tests use bind,
 * parsed and session to check the text the bindings put in fields when values are empty or arrive
 * as strings parsed from JSON instead of literals. session has to run before creating any view
 * model that reads the company session when it is built.
 */
package com.jalnezo.empresas

import android.app.Application
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.google.gson.Gson
import com.jalnezo.empresas.common.repository.JalnezoNetwork
import com.jalnezo.empresas.databinding.HomeReportsSalesFragmentBinding
import com.jalnezo.empresas.databinding.HomeReportsSalesFragmentBindingImpl
import com.jalnezo.empresas.databinding.OnboardingIntroStepTwoWithInvByComputerFragment200Binding
import com.jalnezo.empresas.databinding.OptionsManageInvoiceFragmentBinding
import com.jalnezo.empresas.databinding.OptionsManageQuotationFragmentBinding
import com.jalnezo.empresas.databinding.OptionsViewInvoiceFragmentBinding
import com.jalnezo.empresas.databinding.OptionsViewQuotationFragmentBinding
import com.jalnezo.empresas.databinding.ReportsFinancialFragmentBinding
import com.jalnezo.empresas.home.viewModel.HomeReportsViewModel
import com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel
import com.jalnezo.empresas.options.viewmodel.InvoiceViewModel
import com.jalnezo.empresas.options.viewmodel.QuotationViewModel
import com.jalnezo.empresas.reports.viewModel.ReportFinancialViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.lang.reflect.Proxy

/** DataBindingUtil finds the app-level mapper by name, which hands the layout on to the module's mapper. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DataBindingTest {
    @Test
    fun inflatesABindingImplThroughTheMappersAndBindsItsViewModel() {
        val app: Application = RuntimeEnvironment.getApplication()
        val binding = DataBindingUtil.inflate<HomeReportsSalesFragmentBinding>(
            LayoutInflater.from(ContextThemeWrapper(app, R.style.AppTheme)), R.layout.home_reports_sales_fragment, null, false)
        // Reads DataBindingUtil's private static sMapper by reflection. Its class name shows that
        // the app-level generated mapper was found by name.
        val mapper = DataBindingUtil::class.java.getDeclaredField("sMapper").apply { isAccessible = true }.get(null)
        assertEquals("androidx.databinding.DataBinderMapperImpl", mapper.javaClass.name)
        assertTrue(binding is HomeReportsSalesFragmentBindingImpl)

        val opened = mutableListOf<String>()
        val vm = HomeReportsViewModel(app)
        // The proxy records the name of each Listener method called and returns null, which is
        // enough for methods that return nothing.
        vm.listener = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(HomeReportsViewModel.Listener::class.java)) { _, m, _ -> opened.add(m.name); null } as HomeReportsViewModel.Listener
        // setVariable returns true only when the layout declares a viewModel variable, so this
        // also checks the layout's variable name.
        assertTrue(binding.setVariable(BR.viewModel, vm))
        binding.executePendingBindings()
        ((binding.scrollView.getChildAt(0) as ViewGroup).getChildAt(0)).performClick()
        assertEquals(listOf("goToStatusCustomer"), opened)
    }

    private val app: Application get() = RuntimeEnvironment.getApplication()
    /**
     * Executing the pending bindings before returning means the views already hold the bound
     * values when the caller asserts on them.
     */
    private fun <T : ViewDataBinding> bind(layout: Int, vm: Any): T =
        DataBindingUtil.inflate<T>(LayoutInflater.from(ContextThemeWrapper(app, R.style.AppTheme)), layout, null, false)
            .apply { assertTrue(setVariable(BR.viewModel, vm)); executePendingBindings() }
    /** [s] as a response (or a stored preference read back) gives it: equal to the literal, not the literal itself. */
    private fun parsed(s: String): String = Gson().fromJson("\"$s\"", String::class.java)
    /** A chosen company's session, which the view models read when they are made. */
    private fun session() { JalnezoNetwork.context = app; JalnezoNetwork.companySessionModel = JalnezoNetwork.companySessionModel.apply { idUser = "1" } }

    @Test
    fun newInvoiceAndQuotationFormsShowDashesUntilTheirCodeComes() {
        // Gives the session idUser "1" before the view models below are built from it.
        session()
        // A new form has no code yet, so its code field must show the dashes placeholder.
        assertEquals("---", bind<OptionsManageInvoiceFragmentBinding>(R.layout.options_manage_invoice_fragment, InvoiceViewModel(app)).etCode.text.toString())
        assertEquals("---", bind<OptionsManageQuotationFragmentBinding>(R.layout.options_manage_quotation_fragment, QuotationViewModel(app)).etCode.text.toString())
    }

    @Test
    fun viewScreensShowDashesForAnEmptyCustomerFromTheServer() {
        session()
        // The empty name comes from parsed, so a binding that tests by reference against a literal
        // empty string would miss it and not show the dashes.
        val quotation = QuotationViewModel(app).apply { nameCustomer.set(parsed("")) }
        assertEquals("---", bind<OptionsViewQuotationFragmentBinding>(R.layout.options_view_quotation_fragment, quotation).tvCustomerName.text.toString())
        val invoice = InvoiceViewModel(app).apply { nameCustomer.set(parsed("")) }
        assertEquals("---", bind<OptionsViewInvoiceFragmentBinding>(R.layout.options_view_invoice_fragment, invoice).tvCustomerName.text.toString())
    }

    @Test
    fun balanceReportIsTitledBalanceWhateverStringCarriesItsType() {
        // The report type is a parsed copy of the key string, so the binding must compare it by
        // value to pick the balance title.
        val vm = ReportFinancialViewModel(app).apply { reportType.set(parsed("report_type_balance")) }
        assertEquals(app.getString(R.string.reports_financial_balance_title),
            bind<ReportsFinancialFragmentBinding>(R.layout.reports_financial_fragment, vm).tvTitle.text.toString())
    }

    @Test
    fun ciiuFieldStaysEmptyForAnEmptyStoredCode() {
        session()
        // Both CIIU fields are empty, and the name field must stay empty instead of showing a
        // placeholder.
        val vm = IntroViewModel(app).apply { ciiuCode.set(parsed("")); ciiuName.set(parsed("")) }
        assertEquals("", bind<OnboardingIntroStepTwoWithInvByComputerFragment200Binding>(
            R.layout.onboarding_intro_step_two_with_inv_by_computer_fragment_2_0_0, vm).etCIIUName.text.toString())
    }
}
