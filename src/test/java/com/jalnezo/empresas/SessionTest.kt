/*
 * End-to-end Robolectric tests that launch MainActivity through App against JalnezoServer, the
 * in-process backend. They drive login, device registration, password recovery, company choice,
 * home navigation and log-out by typing, clicking and waiting on destination labels and on-screen
 * texts. Some tests edit the server's tables before logging in, through table, which reads
 * Backend's private field, to steer the app down other paths, and some read the tables afterwards
 * to check what the app sent. The shared server starts once per class, and the After reset keeps
 * one test's table edits out of the next.
 */
package com.jalnezo.empresas

import android.graphics.drawable.ColorDrawable
import android.widget.EditText
import android.widget.TextView
import androidx.navigation.findNavController
import androidx.viewpager.widget.ViewPager
import com.google.gson.JsonParser
import com.jalnezo.empresas.common.activities.MainActivity
import com.jalnezo.empresas.common.repository.JalnezoNetwork
import com.jalnezo.empresas.repository.repositories.AccountRepository
import com.jalnezo.empresas.stubs.server.JalnezoServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.net.HttpURLConnection
import java.net.URL

/** The session jobs from the launch of MainActivity, against the backend replacement. */
@RunWith(RobolectricTestRunner::class)
class SessionTest {

    @Test
    fun startShowsLoginThenTheCompaniesOnceLoggedIn() {
        // The first launch lands on login. After logging in, a fresh launch opens straight at the
        // company list, so the session outlives the activity.
        App.launch().apply { assertEquals("LoginFragment", label); login() }
        assertEquals("ListCompaniesFragment", App.launch().label)
    }

    @Test
    fun loginWithGoodCredentialsListsTheCompanies() = App.launch().run {
        login()
        // The company list loads after the destination changes, so this waits for both seeded
        // names rather than checking once.
        until("both companies listed") { texts().containsAll(listOf("COMERCIAL ANDINA SAS", "PANADERIA LA ESPIGA")) }
        assertTrue(AccountRepository.isUserLogged)
    }

    @Test
    fun anUnknownPhoneIsRegisteredFirst() = App.launch().run {
        // With no stored devices the phone is unknown, so login goes on to registration. That
        // screen reuses the etEmail and btnForgotPassword ids for the device name and its send
        // button.
        table("Dispositivo").clear()
        type(R.id.etUser, JalnezoServer.LOGIN)
        type(R.id.etInputPassword, JalnezoServer.PASSWORD)
        click(R.id.btnLogin)
        until("register phone") { label == "RegisterPhoneFragment" }
        type(R.id.etEmail, "Caja 2")
        click(R.id.btnForgotPassword)
        until("company list") { label == "ListCompaniesFragment" }
        // The only device row must carry the name typed on the registration screen.
        assertEquals("Caja 2", table("Dispositivo").single()["nombre"].asString)
    }

    @Test
    fun forgotPasswordSendsTheRequestAndReturnsToLogin() = App.launch().run {
        click(R.id.ForgotPassword)
        until("forgot password") { label == "ForgotPasswordFragment" }
        type(R.id.etEmail, JalnezoServer.LOGIN)
        click(R.id.btnForgotPassword)
        // The success message is checked before the return to login, since it shows first.
        until("sent") { activity.getString(R.string.onboarding_forgot_password_success) in texts() }
        until("login") { label == "LoginFragment" }
        // The last password-change row holds the email that was submitted.
        assertEquals(JalnezoServer.LOGIN, table("CambioPassword").last()["correo"].asString)
    }

    @Test
    fun emptyFieldsAndMalformedEmailAreRefused() = App.launch().run {
        // A refused field shows the error icon at its end (the password layout keeps a ColorDrawable there for its toggle).
        fun refused(id: Int) = view<EditText>(id).compoundDrawables[2].let { it != null && it !is ColorDrawable }
        // Both fields are empty at first, so both must be refused.
        click(R.id.btnLogin)
        assertTrue(refused(R.id.etUser) && refused(R.id.etInputPassword))
        type(R.id.etUser, "demo@jalnezo")
        type(R.id.etInputPassword, JalnezoServer.PASSWORD)
        click(R.id.btnLogin)
        // The email has no dot in its domain, so no request should leave. Settling shows the
        // screen stays on login, with only the user field refused.
        settle()
        assertEquals("LoginFragment", label)
        assertTrue(refused(R.id.etUser) && !refused(R.id.etInputPassword))
    }

    @Test
    fun wrongPasswordShowsTheBackendError() = App.launch().run {
        type(R.id.etUser, JalnezoServer.LOGIN)
        type(R.id.etInputPassword, "Otra#2024")
        click(R.id.btnLogin)
        // The backend's error text is shown as is, and the session stays closed.
        until("error shown") { "No fue posible completar la operación. Inténtalo de nuevo." in texts() }
        assertEquals("LoginFragment", label)
        assertFalse(AccountRepository.isUserLogged)
    }

