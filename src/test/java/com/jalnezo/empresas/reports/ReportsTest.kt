package com.jalnezo.empresas.reports

import android.app.Application
import android.os.Looper
import com.jalnezo.empresas.common.repository.JalnezoNetwork
import com.jalnezo.empresas.home.viewModel.HomeReportsViewModel
import com.jalnezo.empresas.options.model.CompanyModel
import com.jalnezo.empresas.reports.model.CustomerDetailModel
import com.jalnezo.empresas.reports.model.SearchCustomerModel
import com.jalnezo.empresas.reports.viewModel.FinancialHolderViewModel
import com.jalnezo.empresas.reports.viewModel.ReportFinancialViewModel
import com.jalnezo.empresas.reports.viewModel.ReportSearchCustomerViewModel
import com.jalnezo.empresas.repository.repositories.AccountRepository
import com.jalnezo.empresas.repository.repositories.ReportsRepository
import com.jalnezo.empresas.stubs.server.JalnezoServer
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

/**
 * The report view models the screens bind, through ReportsRepository to the backend replacement;
 * the figures are those of the seed (COMERCIAL ANDINA SAS: invoices 1 and 2, two expenses).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ReportsTest {

    private lateinit var app: Application

    @Before
    fun session() {
        JalnezoServer.shared().reset()
        app = RuntimeEnvironment.getApplication()
        JalnezoNetwork.context = app
        AccountRepository.init(app)
        ReportsRepository.init(app)
        AccountRepository.companyModel = CompanyModel(id = 1, nombre = "COMERCIAL ANDINA SAS")
    }

    private fun settle(until: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!until() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
            Thread.sleep(10)
        }
    }

    private fun financial(type: String): ReportFinancialViewModel = ReportFinancialViewModel(app).apply {
        reportType.set(type)
        getResults()
        settle { adapter.get()!!.items.isNotEmpty() }
    }

    private fun ReportFinancialViewModel.rows() =
        adapter.get()!!.items.map { it.label to it.value }

    @Test
    fun hubButtonsOpenTheirReports() {
        val opened = mutableListOf<String>()
        val hub = HomeReportsViewModel(app)
        hub.listener = java.lang.reflect.Proxy.newProxyInstance(javaClass.classLoader,
            arrayOf(HomeReportsViewModel.Listener::class.java)) { _, m, _ -> opened.add(m.name); null } as HomeReportsViewModel.Listener
        hub.onClickBalance(); hub.onClickResults(); hub.onClickStatusCustomer()
        assertEquals(listOf("goToBalance", "goToResults", "goToStatusCustomer"), opened)
    }

    @Test
    fun balanceSheetSectionsAndItems() {
        val vm = financial(ReportFinancialViewModel.REPORT_TYPE_BALANCE)
        val items = vm.adapter.get()!!.items
        assertEquals(listOf("Activo", "Caja y bancos", "Clientes", "Pasivo", "Iva por pagar", "Patrimonio", "Resultado del ejercicio"),
            items.map { it.label })
        assertEquals(FinancialHolderViewModel.VIEW_TYPE_SECTION_FIRST, items[0].viewType)
        assertEquals(FinancialHolderViewModel.VIEW_TYPE_SECTION, items[3].viewType)
        assertEquals(FinancialHolderViewModel.VIEW_TYPE_ITEM_LAST, items.last().viewType)
    }

    @Test
    fun profitAndLossValuesThenPercentages() {
        val vm = financial(ReportFinancialViewModel.REPORT_TYPE_RESULTS)
        // Sales: 180,000 + 95,000 (invoice 1) + 120,000 (invoice 2); expenses 230,000 + 640,000.
        val values = vm.rows().toMap()
        assertEquals("395,000.00", values["Ingresos"])
        assertEquals("870,000.00", values["Gastos"])
        assertEquals("-475,000.00", values["Utilidad"])
        vm.onClickPercentage()
        assertEquals("100.00%", vm.rows().toMap()["Ingresos"])
        assertEquals("220.25%", vm.rows().toMap()["Gastos"])
        vm.onClickValues()
        assertEquals("395,000.00", vm.rows().toMap()["Ingresos"])
    }

    private fun portfolio(id: String, name: String) = ReportSearchCustomerViewModel(app).apply {
        customerId.set(id)
        customerName.set(name)
        searchCustomer()
        settle { !refreshLoading.get() && adapterCustomers.get()!!.items.isNotEmpty() }
    }

    @Test
    fun customerPortfolioAgedReceivables() {
        val vm = portfolio("1", "SUPERMERCADO EL ROBLE SAS")
        val items = vm.adapterCustomers.get()!!.items
        assertEquals("SUPERMERCADO EL ROBLE SAS", (items[0] as SearchCustomerModel).name)
        val title = items[1] as CustomerDetailModel
        val doc = items[2] as CustomerDetailModel
        assertEquals(3, items.size)
        assertEquals(CustomerDetailModel.VIEW_TYPE_TITLE, title.viewType)
        assertEquals(CustomerDetailModel.VIEW_TYPE_ITEM, doc.viewType)
        assertEquals("100.00%", title.percentage)
        assertEquals(title.sales, doc.sales)
        // Invoice 1 fell due ten days ago and is unpaid.
        assertEquals("10", doc.days)
        assertEquals(true, vm.showTitle.get())
    }

    @Test
    fun customerWithNoReceivables() {
        val body = """{"requestName":"saveEntityTercero","parameters":{"strIdDB":1,"descripcion":"CLIENTE AL DIA","documento":"900123","esCliente":1}}"""
        val saved = OkHttpClient().newCall(Request.Builder().url(JalnezoServer.shared().url + "callCompanySp")
            .post(body.toRequestBody("application/json".toMediaType())).build()).execute().body!!.string()
        val id = Regex("\"nuevoId\":\"?(\\d+)").find(saved)!!.groupValues[1]
        val vm = portfolio(id, "CLIENTE AL DIA")
        assertEquals(1, vm.adapterCustomers.get()!!.items.size)
        assertEquals(false, vm.showTitle.get())
    }
}
