/*
 * A base class signs in to the backend replacement's company 1 before each test and gives the
 * picker tests helpers to wait, read row titles, and run a picker to its result. pick() builds the
 * activity from an intent with the caller's extras, waits for rows, optionally narrows them
 * through a filter field, taps the row with the given title, and returns the activity's result
 * intent after asserting RESULT_OK. until() moves the main looper along while it waits, so
 * callbacks from the repository and the list run in between checks. PickersTest runs this against
 * the generic list, the economic activities and the branch offices.
 */
package com.jalnezo.empresas.options

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.RuntimeEnvironment
import com.jalnezo.empresas.R
import com.jalnezo.empresas.options.activity.ListBranchOfficesActivity
import com.jalnezo.empresas.options.activity.ListEconomicActivitiesActivity
import com.jalnezo.empresas.options.activity.ListaActivity
import com.jalnezo.empresas.options.model.CompanyModel
import com.jalnezo.empresas.onboarding.model.LoginModel
import com.jalnezo.empresas.repository.repositories.AccountRepository
import com.jalnezo.empresas.stubs.server.Backend
import com.jalnezo.empresas.stubs.server.JalnezoServer
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Signs in to the backend replacement and opens pickers as their callers do; shared by the picker
 * tests.
 */
abstract class PickerTestBase {

    companion object {
        /** Before the app starts, so its clients are built against the backend replacement. */
        @BeforeClass @JvmStatic
        fun server() {
            // Creates the shared server the first time it is called.
            JalnezoServer.shared()
        }
    }

    protected val app: Context get() = RuntimeEnvironment.getApplication()

    /** Signs in to the seed's company 1 the way ListCompanies does (iniciarSesion). */
    @Before
    fun session() {
        // The reset comes first, so every test signs in against the seed.
        JalnezoServer.shared().reset()
        AccountRepository.loginData = LoginModel("demo@jalnezo.example", "a2017b60c4e70417926490fb9fc9533e8973227f")
        var done = false
        // The callback sets done, and until() idles the main looper until it has run.
        AccountRepository.getCompany(CompanyModel(id = 1, nombre = "COMERCIAL ANDINA SAS")) { done = true }
        until { done }
    }

    protected fun until(condition: () -> Boolean) {
        // Ten-second deadline. Each round idles the main looper so posted work runs, then sleeps
        // 10 ms so background threads can progress. When time runs out, an AssertionError "timed
        // out" is thrown.
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            if (System.currentTimeMillis() > end) throw AssertionError("timed out")
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    /**
     * Only rows that are laid out count, and a row without txtTitle is skipped.
     */
    protected fun RecyclerView.texts(): List<String> = (0 until childCount).mapNotNull {
        getChildAt(it).findViewById<TextView>(R.id.txtTitle)?.text?.toString() // the paging footer has none
    }

    /**
     * Clicks the first laid-out row whose title equals title. first() throws when no such row is
     * shown.
     */
    protected fun RecyclerView.clickRow(title: String) =
        (0 until childCount).map { getChildAt(it) }
            .first { it.findViewById<TextView>(R.id.txtTitle)?.text?.toString() == title }.performClick()

    /**
     * extras configures the launch intent. When filter is given, its text goes into the field with
     * that id, and the row must be the only one left before it is clicked.
     */
    protected fun <A : Activity> pick(type: Class<A>, extras: Intent.() -> Unit, list: Int, title: String, filter: Pair<Int, String>? = null): Intent {
        val activity = Robolectric.buildActivity(type, Intent(app, type).apply(extras)).setup().get()
        val rows = activity.findViewById<RecyclerView>(list)
        until { rows.childCount > 0 }
        filter?.let { (id, text) ->
            activity.findViewById<EditText>(id).setText(text)
            until { rows.texts() == listOf(title) }
        }
        rows.clickRow(title)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        return shadowOf(activity).resultIntent
    }
}

/**
 * The pickers that are plain activities (generic list, CIIU, branch offices), each opened as its
 * caller opens it, against the backend replacement and the Room cache: the choice comes back as the
 * activity result the caller reads.
 */
@RunWith(RobolectricTestRunner::class)
class PickersTest : PickerTestBase() {

    @Test
    fun listaActivityReturnsTheChosenBank() {
        // The bank picker is opened with "tipo" = "bancos" and returns the chosen row's id and
        // text in the "id" and "texto" extras.
        val result = pick(ListaActivity::class.java, { putExtra("tipo", "bancos") }, R.id.recyclerView, "DAVIVIENDA")
        assertEquals("2", result.getStringExtra("id"))
        assertEquals("DAVIVIENDA", result.getStringExtra("texto"))
    }

    @Test
    fun listaActivityFiltersAnEmptyList() {
        // For each "tipo", the matching backend table is emptied, the list is opened, and the test
        // waits until its filter is enabled, then types "a" and idles. The test passes when none
        // of this throws.
        val backend = JalnezoServer::class.java.getDeclaredField("backend").apply { isAccessible = true }.get(JalnezoServer.shared()) as Backend
        for ((tipo, table) in listOf("bancos" to "Banco", "areas" to "Area", "ciudad" to "Municipio")) {
            backend.t(table).clear()
            val activity = Robolectric.buildActivity(ListaActivity::class.java, Intent(app, ListaActivity::class.java).putExtra("tipo", tipo)).setup().get()
            val filter = activity.findViewById<EditText>(R.id.etCitiesFilters)
            until { filter.isEnabled }
            filter.setText("a")
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    @Test
    fun economicActivitySearchNarrowsAndReturnsCodeAndName() {
        val name = "Elaboración de productos de panadería"
        // Typing "panader" must narrow the list to the single bakery activity before it is tapped.
        val result = pick(ListEconomicActivitiesActivity::class.java, {}, R.id.recyclerViewEconomicActivities, name,
            R.id.etEconomicActivityFilters to "panader")
        assertEquals("1071", result.getStringExtra("code"))
        assertEquals(name, result.getStringExtra("name"))
    }

    @Test
    fun branchOfficePickerReturnsIdAndName() {
        // The row is titled "Sede Bogotá", while the result carries "1" in "id" and "PRINCIPAL" in
        // "name".
        val branch = pick(ListBranchOfficesActivity::class.java, {}, R.id.recyclerViewBranchOffices, "Sede Bogotá")
        assertEquals("1", branch.getStringExtra("id"))
        assertEquals("PRINCIPAL", branch.getStringExtra("name"))
    }
}