    @Test
    fun choosingTheCompanyOpensItsHome() = App.launch().run {
        login()
        choose("COMERCIAL ANDINA SAS")
        settle()
        assertEquals("HomeCompanyFragment", label)
        assertTrue("COMERCIAL ANDINA SAS" in texts())
        for (id in listOf(R.id.tvValorDisponible, R.id.tvValorIngresos, R.id.tvValorEgresos))
            // Amounts are money text such as $1,234.00 or $-50.00.
            assertTrue(view<TextView>(id).text.matches(Regex("\\$-?[\\d,]+\\.\\d\\d")))
        assertTrue(view<android.view.View>(R.id.fabMenu).isShown)
        // Uses until because the section's visibility may change only after the company's data
        // loads.
        until("no simple-tax section") { !view<android.view.View>(R.id.sectionHeaderSimple).isShown && !view<android.view.View>(R.id.tvLiquidacionSimple).isShown }
    }

    @Test
    fun aSimpleRegimeCompanyShowsItsSimpleTaxes() = App.launch().run {
        // Turning on regimenSimple for the first company, before login, is what makes the
        // simple-tax section appear.
        table("Empresa")[0]["dataParametrizacion"].asJsonObject["paso3"].asJsonObject["paso3A"].asJsonObject.addProperty("regimenSimple", 1)
        login()
        choose("COMERCIAL ANDINA SAS")
        until("simple taxes") { view<android.view.View>(R.id.sectionHeaderSimple).isShown && view<android.view.View>(R.id.tvLiquidacionSimple).isShown }
    }

    @Test
    fun homeCardsFabAndDrawerOpenTheirScreens() = App.launch().run {
        login()
        choose("COMERCIAL ANDINA SAS")
        val nav = activity.findNavController(R.id.nav_host_fragment)
        fun open(text: Int, to: String) {
            // Each opening starts from the company home, settled with a short quiet time, so every
            // tap starts from the same screen.
            nav.popBackStack(R.id.homeCompany, false); settle(300)
            clickText(activity.getString(text))
            until(to) { label == to }
        }
        // The first visit shows the tour, and finishing it leads to the list, where the FAB is
        // hidden. The second visit below skips the tour.
        open(R.string.home_invoice_title, "InvoicePagerFragment") // the tour, once
        click(R.id.btnFinish)
        until("invoices") { label == "ListInvoicesFragment" }
        assertFalse(view<android.view.View>(R.id.fabMenu).isShown)
        open(R.string.home_invoice_title, "ListInvoicesFragment")
        nav.popBackStack(R.id.homeCompany, false); settle(300); clickText("Cotizaciones"); until("QuotationPagerFragment") { label == "QuotationPagerFragment" }
        click(R.id.btnFinish)
        until("quotations") { label == "ListQuotationsFragment" }
        open(R.string.home_expense_title, "ListExpensesFragment")
        open(R.string.drawer_item_reports_title, "HomeReportsFragment")
        // Purchases stay on the home screen and show the coming-soon dialog instead of navigating.
        open(R.string.home_purchase_title, "HomeCompanyFragment")
        until("soon") { activity.getString(R.string.text_dialog_soon) in texts() }
        // Handles the dialog's change-company button, which leads back to the company list.
        click(R.id.btnChangeCompany)
        until("companies") { label == "ListCompaniesFragment" }
        nav.popBackStack(R.id.homeCompany, false); settle(300)
        click(R.id.fabMenu)
        click(R.id.sectionNewInvoice)
        until("new invoice") { label == "ManageInvoiceFragment" }
        nav.popBackStack(R.id.homeCompany, false); settle(300)
        click(R.id.fabMenu)
        click(R.id.sectionNewQuotation)
        until("new quotation") { label == "ManageQuotationFragment" }
        nav.popBackStack(R.id.homeCompany, false); settle(300)
        click(R.id.itemNavReport)
        until("reports") { label == "HomeReportsFragment" }
    }

