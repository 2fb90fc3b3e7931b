package com.jalnezo.empresas.repository

import android.app.Application
import android.content.Context
import android.os.Looper
import org.robolectric.RuntimeEnvironment
import com.jalnezo.empresas.common.repository.JalnezoNetwork
import com.jalnezo.empresas.database.entity.Invoice
import com.jalnezo.empresas.database.entity.Quotation
import com.jalnezo.empresas.onboarding.model.LoginModel
import com.jalnezo.empresas.options.model.CompanyModel
import com.jalnezo.empresas.options.model.QuotationDetailModel
import com.jalnezo.empresas.repository.repositories.AccountRepository
import com.jalnezo.empresas.repository.repositories.InvoicesRepository
import com.jalnezo.empresas.repository.repositories.QuotationsRepository
import com.jalnezo.empresas.repository.util.Status
import com.jalnezo.empresas.stubs.server.JalnezoServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Repository operations against the backend replacement: the server acts on a request only when
 * its requestName and fields are the ones it knows, so what it stores or drops shows what was sent.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RepositoryRequestTest {

    @Before
    fun session() {
        // Each test deletes or saves data, so reset the shared server before each one.
        JalnezoServer.shared().reset()
        val app: Context = RuntimeEnvironment.getApplication()
        JalnezoNetwork.context = app
        AccountRepository.init(app)
        // Every repository call below is made for company 1.
        AccountRepository.companyModel = CompanyModel(id = 1, nombre = "COMERCIAL ANDINA SAS")
    }

    /** Waits on the main looper, where the repositories deliver their callbacks. */
    private fun <T> await(start: ((T) -> Unit) -> Unit): T {
        // Null stands for "not called yet", so a callback that passes null times out as "no
        // callback".
        var result: T? = null
        start { result = it }
        val end = System.currentTimeMillis() + 10_000
        // The callbacks are posted to the main looper, which does not run by itself under
        // Robolectric; the sleep gives the network thread time to answer.
        while (result == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return result ?: throw AssertionError("no callback")
    }

    /**
     * Reads page 1 of up to 20 invoices with a where that matches every row; a reply without a
     * record set gives an empty list.
     */
    private fun invoiceIds(): List<String> = await<List<Invoice>> { done ->
        InvoicesRepository.getInvoices(1, 20, "1 = 1", "ASC") { done(it.data?.aryRecordSet?.get(0).orEmpty()) }
    }.map { it.invoice_id }

    /** deleteInvoice (the list swipe) sends deleteEntityFactura with idFactura. */
    @Test
    fun deleteInvoiceSendsDeleteEntityFacturaWithIdFactura() {
        // first() throws if the starting data has no invoice.
        val id = invoiceIds().first()
        val deleted = await<Boolean> { done ->
            InvoicesRepository.deleteInvoice(id).subscribe({ done(it) }, { done(false) })
        }
        assertTrue(deleted)
        // Reading the list again checks that the invoice is gone on the server, not just that the
        // call reported success.
        assertFalse(invoiceIds().contains(id))
    }

    /** saveHeaderQuotation sends saveEntityCotizacion with the header fields, dates as yyyy/MM/dd. */
    @Test
    fun saveHeaderQuotationSendsSaveEntityCotizacion() {
        // Entity dates are day/month/year: 05/03/2024 is 5 March and is read back as 20240305.
        val quotation = Quotation(code = "900", creation_date = "05/03/2024", due_date = "20/03/2024",
            customer_id = 1, branch_office_id = 1, cellar_id = 1, observations = "Entrega en bodega")
        val saved = await<Status> { done -> QuotationsRepository.saveHeaderQuotation(quotation) { done(it.status) } }
        assertEquals(Status.SUCCESS, saved)

        // single() fails if the code "900" matches anything other than exactly one quotation row.
        val detail = await<List<QuotationDetailModel>> { done ->
            QuotationsRepository.getDetailQuotation("900") { done(it.data?.aryRecordSet?.get(0).orEmpty()) }
        }.single()
        assertEquals("20240305", detail.creation_date) // stored from yyyy/MM/dd, read back yyyyMMdd as the view parses it
        assertEquals("20240320", detail.due_date)
        assertEquals(1L, detail.id_customer)
        assertEquals("Entrega en bodega", detail.observations)
    }

    /** getCompany (picking a company) keeps the company's id in the stored session, where logOutUser reads it. */
    @Test
    fun getCompanyKeepsTheCompanyIdInTheStoredSession() {
        // Login data is set first, as after a login, before picking the company.
        AccountRepository.loginData = LoginModel("demo@jalnezo.example", "a2017b60c4e70417926490fb9fc9533e8973227f")
        val company = CompanyModel(id = 1, nombre = "COMERCIAL ANDINA SAS")
        val status = await<Status> { done -> AccountRepository.getCompany(company) { done(it.status) } }
        assertEquals(Status.SUCCESS, status)
        assertEquals(1L, AccountRepository.companySessionModel.companyId)
    }
}
