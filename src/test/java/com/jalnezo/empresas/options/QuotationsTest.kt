/*
 * Runs the quotation list, view and form inside the home activity's navigation graph against
 * JalnezoServer, reading server state back through the app's QuotationsRepository. Tests check
 * screens by navigation destination id, rows through the RecyclerView's view holders, and swipes
 * by calling the ItemTouchHelper callbacks directly. The form's pickers are answered with results;
 * for a product line, the product picker and the line activity are built from the intents the
 * screens queued and their results passed back by hand. Two tests delay Room's main-thread posts
 * through ArchTaskExecutor to bring about late list updates, and reset the delegate in finally so
 * later code runs with the default.
 */
package com.jalnezo.empresas.options

import android.app.Activity
import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.view.KeyEvent
import android.view.View
import android.widget.TextView
import androidx.arch.core.executor.ArchTaskExecutor
import androidx.arch.core.executor.DefaultTaskExecutor
import androidx.core.content.FileProvider
import androidx.navigation.findNavController
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.jalnezo.empresas.App
import com.jalnezo.empresas.R
import com.jalnezo.empresas.database.entity.Quotation
import com.jalnezo.empresas.options.activity.ListProductsActivity
import com.jalnezo.empresas.options.activity.NewRecordDocumentActivity
import com.jalnezo.empresas.options.adapter.QuotationsAdapter
import com.jalnezo.empresas.options.callback.SwipeLeftToDeleteCallback
import com.jalnezo.empresas.options.holder.QuotationViewHolder
import com.jalnezo.empresas.options.view.ManageQuotationFragment
import com.jalnezo.empresas.repository.repositories.QuotationsRepository
import com.jalnezo.empresas.stubs.server.Backend
import com.jalnezo.empresas.stubs.server.JalnezoServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** The quotation jobs from the start (home card, list FAB) against the backend replacement. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class QuotationsTest {
    /**
     * Reassigned in home before every test.
     */
    private lateinit var app: App
    @Before fun home() { // FileProvider keeps the roots of an earlier test's files dir per JVM: dropped
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
        // The server reset comes before the launch, so each test starts from seeded quotations.
        JalnezoServer.shared().reset(); app = App.launch().apply { login(); choose("COMERCIAL ANDINA SAS") } }
    /**
     * Null when the graph has no current destination.
     */
    private val dest get() = app.activity.findNavController(R.id.nav_host_fragment).currentDestination?.id
    /**
     * Casting the shown fragment to the form fails if another screen is shown, so it is only
     * called while the form is open.
     */
    private fun form() = app.activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!.childFragmentManager.primaryNavigationFragment as ManageQuotationFragment
    private val list get() = app.view<RecyclerView>(R.id.recyclerViewQuotations)

    /** Quotations on the server now, through the app's own repository. */
    private fun serverQuotations(): List<Quotation> {
        // rows stays null until the callback runs; orEmpty turns a missing recordset into an empty
        // list, so the wait still ends.
        var rows: List<Quotation>? = null
        // Page 1 with up to 50 rows, filter 1 = 1 for all quotations, ordered by id.
        QuotationsRepository.getQuotations(1, 50, "1 = 1", "idCotizacion ASC") { rows = it.data?.aryRecordSet?.get(0).orEmpty() }
        app.until("server answers") { rows != null }; return rows!! }

    private fun openList() {
        app.clickText("Cotizaciones")
        if (dest != R.id.listQuotations) app.click(R.id.btnFinish) // first visit: the coach mark
        // The list counts as loaded once a seeded customer's row is shown.
        app.until("quotation list") { dest == R.id.listQuotations && "CARLOS GOMEZ" in app.texts() } }
    /** Answers the picker the screen started last with [data], as the picker does. */
    private fun answer(data: Intent) = shadowOf(app.activity).run { receiveResult(nextStartedActivityForResult.intent, Activity.RESULT_OK, data) }

    /** Swipes the row of [customer] as the ItemTouchHelper of that direction would. */
    private fun swipe(customer: String, left: Boolean) {
        // Only laid-out children are searched, so the row must be on screen.
        val holder = (0 until list.childCount).map { list.getChildViewHolder(list.getChildAt(it)) }
            .first { it.itemView.findViewById<TextView>(R.id.txtPurchaserName).text == customer }
        // mCallback is private in ItemTouchHelper and is read by reflection.
        val field = ItemTouchHelper::class.java.getDeclaredField("mCallback").apply { isAccessible = true }
        (0 until list.itemDecorationCount).map { list.getItemDecorationAt(it) }.filterIsInstance<ItemTouchHelper>().map { field.get(it) as ItemTouchHelper.Callback }
            .first { (it is SwipeLeftToDeleteCallback) == left }.onSwiped(holder, if (left) ItemTouchHelper.LEFT else ItemTouchHelper.RIGHT)
        // Half a second lets the confirmation dialog open.
        app.settle(500)
    }

    @Test fun listSearchesOpensAndMakesThePdf() {
        // An older quotation with the next number: the list, in code order, shows it first.
        (JalnezoServer::class.java.getDeclaredField("backend").apply { isAccessible = true }.get(JalnezoServer.shared()) as Backend)
            .call("""{"requestName":"saveEntityCotizacion","parameters":{"strIdDB":1,"idCliente":3,"fecha":"2020/01/15","idSucursal":1,"idBodega":1}}""", null)
        // The inserted quotation is on the server before the list first loads.
        openList()
        // The quotation inserted with the next number is the first row.
        assertEquals("DISTRIBUIDORA CAFETERA LTDA", list.getChildAt(0).findViewById<TextView>(R.id.txtPurchaserName).text.toString())
        // The list shows every quotation on the server.
        assertEquals(serverQuotations().size, list.adapter!!.itemCount)
        // The filter leaves a single row.
        app.type(R.id.etQuotationFilters, "ROBLE"); app.until("search") { list.adapter!!.itemCount == 1 && "CARLOS GOMEZ" !in app.texts() }
        // First open, with the local list hearing of the records late (as on a device, about half the time): Room's main-thread posts wait 3 s.
        ArchTaskExecutor.getInstance().setDelegate(object : DefaultTaskExecutor() { override fun postToMainThread(r: Runnable) { Handler(Looper.getMainLooper()).postDelayed(r, 3000) } })
        try { app.clickText("SUPERMERCADO EL ROBLE SAS"); app.until("quotation view") { dest == R.id.viewQuotation && listOf("CAFE MOLIDO 500G", "SUPERMERCADO EL ROBLE SAS").all { it in app.texts() } } }
        finally { ArchTaskExecutor.getInstance().setDelegate(null) }
        assertEquals("\$367,500.00", app.view<TextView>(R.id.txtTotalAPagar).text.toString()) // the quotation's total, not $0,00
        // The PDF is handed on through an intent of type application/pdf.
        app.click(R.id.sectionDownloadPdf); assertEquals("application/pdf", shadowOf(app.activity).nextStartedActivity.type)
        assertFalse(app.activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!.childFragmentManager.primaryNavigationFragment!!
            .requireView().dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP))) // a key other than back: left to the window
    }

    @Test fun swipeLeftDeletesAndRightConvertsAfterTheDialog() {
        openList()
        // btnNot dismisses the dialog without deleting.
        swipe("CARLOS GOMEZ", left = true); app.click(R.id.btnNot)
        // Both seeded quotations are still on the server.
        assertEquals(2, serverQuotations().size)
        // Room's main-thread posts late (a slow device): until the list reloads, each row still shows the quotation at its position.
        ArchTaskExecutor.getInstance().setDelegate(object : DefaultTaskExecutor() { override fun postToMainThread(r: Runnable) { Handler(Looper.getMainLooper()).postDelayed(r, 3000) } })
        // Confirming deletes on the server; the settle lets the list redraw while the local data
        // is still late.
        try { swipe("CARLOS GOMEZ", left = true); app.click(R.id.btnYes); app.until("deleted") { "La cotización se eliminó." in app.texts() }; app.settle(300)
            val shown = (0 until list.childCount).map { list.getChildViewHolder(list.getChildAt(it)) }.filterIsInstance<QuotationViewHolder>()
            assertEquals(shown.map { (list.adapter as QuotationsAdapter).getItemByPosition(it.adapterPosition)?.customer_name }, shown.map { it.itemView.findViewById<TextView>(R.id.txtPurchaserName).text.toString() }) }
        finally { ArchTaskExecutor.getInstance().setDelegate(null) }
        // After the delegate is reset the delayed posts arrive and the deleted row leaves the
        // list.
        app.until("deleted") { "CARLOS GOMEZ" !in app.texts() }
        assertEquals(listOf("SUPERMERCADO EL ROBLE SAS"), serverQuotations().map { it.customer_name })
        // A right swipe asks to convert the quotation into an invoice; btnYes confirms.
        swipe("SUPERMERCADO EL ROBLE SAS", left = false); app.click(R.id.btnYes)
        app.until("converted") { "La cotización se convirtió en la factura FV3." in app.texts() }
        // The server marks it CONVERTIDA, and the reloaded list shows Convertida.
        assertEquals("CONVERTIDA", serverQuotations().single().name_state); app.until("reloaded") { "Convertida" in app.texts() }
        swipe("SUPERMERCADO EL ROBLE SAS", left = false); assertNull(app.roots().firstNotNullOfOrNull { it.findViewById(R.id.btnYes) }) // refused
        // Filters the list by the Creada state.
        app.click(R.id.txtStateFilter); app.clickText("Creada"); app.click(R.id.btnApplyStates)
        // The only quotation left is converted, so the filter shows the empty-results view.
        app.until("state filter") { app.view<View>(R.id.notResults).isShown }
    }

    @Test fun createWithACustomerAndALineOpensTheView() {
        // The new quotation's form opens from the list's button.
        openList(); app.click(R.id.fabNewQuotation); app.until("new quotation") { dest == R.id.manageQuotation }
        // The branch and cellar pickers are answered with results instead of being run.
        app.click(R.id.etInputBranchOffice); answer(Intent().putExtra("id", "1").putExtra("name", "PRINCIPAL"))
        app.click(R.id.etInputCellar); answer(Intent().putExtra("id", "1").putExtra("name", "BODEGA PRINCIPAL"))
        // With both chosen, the form shows the next consecutive, CT3.
        app.until("consecutive") { app.view<TextView>(R.id.etCode).text.toString() == "CT3" }; app.settle()
        app.click(R.id.btnAddProduct); assertNull(shadowOf(app.activity).nextStartedActivityForResult) // no customer yet: refused, marked
        // The customer field carries the error mark and saving stays off until a line is added.
        assertNotNull(form().binding.etInputCustomer.compoundDrawables[2]); assertFalse(app.view<TextView>(R.id.btnSaveQuotation).isEnabled)
        form().binding.etInputCustomer.performClick()
        // The extras match those ListCustomersActivity returns.
        answer(Intent().putExtra("idCustomer", "2").putExtra("nameCustomer", "CARLOS GOMEZ").putExtra("daysCredit", 0))
        // Choosing the customer saves the header on the server, adding a third quotation.
        app.until("header saved") { serverQuotations().size == 3 }
        app.click(R.id.btnAddProduct)
        // The line goes through the product picker and the line screen, run from the intents the screens start.
        val asked = shadowOf(app.activity).nextStartedActivityForResult
        // The picker is built from the intent the form started, so it gets the form's extras.
        val picker = Robolectric.buildActivity(ListProductsActivity::class.java, asked.intent).setup().get()
        app.until("products") { "TAZA CERAMICA" in app.texts() }; app.clickText("TAZA CERAMICA")
        val lineAsked = shadowOf(picker).nextStartedActivityForResult
        val line = Robolectric.buildActivity(NewRecordDocumentActivity::class.java, lineAsked.intent).setup().get()
        val price = app.view<TextView>(R.id.etUnitPrice).text.toString(); app.type(R.id.etUnitPrice, "") // a cleared price: refused, not a crash
        assertFalse(app.view<TextView>(R.id.btnSave).isEnabled); app.type(R.id.etUnitPrice, price)
        // Two units at the restored price; the line screen finishes once its save succeeds.
        app.type(R.id.etCount, "2"); app.click(R.id.btnSave); app.until("line saved") { line.isFinishing }
        // The line's result goes to the picker, which finishes and passes it on.
        shadowOf(picker).receiveResult(lineAsked.intent, shadowOf(line).resultCode, shadowOf(line).resultIntent)
        // The picker's result then goes to the home activity, where the form lists the line.
        app.until("picker closed") { picker.isFinishing }; shadowOf(app.activity).receiveResult(asked.intent, shadowOf(picker).resultCode, shadowOf(picker).resultIntent)
        app.until("line listed") { "TAZA CERAMICA" in app.texts() && app.view<TextView>(R.id.btnSaveQuotation).isEnabled }
        // Saving the quotation opens its view with the line and the customer.
        app.click(R.id.btnSaveQuotation); app.until("quotation view") { dest == R.id.viewQuotation && listOf("TAZA CERAMICA", "CARLOS GOMEZ").all { it in app.texts() } }
    }

    /** Before the application starts: it builds its clients from the server's address once. */
    companion object { @BeforeClass @JvmStatic fun server() { JalnezoServer.shared() } }
}
