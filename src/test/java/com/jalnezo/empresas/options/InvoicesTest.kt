/*
 * These Robolectric tests cover the invoice list, creation, editing, deletion, PDF and DIAN
 * emission, starting from the home screen of the seeded company. Before each test the shared
 * server is reset and a fresh App is launched. Helpers read the current navigation destination and
 * the shown fragment, and they query the backend replacement's tables over HTTP to check what was
 * stored. Pickers that a screen starts are built as real activities from the started intent,
 * tapped, and their result is fed back to the caller. A fixed screen qualifier and the clearing of
 * the FileProvider cache keep the runs comparable between tests.
 */
package com.jalnezo.empresas.options

import android.app.Activity
import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.view.*
import android.widget.*
import androidx.arch.core.executor.ArchTaskExecutor
import androidx.arch.core.executor.DefaultTaskExecutor
import androidx.core.content.FileProvider
import androidx.navigation.findNavController
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.*
import com.jalnezo.empresas.*
import com.jalnezo.empresas.common.Common
import com.jalnezo.empresas.common.ktx.format
import com.jalnezo.empresas.options.adapter.InvoicesAdapter
import com.jalnezo.empresas.options.holder.InvoiceViewHolder
import com.jalnezo.empresas.options.view.ManageInvoiceFragment
import com.jalnezo.empresas.stubs.server.JalnezoServer
import org.junit.*
import org.junit.Assert.assertEquals
import org.junit.runner.RunWith
import org.robolectric.*
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.*
import java.io.File
import java.net.*
import java.util.*

