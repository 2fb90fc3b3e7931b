/*
 * Exercises the customer portfolio without screens. The network context and repositories are set
 * up on a bare Application. A new customer is saved with a raw JSON POST to the server's
 * callCompanySp. The portfolio search is then run for that customer, and the main looper is polled
 * until the adapter fills or ten seconds pass.
 */
package com.jalnezo.empresas.reports

import android.app.Application
import android.os.Looper
import com.jalnezo.empresas.common.repository.JalnezoNetwork
import com.jalnezo.empresas.options.model.CompanyModel
import com.jalnezo.empresas.reports.viewModel.ReportSearchCustomerViewModel
import com.jalnezo.empresas.repository.repositories.AccountRepository
import com.jalnezo.empresas.repository.repositories.ReportsRepository
import com.jalnezo.empresas.stubs.server.JalnezoServer
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

/** The customer portfolio of a customer with no receivables (the screens' jobs: ReportScreensTest). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ReportsTest {
    @Test
    fun customerWithNoReceivables() {
        JalnezoServer.shared().reset()
        val app: Application = RuntimeEnvironment.getApplication()
        // Set before the repositories' init, which runs with the app context.
        JalnezoNetwork.context = app
        AccountRepository.init(app)
        ReportsRepository.init(app)
        AccountRepository.companyModel = CompanyModel(id = 1, nombre = "COMERCIAL ANDINA SAS")
        // A customer of company 1, matching the session's company, with no documents of its own.
        val body = """{"requestName":"saveEntityTercero","parameters":{"strIdDB":1,"descripcion":"CLIENTE AL DIA","documento":"900123","esCliente":1}}"""
        val saved = OkHttpClient().newCall(Request.Builder().url(JalnezoServer.shared().url + "callCompanySp")
            .post(body.toRequestBody("application/json".toMediaType())).build()).execute().body!!.string()
        val vm = ReportSearchCustomerViewModel(app).apply {
            // Takes the new id from nuevoId, quoted or not: "nuevoId":"12" gives 12. This throws
            // if the save answered with an error.
            customerId.set(Regex("\"nuevoId\":\"?(\\d+)").find(saved)!!.groupValues[1])
            customerName.set("CLIENTE AL DIA")
            searchCustomer()
        }
        val end = System.currentTimeMillis() + 10_000
        // Each turn runs 200 ms of main-looper time and sleeps briefly so background work can
        // deliver. The loop stops at the first item or the deadline.
        while (vm.adapterCustomers.get()!!.items.isEmpty() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200)); Thread.sleep(10)
        }
        // The list holds one item even with no receivables, and the title stays hidden.
        assertEquals(1, vm.adapterCustomers.get()!!.items.size)
        assertEquals(false, vm.showTitle.get())
    }
}
