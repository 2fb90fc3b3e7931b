/*
 * Runs the provider screens inside the app's own navigation: each test launches App, logs in,
 * opens a new expense and reaches the provider list from its provider field, then picks, creates,
 * views or edits providers and checks where navigation lands. Screens are told apart by App's
 * label, compared with fragment class names. The document-type picker is never run: newProvider
 * answers its request with a result, as the picker would.
 */
package com.jalnezo.empresas.options

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.EditText
import androidx.navigation.findNavController
import com.jalnezo.empresas.App
import com.jalnezo.empresas.R
import com.jalnezo.empresas.common.ktx.loadProperty
import com.jalnezo.empresas.stubs.server.JalnezoServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The provider jobs, reached from the expense form as the app reaches them. */
@RunWith(RobolectricTestRunner::class)
class ProvidersTest {

    /**
     * Returns the App, so each test can continue on it with run.
     */
    private fun providers() = App.launch().apply {
        login(); choose("COMERCIAL ANDINA SAS")
        click(R.id.fabMenu); click(R.id.sectionNewExpense)
        click(R.id.etInputProvider)
        // A seeded provider in the list shows it has loaded.
        until("providers") { "ENERGIA BOGOTA SA ESP" in texts() }
    }

    /**
     * Leaves the new provider's form filled with type, number and name but not saved.
     */
    private fun App.newProvider(nit: String, name: String) {
        click(R.id.fabNewProvider)
        until("provider form") { label == "ManageProviderFragment" }
        click(R.id.etTypeDocument)
        shadowOf(activity).run {
            // nextStartedActivityForResult takes the request off the queue, so the result matches
            // the click just made.
            val started = nextStartedActivityForResult
            assertEquals("tiposDocumento", started.intent.getStringExtra("tipo"))
            // The form reads the chosen type from the id and texto extras of the result.
            receiveResult(started.intent, Activity.RESULT_OK, Intent().putExtra("id", "6").putExtra("texto", "NIT"))
        }
        type(R.id.etNumberDocument, nit)
        type(R.id.etSocialReason, name)
    }

    @Test
    fun listSearchesAndPicksTheProviderForTheExpense() = providers().run {
        type(R.id.etProviderFilters, "CAFE")
        until("search applied") { "ENERGIA BOGOTA SA ESP" !in texts() && "DISTRIBUIDORA CAFETERA LTDA" in texts() }
        // Picking from the list returns to the expense form with the provider filled in.
        clickText("DISTRIBUIDORA CAFETERA LTDA")
        until("back to the expense") { label == "NewExpenseFragment" && "DISTRIBUIDORA CAFETERA LTDA" in texts() }
    }

    @Test
    fun createdProviderReturnsToTheExpenseAndIsViewedAndEdited() = providers().run {
        newProvider("900123456", "PAPELERIA CENTRAL SAS")
        // The check digit is computed from the typed number; the test expects 8 for this number.
        assertEquals("8", view<EditText>(R.id.etDiv).text.toString())
        // The provider types are shown on a screen inside the app.
        click(R.id.etTypeProvider); until("provider types") { "SERVICIOS" in texts() }
        clickText("SERVICIOS"); until("back to the form") { label == "ManageProviderFragment" && "900123456" in texts() }
        // Saving returns to the expense form, since the provider form was reached from it.
        click(R.id.btnSave)
        until("back to the expense") { label == "NewExpenseFragment" && "PAPELERIA CENTRAL SAS" in texts() }
        // The id the app saved under idProviderExpense lets the test open the new provider's view
        // directly.
        val id = activity.loadProperty(activity, "idProviderExpense")
        activity.findNavController(R.id.nav_host_fragment).navigate(R.id.viewProvider, Bundle().apply { putString("idProvider", id) })
        until("provider view") { label == "ViewProviderFragment" && texts().containsAll(listOf("PAPELERIA CENTRAL SAS", "NIT", "900123456", "8")) }
        // Saved with the form's default regime, not-apply, it reads back as not-apply, not ordinary.
        assertEquals(listOf(false, true), listOf(R.id.sectionCheckRegimenOrdinary, R.id.sectionCheckNotApply).map { view<View>(it).isShown })
        // The view's btnSave opens the edit form.
        click(R.id.btnSave)
        // The form fills itself from the server; a phone typed before that would be overwritten.
        until("edit form") { label == "ManageProviderFragment" && activity.getString(R.string.options_provider_title_update_toolbar) in texts() && "900123456" in texts() }
        type(R.id.etPhone, "6015550000")
        click(R.id.btnSave)
        until("provider view") { label == "ViewProviderFragment" && "6015550000" in texts() }
        // It is listed among the providers (saved with esProveedor).
        click(R.id.fabMenu); click(R.id.sectionNewExpense); click(R.id.etInputProvider)
        until("listed") { "PAPELERIA CENTRAL SAS" in texts() }
    }

    @Test
    fun emptyRequiredFieldsAndAWrongCheckDigitAreRefused() = providers().run {
        click(R.id.fabNewProvider)
        until("provider form") { label == "ManageProviderFragment" }
        // A save with no field filled must keep the form open.
        click(R.id.btnSave)
        settle()
        assertEquals("ManageProviderFragment", label)
        // Each required field that is empty gets an error mark on its right-hand drawable.
        assertNotNull(view<EditText>(R.id.etTypeDocument).compoundDrawables[2])
        assertNotNull(view<EditText>(R.id.etNumberDocument).compoundDrawables[2])
        click(R.id.btnHelpDV); until("help page") { label == "HelpDvFragment" }
        click(R.id.btnBack); until("back to the form") { label == "ManageProviderFragment" }
        // Going back leaves the form for the list, so newProvider can open it again from the
        // list's button.
        activity.onBackPressed(); settle()
        newProvider("800555111", "FERRETERIA ALFA SAS")
        // The check digit is the one computed from the document; one typed over it is not sent.
        val dv = view<EditText>(R.id.etDiv).text.toString()
        // Choosing 1 when the computed digit is 0, and 0 otherwise, makes the typed digit differ
        // from the computed one.
        type(R.id.etDiv, if (dv == "0") "1" else "0")
        click(R.id.btnSave)
        until("back to the expense") { label == "NewExpenseFragment" && "FERRETERIA ALFA SAS" in texts() }
        val id = activity.loadProperty(activity, "idProviderExpense")
        activity.findNavController(R.id.nav_host_fragment).navigate(R.id.viewProvider, Bundle().apply { putString("idProvider", id) })
        until("provider view") { label == "ViewProviderFragment" && "800555111" in texts() }
        // The view shows the digit computed from the number, not the one typed.
        assertEquals(dv, view<android.widget.TextView>(R.id.tvDV).text.toString())
    }

    companion object {
        /**
         * Creating the shared server before any test sets the base address the app builds its
         * clients from.
         */
        @BeforeClass @JvmStatic fun server() { JalnezoServer.shared() }
    }
}