    @Test
    fun turningTheDeviceDuringTheSplashStartsOnce() {
        val app = RuntimeEnvironment.getApplication()
        // recreate stands in for a rotation while the splash is still showing. After settling, the
        // app must be on the login screen.
        val splash = Robolectric.buildActivity(MainActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)).setup()
        splash.recreate()
        App(splash.get()).run { settle(); assertEquals("LoginFragment", label) }
    }

    @Test
    fun theQuotationTourShowsItsPagesAgainWhenComingBack() = App.launch().run {
        login()
        choose("COMERCIAL ANDINA SAS")
        settle(300); clickText("Cotizaciones"); until("tour") { label == "QuotationPagerFragment" }
        click(R.id.btnFinish)
        until("quotations") { label == "ListQuotationsFragment" }
        activity.findNavController(R.id.nav_host_fragment).popBackStack()
        // After coming back, the tour's pager must have pages again, not an empty ViewPager.
        until("the tour's page shown again") { roots().any { (it.findViewById<ViewPager>(R.id.viewPagerQuotations)?.childCount ?: 0) > 0 } }
    }

    @Test
    fun aWizardWithEveryStepDoneButNotClosedStartsAgainAtTheIntro() = App.launch().run {
        val companies = table("Empresa")
        // The second company gets a copy of the first one's set-up, but marked as not completed
        // and without an electronic resolution. That is expected to send the wizard back to its
        // intro.
        companies[1].add("dataParametrizacion", companies[0]["dataParametrizacion"].deepCopy().asJsonObject.apply {
            addProperty("completado", 0); addProperty("resolucionElectronica", 0) })
        login()
        until("company listed") { "PANADERIA LA ESPIGA" in texts() }
        clickText("PANADERIA LA ESPIGA")
        until("intro") { label == "IntroWelcome001" }
    }

    @Test
    fun aCompanyWithoutInvoiceAndNoStoredLogoResumesAtTheLogoStep() = App.launch().run {
        // A company that needs no invoice and has no stored logo resumes at the logo step.
        table("Empresa")[1].add("dataParametrizacion", JsonParser.parseString("""{"completado": 0, "requiereFactura": 0, "resolucionElectronica": 1,
            "paso2NF": {"idTipoDocumento": 3, "documentoIdentificacion": "52123456", "nombre": "MARTA GIL", "direccion": "Calle 5 # 2-10",
            "telefono": "3001112233", "email": "marta@espiga.example"}}"""))
        login()
        until("company listed") { "PANADERIA LA ESPIGA" in texts() }
        clickText("PANADERIA LA ESPIGA")
        until("logo step") { label == "IntroWithOutInvoice210" }
        // Settling and checking again shows that the wizard stays on that step and does not move
        // on by itself.
        settle()
        assertEquals("IntroWithOutInvoice210", label)
    }

    @Test
    fun settingsOpenAboutAndChangeCompany() = App.launch().run {
        login()
        choose("COMERCIAL ANDINA SAS")
        activity.findNavController(R.id.nav_host_fragment).navigate(R.id.action_global_to_settings)
        settle()
        click(R.id.tvAbout)
        until("about") { label == "AboutFragment" }
        clickText(activity.getString(R.string.options_about_btn_privacy))
        // The privacy button starts an activity for the privacy URL string.
        assertEquals(activity.getString(R.string.url_privacy), shadowOf(activity).nextStartedActivity.dataString)
        activity.onBackPressed()
        until("settings") { activity.getString(R.string.home_options_btn_change_company) in texts() }
        click(R.id.tvChangeCompany)
        until("companies") { label == "ListCompaniesFragment" }
    }

    @Test
    fun backFromTheCompanyListLogsOut() = App.launch().run {
        login()
        // Confirming back from the company list ends the session.
        click(R.id.btnBack)
        click(R.id.btnYes)
        until("login") { label == "LoginFragment" }
        assertFalse(AccountRepository.isUserLogged)
    }

    @Test
    fun logOutFromTheDrawerEndsTheSession() = App.launch().run {
        login()
        choose("COMERCIAL ANDINA SAS")
        click(R.id.itemNavLogout)
        click(R.id.btnYes)
        until("login") { label == "LoginFragment" }
        assertFalse(AccountRepository.isUserLogged)
    }

    @Test
    fun anExpiredSessionForcesTheLogOutDialog() = App.launch().run {
        login()
        choose("COMERCIAL ANDINA SAS")
        // The session ends on the backend (logoutUsuario with the app's token), then the user logs out.
        (URL(System.getProperty(JalnezoServer.PROPERTY) + "callCompanySp").openConnection() as HttpURLConnection).run {
            doOutput = true
            // Uses the token of the app's own company session, so the backend ends that same
            // session.
            setRequestProperty("Authorization", "Bearer " + JalnezoNetwork.companySessionModel.token)
            outputStream.write("""{"requestName":"logoutUsuario","parameters":{}}""".toByteArray())
            inputStream.readBytes()
        }
        activity.findNavController(R.id.nav_host_fragment).navigate(R.id.action_global_to_settings)
        settle()
        click(R.id.tvLogOut)
        clickText(activity.getString(R.string.dialog_log_out_button_positive))
        // Because the backend session is already gone, logging out brings up the forced log-out
        // dialog, whose button returns to login.
        until("forced log-out dialog") { activity.getString(R.string.dialog_force_log_out_description) in texts() }
        clickText(activity.getString(R.string.dialog_force_log_out_button))
        until("login") { label == "LoginFragment" }
    }

    /** A table of the backend replacement, as it holds it now. */
    private fun table(name: String) = JalnezoServer::class.java.getDeclaredField("backend")
        .apply { isAccessible = true }.get(JalnezoServer.shared()).let { it as com.jalnezo.empresas.stubs.server.Backend }.t(name)

    /**
     * Puts the server's tables back to their seed so that edits made in one test don't reach the
     * next.
     */
    @After fun reset() = JalnezoServer.shared().reset()

    companion object {
        // Creates the shared server before any test launches the app.
        @BeforeClass @JvmStatic fun server() { JalnezoServer.shared() }
    }
}