/** The invoice jobs from the start (home card, list, FAB menu) against the backend and DIAN replacement. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class InvoicesTest {
    // Assigned in home() before every test.
    private lateinit var app: App
    /** FileProvider keeps the folders of the first test that used it for the whole JVM; each test (here and after) has its own. */
    @Before @After fun forgetFileProviderFolders() = (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
    // The reset comes first, so each test starts from the seed even when an earlier test changed
    // it.
    @Before fun home() { JalnezoServer.shared().reset(); app = App.launch().apply { login(); choose("COMERCIAL ANDINA SAS") } }

    // This is compared with the R.id values of the navigation graph, and it is null while no
    // destination is set.
    private val dest get() = app.activity.findNavController(R.id.nav_host_fragment).currentDestination?.id
    private fun fragment() = app.activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!.childFragmentManager.primaryNavigationFragment!!
    private val rows get() = app.view<RecyclerView>(R.id.recyclerViewInvoices)
    /** The invoices the list holds, without the loading footer row (a late page request can leave it shown). */
    private val invoices get() = (rows.adapter as InvoicesAdapter).currentList?.size
    // all(v) returns v followed by all its descendants in depth-first pre-order. A view that is
    // not a ViewGroup yields only itself.
    private fun all(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { all(g.getChildAt(it)) } } ?: emptyList())
    // The format is dd/MM/yyyy, the same one calendar() uses to compare cells with the wanted day.
    private fun Date.day() = Calendar.getInstance().also { it.time = this }.format("dd/MM/yyyy")
    // today(plus) is a new Calendar shifted by plus days. For example, today(-5) is five days back
    // and today(0) is now.
    private fun today(plus: Int) = Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, plus) }
    /** Swipes the first row to the left, as a finger would. */
    private fun swipe(rv: RecyclerView) = (0 until rv.itemDecorationCount).map { rv.getItemDecorationAt(it) }.filterIsInstance<ItemTouchHelper>().single().let { h ->
        (ItemTouchHelper::class.java.getDeclaredField("mCallback").apply { isAccessible = true }.get(h) as ItemTouchHelper.Callback).onSwiped(rv.findViewHolderForAdapterPosition(0)!!, ItemTouchHelper.LEFT) }
    /** The company's rows of a backend table, as the backend replacement holds them. */
    private fun table(name: String): List<JsonObject> = (URL(JalnezoServer.shared().url + "rest/callCompanySp").openConnection() as HttpURLConnection).run {
        requestMethod = "POST"; doOutput = true; setRequestProperty("Content-Type", "application/json")
        outputStream.use { it.write("""{"requestName":"getEntityByDynamicWhere","parameters":{"strIdDB":1,"entityName":"$name","where":"1 = 1","orderBy":"ORDER BY 1"}}""".toByteArray()) }
        // Parses the JSON reply and returns the objects of the first array inside aryRecordset.
        // The request asks for every row of the entity ("1 = 1") of database 1, ordered by the
        // first column.
        JsonParser.parseString(inputStream.readBytes().decodeToString()).asJsonObject["aryRecordset"].asJsonArray[0].asJsonArray.map { it.asJsonObject }
    }
    /** Blocks the invoice number [code] for another user, as that user's open invoice form does. */
    private fun heldByAnotherUser(code: String) = (URL(JalnezoServer.shared().url + "rest/callCompanySp").openConnection() as HttpURLConnection).run {
        requestMethod = "POST"; doOutput = true; setRequestProperty("Content-Type", "application/json")
        outputStream.use { it.write("""{"requestName":"utilControlMultiTransaccion","parameters":{"strIdDB":1,"idUsuario":"99","nombreUsuario":"OTRO USUARIO","controlTransaccion":"$code","estado":1}}""".toByteArray()) }
        // Reading the reply makes the POST complete before the test goes on.
        inputStream.readBytes()
    }
    private fun openList() {
        // On the first visit a coach mark covers the list, and btnFinish dismisses it.
        app.clickText("Facturas"); if (dest != R.id.listInvoices) app.click(R.id.btnFinish) // first visit: the coach mark
        app.until("invoice list") { dest == R.id.listInvoices && "SUPERMERCADO EL ROBLE SAS" in app.texts() }
    }
    /** Opens the customer's invoice from the list and taps [menu] in its FAB menu. */
    private fun open(customer: String, menu: Int) {
        openList(); app.clickText(customer)
        // The wait requires "$" in the total to pay, so the view's amounts are bound before the
        // FAB menu is tapped.
        app.until("invoice view") { dest == R.id.viewInvoice && customer in app.texts() && "$" in app.view<TextView>(R.id.txtTotalAPagar).text }
        app.click(R.id.fabOptionsInvoice); app.click(menu)
    }
    // started() takes the next intent that from started, builds that activity class from it and
    // runs setup, returning the intent together with the running activity.
    @Suppress("UNCHECKED_CAST") // the activity [from] started last, running
    private fun started(from: Activity) = shadowOf(from).nextStartedActivity.let { it to Robolectric.buildActivity(Class.forName(it.component!!.className) as Class<Activity>, it).setup().get() }
    /** Taps [row] in the picker the screen started, lets [inside] go on there, hands its answer back. */
    private fun pick(row: String, from: Activity = app.activity, inside: (Activity) -> Unit = {}) {
        val (asked, picker) = started(from)
        val shown = { all(picker.window.decorView).firstOrNull { it is TextView && it.isShown && it.text.toString() == row } }
        // Walks up from the matching text to the first ancestor with a click listener, because the
        // row's container, not its text, receives the tap.
        app.until("$row listed") { shown() != null }; generateSequence(shown()) { it.parent as? View }.first { it.hasOnClickListeners() }.performClick()
        // inside can go on within the picker (the products picker opens a line form), and the wait
        // then lasts until the picker finishes.
        inside(picker); app.until("$row picked") { picker.isFinishing }
        // Feeds the picker's result code and intent (an empty Intent when there is none) back to
        // the caller's request, then settles for 500.
        shadowOf(from).receiveResult(asked, shadowOf(picker).resultCode, shadowOf(picker).resultIntent ?: Intent()); app.settle(500)
    }
    /** Taps [day] in the single-date calendar, then save. */
    private fun calendar(day: Calendar) {
        // Searches every GridView in the fragment for the cell whose Date formats to the same
        // dd/MM/yyyy as day, keeping the grid together with the adapter index.
        app.until("calendar") { dest == R.id.calendar_single }; val (grid, at) = all(fragment().requireView()).filterIsInstance<GridView>().flatMap { g -> (0 until g.adapter.count).map { g to it } }
            .first { (g, i) -> (g.adapter.getItem(i) as Date).day() == day.format("dd/MM/yyyy") }
        // performItemClick needs the child view. The child index is the adapter index minus
        // firstVisiblePosition, so index 12 with 7 as the first visible position gives child 5.
        grid.performItemClick(grid.getChildAt(at - grid.firstVisiblePosition), at, 0)
        app.click(R.id.btnSave); app.until("back on the invoice") { dest == R.id.manageInvoice }
    }

    @Test fun listFiltersOrdersSearchesByDatesAndOpens() {
        // The list must hold as many invoices as the backend's table before filtering starts.
        val count = table("Factura").size; openList(); app.until("the server's invoices, the cache of earlier tests refreshed") { invoices == count }
        app.click(R.id.txtStateFilter); app.click(R.id.checkBoxPaid); app.click(R.id.btnApplyStates)
        // No seeded invoice is paid, so the empty-result view shows.
        app.until("no paid invoices") { app.view<View>(R.id.notResults).isShown }
        app.click(R.id.orderByDate); app.click(R.id.checkOrderByLessRecent); app.click(R.id.btnApplyOrder)
        app.until("oldest first") { invoices == 2 && app.texts().run { indexOf("SUPERMERCADO EL ROBLE SAS") in 0 until indexOf("CARLOS GOMEZ") } }
        val (start, end) = today(-5) to today(0); app.click(R.id.dateFilter) // the last five days: the newer invoice only
        // When both days fall in the same month, no month is changed. Otherwise "<" is tapped
        // before the start day and ">" before the end day. For example, on the 3rd, the start
        // falls in the previous month.
        val months = if (start.get(Calendar.MONTH) == end.get(Calendar.MONTH)) listOf("", "") else listOf("<", ">")
        for ((move, day) in months.zip(listOf(start, end))) { if (move != "") app.clickText(move); app.clickText("${day.get(Calendar.DAY_OF_MONTH)}") }
        // Only the newer invoice lies within the last five days.
        app.click(R.id.btnSave); app.until("date range") { dest == R.id.listInvoices && invoices == 1 && "CARLOS GOMEZ" in app.texts() }
        // The search is sent with the Enter key.
        app.type(R.id.etInvoiceFilters, "ROBLE"); app.view<View>(R.id.etInvoiceFilters).dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER))
        app.until("search") { invoices == 1 && "SUPERMERCADO EL ROBLE SAS" in app.texts() }
        app.clickText("SUPERMERCADO EL ROBLE SAS"); app.until("invoice view") { dest == R.id.viewInvoice && "CAFE MOLIDO 500G" in app.texts() }
        Assert.assertFalse(fragment().requireView().dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP))) // left to the window
        // A key-down and a key-up of back count as one back press.
        for (action in listOf(KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP)) app.activity.dispatchKeyEvent(KeyEvent(action, KeyEvent.KEYCODE_BACK))
        app.settle(); assertEquals(R.id.listInvoices, dest) // back once: the list, not further
    }

    @Test fun swipeDeletesAnInvoice() {
        // The swiped invoice is identified by the first backend customer whose name appears in row
        // 0.
        openList(); val gone = table("Factura").map { it["nombreCliente"].asString }.first { n -> all(rows.getChildAt(0)).any { (it as? TextView)?.text == n } }
        // Room's main-thread posts late (a slow device): until the list reloads, each row still shows the invoice at its position.
        ArchTaskExecutor.getInstance().setDelegate(object : DefaultTaskExecutor() { override fun postToMainThread(r: Runnable) { Handler(Looper.getMainLooper()).postDelayed(r, 3000) } })
        // Swipes row 0, confirms, waits for the deletion message, then settles for 300 while the
        // reload is still delayed.
        try { swipe(rows); app.click(R.id.btnYes); app.until("deleted") { "La factura se eliminó." in app.texts() }; app.settle(300)
            val shown = (0 until rows.childCount).map { rows.getChildViewHolder(rows.getChildAt(it)) }.filterIsInstance<InvoiceViewHolder>()
            // The adapter's customer at each visible holder's position must match the name that
            // holder shows.
            assertEquals(shown.map { (rows.adapter as InvoicesAdapter).getItemByPosition(it.adapterPosition)?.customer_name }, shown.map { it.itemView.findViewById<TextView>(R.id.txtPurchaserName).text.toString() }) }
        finally { ArchTaskExecutor.getInstance().setDelegate(null) }
        // After the executor is restored, the backend row must be gone and the name must no longer
        // be listed.
        app.until("deleted") { table("Factura").none { it["nombreCliente"].asString == gone } && gone !in app.texts() }
    }

    // Walks the new-invoice form from refusals to a saved invoice with one line, then checks the
    // stored due date.
    @Test fun createRefusesThenSavesWithPickersAndLinesAndOpensTheView() {
        app.click(R.id.sectionNewInvoice); app.until("new invoice") { dest == R.id.manageInvoice } // the home's FAB menu
        // The due date cannot be chosen before a customer is picked, and the message asks for the
        // invoice's credit days.
        app.click(R.id.etInputDueDate); app.until("no customer yet: refused") { "Elige los días de crédito de la factura." in app.texts() }
        app.click(R.id.etInputBranchOffice); pick("Sede Bogotá")
        app.click(R.id.etInputCellar); pick("BODEGA PRINCIPAL")
        (fragment() as ManageInvoiceFragment).binding.etInputCustomer.performClick(); pick("CARLOS GOMEZ") // cash (0 days): the due date is the creation date
        // Two invoices are seeded, so a third row means that picking the customer stored the
        // header.
        app.until("the cash customer's header saved: the invoice has its id") { table("Factura").size == 3 }
        (fragment() as ManageInvoiceFragment).binding.etInputCustomer.performClick(); pick("SUPERMERCADO EL ROBLE SAS") // 30 credit days
        app.click(R.id.etInputDueDate); app.until("calendar") { dest == R.id.calendar_single }; app.click(R.id.txtInputTerm)
        app.until("the term list offers the customer's 30 days") { "30 días" in app.texts() }; app.clickText("30 días")
        // Yesterday is before the creation date, so the pick is refused. The next line checks that
        // the due date stays today.
        calendar(today(-1)) // before the creation date: refused
        assertEquals(today(0).format("dd/MM/yyyy"), (fragment() as ManageInvoiceFragment).viewModel.dueDate.get()) // the calendar's own day
        app.click(R.id.etInputDueDate); calendar(today(5))
        // Still three rows: the header is updated, not inserted again.
        app.until("header saved") { table("Factura").size == 3 }
        app.click(R.id.btnAddProduct)
        // Inside the products picker, started(list) builds the line form. The test sets the count
        // to 2, saves, and feeds the form's result back to the picker.
        pick("TAZA CERAMICA") { list -> started(list).let { (asked, line) -> // the line's form, opened by the products picker
            line.findViewById<EditText>(R.id.etCount).setText("2"); line.findViewById<View>(R.id.btnSave).performClick()
            app.until("line saved") { line.isFinishing }; shadowOf(list).receiveResult(asked, shadowOf(line).resultCode, shadowOf(line).resultIntent)
        } }
        app.until("line and total") { "TAZA CERAMICA" in app.texts() && "50" in app.view<TextView>(R.id.txtTotalAmount).text }
        app.click(R.id.btnSaveInvoice)
        app.until("invoice view") { dest == R.id.viewInvoice && listOf("TAZA CERAMICA", "SUPERMERCADO EL ROBLE SAS").all { it in app.texts() } }
        // The stored due date is written as yyyy/MM/dd and must equal today plus five days.
        assertEquals(today(5).format("yyyy/MM/dd"), table("Factura").last()["fechaVencimiento"].asString)
    }

    @Test fun aNewInvoiceTakesTheFirstNumberNobodyHolds() {
        heldByAnotherUser("FV3"); heldByAnotherUser("FV4") // the next two numbers are held by another user's open invoices
        app.click(R.id.sectionNewInvoice); app.until("new invoice") { dest == R.id.manageInvoice }
        app.click(R.id.etInputBranchOffice); pick("Sede Bogotá")
        // With FV3 and FV4 held by another user, the form skips both and shows FV5.
        app.until("the first free number") { app.view<TextView>(R.id.etCode).text.toString() == "FV5" }
    }

    @Test fun viewShowsTheInvoiceEditsAndDeletesIt() {
        open("SUPERMERCADO EL ROBLE SAS", R.id.sectionEditInvoice)
        app.until("edit") { dest == R.id.manageInvoice && listOf("Editar factura", "TAZA CERAMICA", "BODEGA PRINCIPAL").all { it in app.texts() } }
        app.settle() // the lines read back from storage are set again: a swipe before that holds a stale row
        swipe(app.view(R.id.recyclerViewProductServices)); app.click(R.id.btnYes) // a line goes by swipe
        // A line is removed when invoice 1 has one line left in the backend and one row left in
        // the form.
        app.until("line removed") { table("RegistroFactura").count { it["idFactura"].asInt == 1 } == 1 && app.view<RecyclerView>(R.id.recyclerViewProductServices).adapter!!.itemCount == 1 }
        app.type(R.id.etObservations, "Entregar en bodega"); app.click(R.id.btnSaveInvoice)
        app.until("saved, in the view") { dest == R.id.viewInvoice && table("Factura").first()["observaciones"].asString == "Entregar en bodega" }
        app.click(R.id.fabOptionsInvoice); app.click(R.id.sectionDeleteInvoice); app.click(R.id.btnYes)
        // Deleting the invoice leaves one of the two seeded invoices in the backend, and the list
        // no longer shows it.
        app.until("back on the list") { dest == R.id.listInvoices && table("Factura").size == 1 && "SUPERMERCADO EL ROBLE SAS" !in app.texts() }
    }

    // The PDF download starts a view intent with the application/pdf type. The file written under
    // the app path starts with the PDF header "%PDF-".
    @Test fun pdfIsWrittenAndHandedToAViewer() {
        open("SUPERMERCADO EL ROBLE SAS", R.id.sectionDownloadPdf); val viewer = shadowOf(app.activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW to "application/pdf", viewer.action to viewer.type)
        assertEquals("%PDF-", File(Common.getAppPath(app.activity) + "_factura_jalnezo_1.pdf").readBytes().decodeToString(0, 5))
    }

    @Test fun sendToDianStoresTheAcceptedStateThenItsPdfComesFromTheDian() {
        open("CARLOS GOMEZ", R.id.sectionEmitDIAN); app.click(R.id.btnYes)
        // Emission is checked when the stored CodigoEstadoDIAN of that invoice reaches 6 and the
        // view shows a text containing "Autorizada".
        app.until("accepted") { table("Factura").single { it["nombreCliente"].asString == "CARLOS GOMEZ" }["CodigoEstadoDIAN"].asInt == 6 && app.texts().any { "Autorizada" in it } }
        app.click(R.id.fabOptionsInvoice); app.click(R.id.sectionDownloadPdf)
        // peekNextStartedActivity leaves the intent in place, so the wait only observes that a PDF
        // viewer was started.
        app.until("PDF from the DIAN") { shadowOf(app.activity).peekNextStartedActivity()?.type == "application/pdf" }
        assertEquals("%PDF-", File(Common.getAppPath(app.activity) + "_factura_jalnezo_2.pdf").readBytes().decodeToString(0, 5))
    }

    @Test fun anEditedInvoiceKeepsItsIcaCityAndBothItAndANewOneGoUnderTheInvoiceVoucher() {
        (URL(JalnezoServer.shared().url + "rest/callCompanySp").openConnection() as HttpURLConnection).run { // the invoice's ICA city: Medellín, not the company's Bogotá (149)
            requestMethod = "POST"; doOutput = true; setRequestProperty("Content-Type", "application/json")
            // Sets idMunicipioICA to 150 on invoice 1 directly in the backend before the app opens
            // it.
            outputStream.use { it.write("""{"requestName":"saveEntityFactura","parameters":{"strIdDB":1,"id":1,"idMunicipioICA":150}}""".toByteArray()) }
            inputStream.readBytes()
        }
        open("SUPERMERCADO EL ROBLE SAS", R.id.sectionEditInvoice)
        app.until("edit") { dest == R.id.manageInvoice && "BODEGA PRINCIPAL" in app.texts() }; app.settle()
        app.type(R.id.etObservations, "Entregar en bodega"); app.click(R.id.btnSaveInvoice)
        app.until("saved, in the view") { dest == R.id.viewInvoice && table("Factura").first()["observaciones"].asString == "Entregar en bodega" }
        // After editing and saving, the invoice still carries city 150.
        assertEquals(150, table("Factura").first()["idMunicipioICA"].asInt)
        assertEquals(1, table("Factura").first()["idComprobanteContable"].asInt) // Sede Bogotá's invoice voucher, not its quotation voucher (2)
        app.click(R.id.sectionNewInvoice); app.until("new invoice") { dest == R.id.manageInvoice }
        app.click(R.id.etInputBranchOffice); pick("Sede Bogotá"); app.click(R.id.etInputCellar); pick("BODEGA PRINCIPAL")
        (fragment() as ManageInvoiceFragment).binding.etInputCustomer.performClick(); pick("CARLOS GOMEZ")
        // The new invoice's header is the third row, and it also carries voucher 1.
        app.until("the new header saved") { table("Factura").size == 3 }
        assertEquals(1, table("Factura").last()["idComprobanteContable"].asInt)
    }

    companion object { @BeforeClass @JvmStatic fun server() { JalnezoServer.shared() } } // before the app builds its clients, once
}
