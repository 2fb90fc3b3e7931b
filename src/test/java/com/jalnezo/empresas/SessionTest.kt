package com.jalnezo.empresas

import android.graphics.drawable.ColorDrawable
import android.widget.EditText
import android.widget.TextView
import androidx.navigation.findNavController
import com.jalnezo.empresas.common.repository.JalnezoNetwork
import com.jalnezo.empresas.repository.repositories.AccountRepository
import com.jalnezo.empresas.stubs.server.JalnezoServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.net.HttpURLConnection
import java.net.URL

/** The session jobs from the launch of MainActivity, against the backend replacement. */
@RunWith(RobolectricTestRunner::class)
class SessionTest {

    @Test
    fun startShowsLoginThenTheCompaniesOnceLoggedIn() {
        App.launch().apply { assertEquals("LoginFragment", label); login() }
        assertEquals("ListCompaniesFragment", App.launch().label)
    }

    @Test
    fun loginWithGoodCredentialsListsTheCompanies() = App.launch().run {
        login()
        until("both companies listed") { texts().containsAll(listOf("COMERCIAL ANDINA SAS", "PANADERIA LA ESPIGA")) }
        assertTrue(AccountRepository.isUserLogged)
    }

    @Test
    fun emptyFieldsAndMalformedEmailAreRefused() = App.launch().run {
        // A refused field shows the error icon at its end (the password layout keeps a ColorDrawable there for its toggle).
        fun refused(id: Int) = view<EditText>(id).compoundDrawables[2].let { it != null && it !is ColorDrawable }
        click(R.id.btnLogin)
        assertTrue(refused(R.id.etUser) && refused(R.id.etInputPassword))
        type(R.id.etUser, "demo@jalnezo")
        type(R.id.etInputPassword, JalnezoServer.PASSWORD)
        click(R.id.btnLogin)
        settle()
        assertEquals("LoginFragment", label)
        assertTrue(refused(R.id.etUser) && !refused(R.id.etInputPassword))
    }

    @Test
    fun wrongPasswordShowsTheBackendError() = App.launch().run {
        type(R.id.etUser, JalnezoServer.LOGIN)
        type(R.id.etInputPassword, "Otra#2024")
        click(R.id.btnLogin)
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
            assertTrue(view<TextView>(id).text.matches(Regex("\\$-?[\\d,]+\\.\\d\\d")))
        assertTrue(view<android.view.View>(R.id.fabMenu).isShown)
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
            setRequestProperty("Authorization", "Bearer " + JalnezoNetwork.companySessionModel.token)
            outputStream.write("""{"requestName":"logoutUsuario","parameters":{}}""".toByteArray())
            inputStream.readBytes()
        }
        activity.findNavController(R.id.nav_host_fragment).navigate(R.id.action_global_to_settings)
        settle()
        click(R.id.tvLogOut)
        clickText(activity.getString(R.string.dialog_log_out_button_positive))
        until("forced log-out dialog") { activity.getString(R.string.dialog_force_log_out_description) in texts() }
        clickText(activity.getString(R.string.dialog_force_log_out_button))
        until("login") { label == "LoginFragment" }
    }

    companion object {
        @BeforeClass @JvmStatic fun server() { JalnezoServer.shared() }
    }
}
