/*
 * Drives the product and customer screens under Robolectric, reaching them from the logged-in
 * home's drawer or by starting their activities with the extras other screens pass, then checks
 * both what they show and the rows JalnezoServer holds. Each test begins from a reset server and a
 * fresh login. The framework does not run screens a test opens: opened builds each one from the
 * intent its caller queued, and returnTo hands the child's result back to the caller. The main
 * looper only advances when the test steps it, through type, clickText, returnTo and until, which
 * polls a condition for up to 20 seconds of wall time. rows checks saved data by posting a query
 * to the server's HTTP endpoint, while backend reaches the server's tables directly to insert or
 * remove records.
 */
package com.jalnezo.empresas.options

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.RadioButton
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonArray
import com.google.gson.JsonParser
import com.jalnezo.empresas.App
import com.jalnezo.empresas.R
import com.jalnezo.empresas.common.dialogs.ProgressDialog
import com.jalnezo.empresas.options.activity.ListCustomersActivity
import com.jalnezo.empresas.options.activity.ListProductsActivity
import com.jalnezo.empresas.options.activity.ManageCustomerActivity
import com.jalnezo.empresas.options.activity.ManageProductActivity
import com.jalnezo.empresas.stubs.server.Backend
import com.jalnezo.empresas.stubs.server.JalnezoServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration

/**
 * Products and customers, from the home's drawer and from the pickers the invoice, quotation and
 * report screens open (with their extras), through the real classes to the backend replacement and back.
 */
@RunWith(RobolectricTestRunner::class)
class ProductsCustomersTest {

    private lateinit var app: App

    /** From the start: the launcher activity, login, and the home of COMERCIAL ANDINA SAS. */
    @Before fun home() {
        // Resetting before the launch lets the app read the seeded data rather than rows an
        // earlier test saved.
        JalnezoServer.shared().reset()
        app = App.launch()
        app.login()
        app.choose("COMERCIAL ANDINA SAS")
    }

    /** Taps a drawer item of the home and runs the activity it starts. */
    private fun drawer(item: Int): Activity { app.click(item); return opened(app.activity).second }

