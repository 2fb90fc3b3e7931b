package com.jalnezo.empresas.options

import android.os.Looper
import android.view.KeyEvent
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.jalnezo.empresas.App
import com.jalnezo.empresas.R
import com.jalnezo.empresas.database.entity.Invoice
import com.jalnezo.empresas.repository.repositories.InvoicesRepository
import com.jalnezo.empresas.stubs.server.JalnezoServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** Issue 10: the invoice jobs from the start (home card, FAB menu, lists) against the backend replacement. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class InvoicesTest {
    private lateinit var app: App

    @Before
    fun home() {
        JalnezoServer.shared().reset()
        app = App.launch().apply { login(); choose("COMERCIAL ANDINA SAS") }
    }

    private val dest get() = app.activity.findNavController(R.id.nav_host_fragment).currentDestination?.id
    private fun fragment(): Fragment = app.activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!.childFragmentManager.primaryNavigationFragment!!

    /** Invoices on the server now, through the app's own repository. */
    private fun serverInvoices(): List<Invoice> {
        var rows: List<Invoice>? = null
        InvoicesRepository.getInvoices(1, 50, "1 = 1", "idFactura ASC") { rows = it.data?.aryRecordSet?.get(0).orEmpty() }
        app.until("server answers") { rows != null }
        return rows!!
    }

    private fun openList() {
        app.clickText("Facturas")
        if (dest != R.id.listInvoices) app.click(R.id.btnFinish) // first visit: the coach mark
        app.until("invoice list") { dest == R.id.listInvoices && "SUPERMERCADO EL ROBLE SAS" in app.texts() }
    }

    @Test
    fun listSearchesFiltersAndOpens() {
        openList()
        val rows = serverInvoices()
        assertEquals(rows.size, app.view<RecyclerView>(R.id.recyclerViewInvoices).adapter!!.itemCount)
        app.type(R.id.etInvoiceFilters, "ROBLE")
        app.view<View>(R.id.etInvoiceFilters).dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_E))
        app.until("search") { app.view<RecyclerView>(R.id.recyclerViewInvoices).adapter!!.itemCount == 1 }
        app.clickText("SUPERMERCADO EL ROBLE SAS")
        app.until("invoice view") { dest == R.id.viewInvoice && "CAFE MOLIDO 500G" in app.texts() }
    }

    companion object {
        /** Before the application starts: it builds its clients from the server's address once. */
        @BeforeClass @JvmStatic fun server() { JalnezoServer.shared() }
    }
}