    /**
     * Lists products, filters them, checks that the adapter's notifications match its count during
     * the search, then creates a product from the list's button and finds it saved and listed.
     */
    @Test fun productsListSearchAndCreate() {
        val list = drawer(R.id.itemNavProduct)
        until("products listed") { "TAZA CERAMICA" in texts(list) && "CAFE MOLIDO 500G" in texts(list) }
        // Every row the adapter announces is one it counts: the loading footer comes and goes with an insert and a removal.
        val rows = list.findViewById<RecyclerView>(R.id.recyclerViewProducts).adapter!!; var announced = rows.itemCount; val wrong = mutableListOf<String>()
        // announced starts at itemCount and moves only by announced insertions and removals; a
        // range-changed call that arrives while it differs from itemCount means rows were added or
        // dropped without notice, and the mismatch is recorded in wrong.
        rows.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onChanged() { announced = rows.itemCount }
            override fun onItemRangeInserted(at: Int, n: Int) { announced += n }
            override fun onItemRangeRemoved(at: Int, n: Int) { announced -= n }
            override fun onItemRangeChanged(at: Int, n: Int) { if (announced != rows.itemCount) wrong += "row $at changed: $announced announced, ${rows.itemCount} counted" } })
        // The observer is registered before the filter is typed, so it sees every notification the
        // search causes.
        type(list, R.id.etProductFilters, "taza")
        until("search") { "TAZA CERAMICA" in texts(list) && "CAFE MOLIDO 500G" !in texts(list) }
        // An empty list means no notification disagreed with the adapter's count.
        assertEquals(listOf<String>(), wrong)
        list.findViewById<View>(R.id.fabNewProduct).performClick()
        // asked is the intent the list started; returnTo needs it to deliver the form's result to
        // the list.
        val (asked, form) = opened(list)
        type(form, R.id.etCode, "P100")
        type(form, R.id.etAmount, "1250000")
        assertFalse("an empty name keeps saving off", form.findViewById<View>(R.id.btnSave).isEnabled)
        type(form, R.id.etName, "Azucar")
        assertTrue(form.findViewById<View>(R.id.btnSave).isEnabled)
        form.findViewById<View>(R.id.btnSave).performClick()
        // The form finishes only after the server accepts the save, so finishing marks success.
        until("saved") { form.isFinishing }
        // single() fails if the save made no row with this code or made more than one.
        val row = rows("Producto", "codigo = 'P100'").single().asJsonObject
        assertEquals("Azucar", row["nombre"].asString)
        // The amount field reads its digits as hundredths: 1250000 typed is saved as 12500.0.
        assertEquals(12500.0, row["precioVentaA"].asDouble, 0.0)
        // Delivering the form's result is what makes the list reload and show the new product.
        returnTo(list, asked, form)
        until("new product listed") { "Azucar" in texts(list) }
    }

    /**
     * Opens a product's view, then its edit form, makes one save fail on the server and then
     * succeed, and checks the new price in the view.
     */
    @Test fun productViewThenEdit() {
        val list = drawer(R.id.itemNavProduct)
        until("products listed") { "CAFE MOLIDO 500G" in texts(list) }
        clickText(list, "CAFE MOLIDO 500G")
        val (_, view) = opened(list)
        // The view shows the price with thousands separators and two decimals.
        assertTrue(listOf("CAFE MOLIDO 500G", "P001", "$18,000.00").all { it in texts(view) })
        view.findViewById<View>(R.id.btnSave).performClick()
        val (askedEdit, form) = opened(view)
        assertFalse("the code stays", form.findViewById<View>(R.id.etCode).isEnabled)
        type(form, R.id.etAmount, "1950000")
        // A failed save takes its loading dialog down with the error.
        val products = backend().t("Producto"); val product = products.single { it["id"].asLong == 1L }
        // Taking product 1 out of the server's table makes the next update fail; the same object
        // is kept so it can be put back.
        products.remove(product)
        form.findViewById<View>(R.id.btnSave).performClick()
        val fragments = (form as ManageProductActivity).supportFragmentManager
        // The error appears as a bottom sheet found by this tag.
        until("error shown") { fragments.findFragmentByTag("DialogBottomSheetFragment") != null }
        // The progress dialog is tagged with its class name, so null here means it was dismissed
        // along with the failure.
        assertNull(fragments.findFragmentByTag(ProgressDialog::class.java.name))
        // With the product restored, the same form and typed amount save normally.
        products.add(product)
        form.findViewById<View>(R.id.btnSave).performClick()
        until("saved") { form.isFinishing }
        // 1950000 typed is read as hundredths and saved as 19500.0.
        assertEquals(19500.0, rows("Producto", "id = 1").single().asJsonObject["precioVentaA"].asDouble, 0.0)
        // The view reloads on the returned result and shows the price as $19,500.00.
        returnTo(view, askedEdit, form)
        until("new price shown") { "$19,500.00" in texts(view) }
    }

    @Test fun productForTheWizard() {
        // As the wizard's product step (IntroWithInvoice500) opens it; the step reads these extras back.
        val form = start(ManageProductActivity::class.java, Intent().putExtra("editing", false).putExtra("routeName", "action_to_step_with_invoice_success_product"))
        // The form is started directly, so no list waits for its result; the test reads the result
        // intent afterwards.
        type(form, R.id.etCode, "P01")
        type(form, R.id.etName, "Pan tajado")
        type(form, R.id.etAmount, "650000")
        form.findViewById<View>(R.id.btnSave).performClick()
        until("saved") { form.isFinishing }
        val back = shadowOf(form).resultIntent
        // The result carries the name upper-cased, the code with a "P-" prefix, and isProduct as
        // the string "true", not a boolean.
        assertEquals(listOf("PAN TAJADO", "P-P01", "true"), listOf("nameProduct", "codeProduct", "isProduct").map { back.getStringExtra(it) })
        // Exactly one row must exist for the typed code.
        assertEquals(1, rows("Producto", "codigo = 'P01'").size())
    }

    @Test fun productEditedForADocument() {
        // Opened for invoice 2 to edit product 1: the code, locked on the form, comes back as it was.
        val form = start(ManageProductActivity::class.java, Intent().putExtra("idInvoice", "2").putExtra("editing", true).putExtra("typeConcept", "PRODUCTO")
            .putExtra("idProduct", "1").putExtra("codeProduct", "P001").putExtra("nameProduct", "CAFE MOLIDO 500G"))
        type(form, R.id.etAmount, "1800000")
        form.findViewById<View>(R.id.btnSave).performClick()
        until("saved") { form.isFinishing }
        // The code field is locked while editing, so the result returns the code passed in the
        // extras.
        assertEquals("P001", shadowOf(form).resultIntent.getStringExtra("codeProduct"))
    }

    @Test fun addLineFromInvoiceFormAndToQuotation() {
        // From the edit form of invoice 2 (home card, list, view, edit): back on the form with the line and new totals.
        app.clickText("Facturas")
        // When tapping the card does not land on the invoice list, btnFinish is tapped to get past
        // the screen shown instead.
        if (app.label != "ListInvoicesFragment") app.click(R.id.btnFinish)
        app.until("invoices") { "CARLOS GOMEZ" in app.texts() }
        app.clickText("CARLOS GOMEZ")
        app.until("invoice") { "CATA DE CAFE" in app.texts() }
        app.click(R.id.fabOptionsInvoice)
        app.click(R.id.sectionEditInvoice)
        // $142,800.00 is the invoice's total before the new line; seeing it confirms the edit form
        // loaded invoice 2.
        app.until("edit form") { app.label == "ManageInvoiceFragment" && "$142,800.00" in app.texts() }
        app.click(R.id.btnAddProduct)
        // The product picker is started from the home activity, so opened reads it from there and
        // the result goes back there.
        val (asked, list) = opened(app.activity)
        addLine(list, "RegistroFactura", "idFactura = 2")
        returnTo(app.activity, asked, list)
        // 120,000 + 75,000 - 7,500 (10%) = 187,500, plus 19% IVA: 223,125.
        app.until("line and totals on the form") { listOf("3.0 unidades", "$67,500.00", "$187,500.00", "$223,125.00").all { it in app.texts() } }
        // As ManageQuotationFragment opens the picker.
        addLine(start(ListProductsActivity::class.java, Intent().putExtra("idPredecessor", "").putExtra("idDocument", "1")
            .putExtra("estaAgregandoProducto", true).putExtra("remitente", "quotation")), "RegistroCotizacion", "idCotizacion = 1")
    }

    /** Picks TAZA CERAMICA in the product picker [list], saves 3 of it at 10% off and checks the document's new row. */
    private fun addLine(list: Activity, table: String, where: String) {
        // Counting first makes the check one more row than before, whatever lines the document
        // already had.
        val before = rows(table, where).size()
        until("products listed") { "TAZA CERAMICA" in texts(list) }
        clickText(list, "TAZA CERAMICA")
        val (asked, line) = opened(list)
        // The line screen shows the product's unit, Unidad.
        assertTrue("Unidad" in texts(line))
        type(line, R.id.etCount, "3")
        // The discount is typed as a percent, not as an amount.
        type(line, R.id.etDiscount, "10")
        line.findViewById<View>(R.id.btnSave).performClick()
        until("line saved") { line.isFinishing }
        val saved = rows(table, where)
        assertEquals(before + 1, saved.size())
        val row = saved.last().asJsonObject
        // 3 units at 25,000 make 75,000, and 10% of that is the 7,500 saved in valorDescuento.
        assertEquals(listOf(3.0, 25000.0, 10.0, 7500.0), listOf("cantidad", "valorUnitario", "porcentajeDescuento", "valorDescuento").map { row[it].asDouble })
        // Once it gets the line screen's result, the picker finishes with RESULT_OK, which passes
        // the line on to whatever started the picker.
        returnTo(list, asked, line)
        assertEquals(Activity.RESULT_OK, shadowOf(list).resultCode)
        assertTrue(list.isFinishing)
    }

    /**
     * Filters the customer list, then picks a customer through the picker on each route it is
     * opened with, and checks the extras returned.
     */
    @Test fun customersListSearchAndPick() {
        // This customer has an empty descripcion and no second surname or second name, which is
        // the case the end of the test checks; its document number lets it be found by text.
        backend().insert("Tercero", JsonParser.parseString("""{"descripcion":"","codigoTipoDocumento":"13","idTipoDocumento":3,"documento":"52999888",
            "naturaleza":"N","nombre1":"ANA","apellido1":"ROJAS","esCliente":1,"is_customer":1,"diasCreditoCliente":15,"idEmpresa":1}""").asJsonObject)
        val list = drawer(R.id.itemNavCustomer)
        until("customers listed") { "CARLOS GOMEZ" in texts(list) && "SUPERMERCADO EL ROBLE SAS" in texts(list) }
        type(list, R.id.etCustomerFilters, "roble")
        until("search") { "CARLOS GOMEZ" !in texts(list) && "SUPERMERCADO EL ROBLE SAS" in texts(list) }
        // As the invoice, quotation and customer-report screens open it.
        for (route in listOf("action_to_invoice", "action_to_quotation", "action_to_search_customer_report")) {
            // A fresh picker is started for each route; each one checks the same result extras.
            val picker = start(ListCustomersActivity::class.java, Intent().putExtra("routeName", route))
            until("customers listed") { "SUPERMERCADO EL ROBLE SAS" in texts(picker) }
            clickText(picker, "SUPERMERCADO EL ROBLE SAS")
            until("picked") { picker.isFinishing }
            val back = shadowOf(picker).resultIntent
            assertEquals("1", back.getStringExtra("idCustomer"))
            assertEquals("SUPERMERCADO EL ROBLE SAS", back.getStringExtra("nameCustomer"))
            // The default of -1 makes a missing extra fail instead of passing as 0.
            assertEquals(30, back.getIntExtra("daysCredit", -1))
        }
        // Without a description (nor second surname and name) the name is built from surname and name.
        val picker = start(ListCustomersActivity::class.java, Intent().putExtra("routeName", "action_to_invoice"))
        // The customer is found by its document number, since its shown name is built rather than
        // stored.
        until("customer listed") { "52999888" in texts(picker) }
        clickText(picker, "52999888")
        // The doubled and trailing spaces in the expected name stand where the empty second
        // surname and second name go.
        assertEquals("ROJAS  ANA ", shadowOf(picker).resultIntent.getStringExtra("nameCustomer"))
    }

    /**
     * Fills the new-customer form, checks that the number 0 and a malformed e-mail are refused
     * without saving, then saves valid data and checks the row and the result.
     */
    @Test fun createCustomerRefusingBadNumberAndMail() {
        val list = drawer(R.id.itemNavCustomer)
        until("customers listed") { "CARLOS GOMEZ" in texts(list) }
        list.findViewById<View>(R.id.fabNewCustomer).performClick()
        val (_, form) = opened(list)
        // Each field opens a list activity; the test clicks the wanted choice there and returns
        // the result to the form.
        for ((field, choice) in listOf(R.id.etTypeDocument to "CEDULA DE CIUDADANIA", R.id.etCity to "MEDELLIN")) {
            form.findViewById<View>(field).performClick()
            val (asked, lista) = opened(form)
            until("choices") { choice in texts(lista) }
            clickText(lista, choice)
            returnTo(form, asked, lista)
        }
        val number = form.findViewById<EditText>(R.id.etNumberDocument)
        type(form, R.id.etNumberDocument, "0")
        // Index 2 of compoundDrawables is the right-hand drawable, where the field shows its error
        // mark.
        assertTrue("no check digit for 0", number.compoundDrawables[2] != null && form.findViewById<TextView>(R.id.etDiv).text.isEmpty())
        type(form, R.id.etNumberDocument, "900123456")
        // The check digit is filled in as the number is typed; the test expects 8 for this number.
        assertEquals("8", form.findViewById<TextView>(R.id.etDiv).text.toString())
        // A valid number clears the error mark.
        assertNull(number.compoundDrawables[2])
        type(form, R.id.etNames, "Ana Maria")
        type(form, R.id.etSurnames, "Rojas")
        type(form, R.id.etMail, "ana@")
        form.findViewById<View>(R.id.btnSave).performClick()
        // A fixed ten steps rather than until, since the expected outcome is that nothing is saved
        // and the form does not finish.
        step(10)
        assertTrue("malformed e-mail marked", form.findViewById<EditText>(R.id.etMail).compoundDrawables[2] != null)
        assertEquals(0, rows("Tercero", "documento = '900123456'").size())
        type(form, R.id.etMail, "ana@rojas.example")
        form.findViewById<View>(R.id.btnSave).performClick()
        until("saved") { form.isFinishing }
        val row = rows("Tercero", "documento = '900123456'").single().asJsonObject
        assertEquals("8", row["digitoVerificacion"].asString)
        // The row keeps the ids returned by the two pickers and the corrected e-mail.
        assertEquals(listOf("3", "150", "ana@rojas.example"), listOf("idTipoDocumento", "idMunicipio", "mail").map { row[it].asString })
        // The list's "new" button opens the form on the invoice route: the new customer goes back to the list.
        assertEquals(Activity.RESULT_OK, shadowOf(form).resultCode)
        // The result name joins names and surnames, upper-cased.
        assertEquals("ANA MARIA ROJAS", shadowOf(form).resultIntent.getStringExtra("nameCustomer"))
    }

    /**
     * Starts the customer picker as the invoice form does, creates a customer from its button
     * while driving the form's lifecycle as another activity covers it, and checks the picker
     * passes the new customer on.
     */
    @Test fun createCustomerFromTheInvoicePicker() {
        // As the invoice form opens the picker; its "new" button opens the form.
        val picker = start(ListCustomersActivity::class.java, Intent().putExtra("routeName", "action_to_invoice"))
        until("customers listed") { "CARLOS GOMEZ" in texts(picker) }
        picker.findViewById<View>(R.id.fabNewCustomer).performClick()
        // Read here rather than through opened because the form needs a controller; the intent is
        // kept so returnTo can answer the picker.
        val asked = shadowOf(picker).nextStartedActivity
        // Keeping the controller lets the test pause, stop, restart and resume the form by hand.
        val controller = Robolectric.buildActivity(ManageCustomerActivity::class.java, asked).setup().also { step() }
        val form = controller.get()
        form.findViewById<View>(R.id.btnRegimenOrdinary).performClick()
        step()
        // The document type list covers the form: it stops, and starts again when the list answers.
        form.findViewById<View>(R.id.etTypeDocument).performClick()
        // Pausing and stopping the form matches the list activity covering it.
        controller.pause().stop()
        val (askedType, lista) = opened(form)
        until("choices") { "CEDULA DE CIUDADANIA" in texts(lista) }
        clickText(lista, "CEDULA DE CIUDADANIA")
        // Restarting before the result arrives and resuming after it keeps the order Android uses,
        // where onActivityResult comes before onResume.
        controller.restart().start()
        returnTo(form, askedType, lista)
        controller.resume()
        step()
        // The regimen chosen before the form was covered must still be checked after it returns.
        assertTrue("the chosen regimen stays", form.findViewById<RadioButton>(R.id.btnRegimenOrdinary).isChecked)
        type(form, R.id.etNumberDocument, "52123456")
        type(form, R.id.etNames, "Lucia")
        // Only a first name is given, with no surnames.
        form.findViewById<View>(R.id.btnSave).performClick()
        until("saved") { form.isFinishing }
        val row = rows("Tercero", "documento = '52123456'").single().asJsonObject
        assertEquals("2", row["idTipoRegimen"].asString)
        returnTo(picker, asked, form)
        // The picker finishes by itself once it gets the new customer, passing it on to its
        // caller.
        until("back to the invoice") { picker.isFinishing }
        val back = shadowOf(picker).resultIntent
        // The returned id must be the id of the row just saved.
        assertEquals(listOf(row["id"].asString, "LUCIA"), listOf("idCustomer", "nameCustomer").map { back.getStringExtra(it) })
    }

    @Test fun customerViewThenEdit() {
        val list = drawer(R.id.itemNavCustomer)
        until("customers listed") { "CARLOS GOMEZ" in texts(list) }
        clickText(list, "SUPERMERCADO EL ROBLE SAS")
        // The first customer's view is checked only for its ordinary-regime section.
        val (_, ordinary) = opened(list)
        until("ordinary regime shown") { ordinary.findViewById<View>(R.id.sectionCheckRegimenOrdinary).isShown }
        // Each call to opened takes the intent it runs off the queue, so this one runs the second
        // customer's view.
        clickText(list, "CARLOS GOMEZ")
        val (_, view) = opened(list)
        until("detail") { "1020304050" in texts(view) }
        view.findViewById<View>(R.id.btnSave).performClick()
        val (asked, form) = opened(view)
        // The form loads the customer after it opens; waiting for the number makes the edit start
        // from filled fields.
        until("loaded") { form.findViewById<EditText>(R.id.etNumberDocument).text.toString() == "1020304050" }
        assertFalse("the document stays", form.findViewById<View>(R.id.etNumberDocument).isEnabled)
        type(form, R.id.etMail, "carlos@gomez.example")
        form.findViewById<View>(R.id.btnSave).performClick()
        until("saved") { form.isFinishing }
        // Only the mail changed; customer 2's row holds it after the save.
        assertEquals("carlos@gomez.example", rows("Tercero", "id = 2").single().asJsonObject["mail"].asString)
        returnTo(view, asked, form)
        // The view reloads on the form's result and shows the new mail.
        until("new mail shown") { "carlos@gomez.example" in texts(view) }
    }

    /**
     * Reads JalnezoServer's private backend field by reflection, so tests can reach its tables
     * directly.
     */
    private fun backend() = JalnezoServer::class.java.getDeclaredField("backend").apply { isAccessible = true }.get(JalnezoServer.shared()) as Backend

    /**
     * setup() takes the activity through create, start and resume and makes it visible; one step
     * then runs the work those calls posted.
     */
    private fun <A : Activity> start(type: Class<A>, intent: Intent): A = Robolectric.buildActivity(type, intent).setup().get().also { step() }

    /** The activity [from] started last, run from its intent. */
    @Suppress("UNCHECKED_CAST")
    private fun opened(from: Activity): Pair<Intent, Activity> {
        // nextStartedActivity takes the intent off the shadow's queue, so each started activity is
        // opened once; fail throws, and the cast only gives the elvis branch the type Nothing.
        val intent = shadowOf(from).nextStartedActivity ?: fail("nothing started from ${from.javaClass.simpleName}") as Nothing
        // The intent must name its component, since the class to build comes from it; the same
        // intent is passed in so the activity gets its extras.
        return intent to start(Class.forName(intent.component!!.className) as Class<Activity>, intent)
    }

    private fun returnTo(caller: Activity, asked: Intent, child: Activity) {
        // receiveResult matches asked against the caller's startActivityForResult calls to find
        // the request code, so asked must be the intent the caller actually started.
        shadowOf(caller).receiveResult(asked, shadowOf(child).resultCode, shadowOf(child).resultIntent)
        // Five steps give the caller about half a second of looper time to handle the result.
        step(5)
    }

    /**
     * setText fires the field's text watchers; the step runs whatever they post.
     */
    private fun type(a: Activity, id: Int, text: String) { a.findViewById<EditText>(id).setText(text); step() }

    /**
     * EditTexts and buttons count too, since they extend TextView; only shown views are kept, in
     * tree order.
     */
    private fun texts(a: Activity): List<String> = all(a.window.decorView).filter { it is TextView && it.isShown }.map { (it as TextView).text.toString() }

    private fun clickText(a: Activity, text: String) {
        // first throws if no shown TextView has exactly this text.
        var v: View? = all(a.window.decorView).first { it is TextView && it.isShown && it.text.toString() == text }
        // The click goes to the nearest view, itself or an ancestor, that has a listener, since
        // rows usually take clicks on their root rather than on the label.
        while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
        // The !! fails the test if no view up the chain takes clicks.
        v!!.performClick()
        step()
    }

    /**
     * Pre-order walk: each view comes before its children, and children keep their index order.
     */
    private fun all(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { all(g.getChildAt(it)) } } ?: emptyList())

    /**
     * idleFor moves the paused main looper's clock 100 ms ahead and runs the tasks due; the sleep
     * gives background threads, such as HTTP calls to the server, real time to answer.
     */
    private fun step(times: Int = 1) = repeat(times) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); Thread.sleep(30) }

    private fun until(what: String, cond: () -> Boolean) {
        // The deadline is wall-clock time, checked before each step, so a condition that never
        // holds fails with its label after about 20 seconds.
        val end = System.currentTimeMillis() + 20_000
        while (!cond()) { if (System.currentTimeMillis() > end) fail(what); step() }
    }

    /** Rows of a backend table for company 1, read straight from the backend replacement. */
    private fun rows(entity: String, where: String): JsonArray {
        // Queries the server's HTTP endpoint directly rather than the app's database, so the check
        // sees what the server saved.
        val c = URL(JalnezoServer.shared().url + "rest/callCompanySp").openConnection() as HttpURLConnection
        c.requestMethod = "POST"
        c.doOutput = true
        c.setRequestProperty("Content-Type", "application/json")
        // The where text goes into the JSON as it is, so callers pass only single-quoted literals,
        // with no double quotes or backslashes.
        c.outputStream.use { it.write("""{"requestName":"getEntityByDynamicWhere","parameters":{"strIdDB":1,"entityName":"$entity","where":"$where","orderBy":"ORDER BY 1"}}""".toByteArray()) }
        // Returns the first recordset of aryRecordset; an empty match gives an empty array.
        return JsonParser.parseString(c.inputStream.readBytes().decodeToString()).asJsonObject["aryRecordset"].asJsonArray[0].asJsonArray
    }

    companion object {
        /** The backend replacement sets the base-URL setting before the app builds its clients. */
        @BeforeClass @JvmStatic fun server() { JalnezoServer.shared() }
    }
}
