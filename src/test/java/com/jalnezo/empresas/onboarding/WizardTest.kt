/*
 * Drives the setup wizard end to end under Robolectric. Each test logs in, chooses company 2 and
 * taps through the wizard screens hosted in MainActivity's NavHostFragment, answering every picker
 * activity a screen starts with a canned result. After a step, stored() reads the company's saved
 * setup back from the stub server over HTTP, so assertions check what the server holds rather than
 * what the screen shows. at() waits until navigation reaches a destination and its view exists,
 * then returns that screen's data binding. click(), type() and pick() each run the main looper so
 * the next screen can appear. failing() takes company 2 out of the server's table for one tap,
 * which makes that save fail.
 */
package com.jalnezo.empresas.onboarding

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.core.text.HtmlCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.jalnezo.empresas.App
import com.jalnezo.empresas.R
import com.jalnezo.empresas.common.activities.MainActivity
import com.jalnezo.empresas.common.fragment.BaseFragment
import com.jalnezo.empresas.common.ktx.getSha1
import com.jalnezo.empresas.databinding.*
import com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel
import com.jalnezo.empresas.options.activity.ListEconomicActivitiesActivity
import com.jalnezo.empresas.options.activity.ListaActivity
import com.jalnezo.empresas.options.activity.ManageProductActivity
import com.jalnezo.empresas.stubs.server.JalnezoServer
import com.jalnezo.empresas.ui.activities.InfoActivity
import com.jalnezo.empresas.viewutil.enums.InfoType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration

/**
 * The setup wizard for company 2 (PANADERIA LA ESPIGA, not set up in the server's seed), walked
 * through MainActivity's screens against the backend replacement; after each step the company's
 * dataParametrizacion on the server is read back.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // decodes images as a device does
class WizardTest {
    companion object {
        /** Started before the app builds its Retrofit clients, which read the server's address. */
        private lateinit var server: JalnezoServer
        /**
         * Runs once for the class; whatever the previous test saved is cleared by reset() before
         * each test.
         */
        @BeforeClass @JvmStatic fun startServer() { server = JalnezoServer.shared() }
    }
    /**
     * Both fields are set only by start(), so every test calls start() before using any helper
     * that reads them.
     */
    private lateinit var activity: MainActivity
    private lateinit var nav: NavController

    /**
     * Without this reset, stored() in one test would see setup data saved by an earlier test.
     */
    @Before
    fun reset() = server.reset()

    @Test
    fun withInvoiceOrdinaryToHome() {
        start()
        intoWithInvoice(electronic = true)
        at<OnboardingIntroStepOneWithInvInfoFragmentBinding>(R.id.intro_step_one_with_inv_info_fragment).btnNext.click()
        at<OnboardingIntroStepTwoWithInvFragment200Binding>(R.id.intro_step_two_with_inv_2_0_0).apply {
            etIdTypeDocument.click(); pick(ListaActivity::class.java, "id" to "6", "texto" to "NIT")
            etDocumentNumber.type("900765432"); etSocialReason.type("PANADERIA LA ESPIGA SAS")
            // The check-digit field fills itself from the document number; for this NIT it must
            // read 6 before Next is tapped.
            etMail.type("caja@espiga.example"); assertEquals("6", etDiv.text.toString()); btnNext.click()
        }
        // The plain binding type is enough here, because the call only waits for the logo screen;
        // by the time that screen shows, step 200 has been saved.
        at<ViewDataBinding>(R.id.intro_step_two_with_inv_2_2_0); assertEquals("900765432", stored().obj("paso2", "paso2A").get("nit").asString)
        logo(R.id.intro_step_two_with_inv_2_2_0)
        at<OnboardingIntroStepThreeWithInvFragment310Binding>(R.id.intro_step_three_with_inv_3_1_0).apply {
            // The radio button is checked directly instead of being clicked.
            btnRegimenOrdinary.isChecked = true; btnNext.click()
        }
        at<OnboardingIntroStepThreeWithInvFragment320Binding>(R.id.intro_step_three_with_inv_3_2_0).apply {
            // Choosing the ordinary regime is stored as 2 in regimenSimple.
            assertEquals(2, stored().obj("paso3", "paso3A").get("regimenSimple").asInt)
            btnListCIIU1.click(); pick(ListEconomicActivitiesActivity::class.java, "code" to "1081", "name" to "PANADERIA")
            switchButton2.click(); btnNext.click()
        }
        // bank() returns only after the account number is on the server.
        bank(R.id.intro_step_four_with_inv_4_0_0)
        // The activity code chosen on screen 320 is checked here, after the bank step, so its save
        // has had time to land.
        assertEquals("1081", stored().obj("paso3", "paso3B").get("ciiu").asString)
        at<OnboardingIntroStepFiveWithInvFragment500Binding>(R.id.intro_step_five_with_inv_5_0_0).imageBtnAddProduct.click()
        addProduct()
        at<OnboardingIntroStepFiveWithInvSuccessProductFragment510Binding>(R.id.intro_step_with_inv_success_product).btnNext.click()
        at<OnboardingIntroStepSixWithInvInfoFragmentBinding>(R.id.intro_electronic_fix_step_six).btnNext.click()
        finish()
        stored().apply {
            assertEquals(1, get("completado").asInt); assertEquals(1, get("requiereFactura").asInt)
            assertEquals("900765432", obj("paso2", "paso2A").get("nit").asString)
            assertEquals("PAN TAJADO", obj("paso5").getAsJsonArray("Producto_o_servicio")[0].asJsonObject.get("nombre").asString)
            // "6500" typed in the money field reads $65.00, the price the product is made at
            assertEquals(65.0, obj("paso5").getAsJsonArray("Producto_o_servicio")[0].asJsonObject.get("precioUnitario").asDouble, 0.0)
        }
    }

    /**
     * Covers the simple-regime branch, whose activity and tax screens are separate fragments from
     * the ordinary ones.
     */
    @Test
    fun withInvoiceSimpleRegime() {
        start()
        intoWithInvoice(electronic = true)
        at<OnboardingIntroStepOneWithInvInfoFragmentBinding>(R.id.intro_step_one_with_inv_info_fragment).btnNext.click()
        at<OnboardingIntroStepTwoWithInvFragment200Binding>(R.id.intro_step_two_with_inv_2_0_0).apply {
            etIdTypeDocument.click(); pick(ListaActivity::class.java, "id" to "3", "texto" to "CEDULA")
            etDocumentNumber.type("52123456"); etSocialReason.type("MARTA GIL"); etMail.type("marta@espiga.example")
            btnNext.click()
        }
        at<OnboardingIntroStepTwoWithInvFragment220Binding>(R.id.intro_step_two_with_inv_2_2_0).btnNext.click()
        at<OnboardingIntroStepThreeWithInvFragment310Binding>(R.id.intro_step_three_with_inv_3_1_0).apply {
            btnNaturalPerson.click(); btnRegimenSimple.isChecked = true; btnNext.click()
        }
        at<OnboardingIntroStepThreeWithInvSimpleFragment320Binding>(R.id.intro_step_three_with_inv_simple_3_2_0).apply {
            // Next stays disabled until an economic activity is picked.
            assertFalse(btnNext.isEnabled)
            btnListCIIU1.click(); pick(ListEconomicActivitiesActivity::class.java, "code" to "1081", "name" to "PANADERIA")
            etPercentage1.type("120000000"); btnNext.click()
        }
        // back (the device's key) from the tax total to the activities, and on again: the one activity is sent once
        at<OnboardingIntroStepThreeWithInvSimpleFragment330Binding>(R.id.intro_step_three_with_inv_simple_3_3_0)
        // Pressing the device's back key returns to the previous screen, the same way a real back
        // key would.
        activity.onBackPressed(); idle()
        at<OnboardingIntroStepThreeWithInvSimpleFragment320Binding>(R.id.intro_step_three_with_inv_simple_3_2_0).btnNext.click()
        at<OnboardingIntroStepThreeWithInvSimpleFragment330Binding>(R.id.intro_step_three_with_inv_simple_3_3_0).apply {
            assertEquals(1, stored().obj("paso3", "paso3_1Simple").getAsJsonArray("arrayCiiu").size())
            assertEquals(1081, stored().obj("paso3", "paso3_1Simple").getAsJsonArray("arrayCiiu")[0].asJsonObject.get("ciiu").asInt)
            assertTrue(tvTotalIngresos.text.isNotEmpty()); btnNext.click()
        }
        at<OnboardingIntroStepThreeWithInvSimpleFragment340Binding>(R.id.intro_step_three_with_inv_simple_3_4_0).apply {
            // Setting this switch is stored as responsableIVA 1, which is checked once the bank
            // screen appears.
            switchButton1.isChecked = true; btnNext.click()
        }
        at<OnboardingIntroStepFourWithInvFragment400Binding>(R.id.intro_step_four_with_inv_4_0_0)
        assertEquals(1, stored().obj("paso3", "paso3_2Simple").get("responsableIVA").asInt)
    }

    @Test
    fun naturalPersonWithoutElectronicInvoiceLeavesSpecialForOrdinary() {
        start()
        intoWithInvoice(electronic = false)
        at<OnboardingIntroStepTwoWithInvByComputerFragment200Binding>(R.id.intro_step_two_with_inv_by_computer_2_0_0).apply {
            etIdTypeDocument.click(); pick(ListaActivity::class.java, "id" to "6", "texto" to "NIT")
            etDocumentNumber.type("900765432"); etSocialReason.type("PANADERIA LA ESPIGA SAS")
            btnListCIIU.click(); pick(ListEconomicActivitiesActivity::class.java, "code" to "1081", "name" to "PANADERIA")
            etMail.type("caja@espiga.example"); btnNext.click()
        }
        // The date is typed one digit at a time with the looper run after each digit, so the
        // field's text handling reacts to every keystroke, as it would while a person types.
        at<OnboardingIntroStepTwoWithInvFragment210Binding>(R.id.intro_step_two_with_inv_2_1_0).apply {
            "15012024".forEach { etDateResolution.append(it.toString()); idle() }
            // The prefix, resolution number and invoice number range complete the resolution
            // screen, so Next can be tapped.
            etPrefix.type("FV"); etNumberResolution.type("18760000001"); etNumeroInicial.type("1"); etNumeroFinal.type("5000")
            btnNext.click()
        }
        at<OnboardingIntroStepTwoWithInvFragment220Binding>(R.id.intro_step_two_with_inv_2_2_0).btnNext.click()
        // the simple regimen is not offered here; special, hidden for a natural person, gives way to ordinary
        at<OnboardingIntroStepThreeWithInvFragment310Binding>(R.id.intro_step_three_with_inv_3_1_0).apply {
            assertEquals(View.GONE, btnRegimenSimple.visibility)
            btnLegalPerson.click(); btnRegimenSpecial.isChecked = true; btnNaturalPerson.click(); btnNext.click()
        }
        // waitFor is used instead of at() because only leaving screen 310 matters here; the save
        // has been sent once the destination changes.
        waitFor("step three saved") { nav.currentDestination?.id != R.id.intro_step_three_with_inv_3_1_0 }
        // The stored value is the ordinary regime's 2, even though special was checked while the
        // legal-person option was shown.
        assertEquals(2, stored().obj("paso3", "paso3A").get("regimenSimple").asInt)
    }

    @Test
    fun withoutInvoiceToHome() {
        start()
        at<OnboardingIntroStepOneSwitchFragmentBinding>(R.id.intro_step_one_switch).apply { btnNot.click(); btnNext.click() }
        at<OnboardingIntroStepTwoWithoutInvFragment200Binding>(R.id.intro_step_two_without_1).apply {
            etIdTypeDocument.click(); pick(ListaActivity::class.java, "id" to "3", "texto" to "CEDULA")
            etDocumentNumber.type("52123456"); etName.type("MARTA GIL"); etAddress.type("Calle 5 # 2-10")
            etPhone.type("3001112233"); etMail.type("marta@espiga.example"); btnNext.click()
        }
        // Data for the without-invoice path is saved under paso2NF, not under paso2.
        at<ViewDataBinding>(R.id.intro_step_two_without_2); assertEquals("MARTA GIL", stored().obj("paso2NF").get("nombre").asString)
        logo(R.id.intro_step_two_without_2)
        bank(R.id.intro_step_three_without_3)
        at<OnboardingIntroStepFourWithoutInvFragment400Binding>(R.id.intro_step_four_without_4).imageBtnAddProduct.click()
        addProduct()
        at<OnboardingIntroStepFourWithoutSuccessProductFragment410Binding>(R.id.intro_step_without_success_product).btnNext.click()
        finish()
        stored().apply {
            assertEquals(1, get("completado").asInt); assertEquals(0, get("requiereFactura").asInt)
            assertEquals("52123456", obj("paso2NF").get("documentoIdentificacion").asString)
            // The bank id stored is the "id" extra that bank() passed to the list picker.
            assertEquals(1, obj("paso4").get("idBanco").asInt)
            assertEquals("PAN TAJADO", obj("paso5").getAsJsonArray("Producto_o_servicio")[0].asJsonObject.get("nombre").asString)
        }
    }

    @Test
    fun withoutInvoiceRetriesAFailedSave() {
        start()
        at<OnboardingIntroStepOneSwitchFragmentBinding>(R.id.intro_step_one_switch).apply { btnNot.click(); btnNext.click() }
        at<OnboardingIntroStepTwoWithoutInvFragment200Binding>(R.id.intro_step_two_without_1).apply {
            etIdTypeDocument.click(); pick(ListaActivity::class.java, "id" to "3", "texto" to "CEDULA")
            etDocumentNumber.type("52123456"); etName.type("MARTA GIL"); etAddress.type("Calle 5 # 2-10")
            etPhone.type("3001112233"); etMail.type("marta@espiga.example")
            // The first tap's save fails. click() asserts the button is enabled, so the second tap
            // also proves that Next is usable again after the failure.
            failing { btnNext.click() }; btnNext.click()
        }
        logo(R.id.intro_step_two_without_2)
        at<OnboardingIntroStepThreeWithoutInvFragment300Binding>(R.id.intro_step_three_without_3).apply {
            etIdBanco.click(); pick(ListaActivity::class.java, "id" to "1", "texto" to "BANCOLOMBIA")
            etIdTipoCuenta.click(); pick(ListaActivity::class.java, "id" to "1", "texto" to "AHORROS")
            // The account save fails once and is then sent again.
            etAddress.type("0123456789"); failing { btnNext.click() }; btnNext.click()
        }
        at<OnboardingIntroStepFourWithoutInvFragment400Binding>(R.id.intro_step_four_without_4).imageBtnAddProduct.click()
        addProduct()
        at<OnboardingIntroStepFourWithoutSuccessProductFragment410Binding>(R.id.intro_step_without_success_product).apply {
            failing { btnNext.click() }; btnNext.click()
        }
        at<OnboardingIntroFinishFragmentBinding>(R.id.intro_finish)
        // After the failed attempt and its retry, the product list holds exactly one product, so
        // the failed attempt added nothing.
        assertEquals(1, stored().obj("paso5").getAsJsonArray("Producto_o_servicio").size())
    }

    @Test
    fun badInputRefused() {
        start()
        intoWithInvoice(electronic = false)
        at<OnboardingIntroStepTwoWithInvByComputerFragment200Binding>(R.id.intro_step_two_with_inv_by_computer_2_0_0).apply {
            assertFalse(btnNext.isEnabled)
            etIdTypeDocument.click(); pick(ListaActivity::class.java, "id" to "6", "texto" to "NIT")
            // A document number of "0" puts an error icon at the end of the field (compound
            // drawable index 2) and leaves the check digit empty.
            etDocumentNumber.type("0")
            assertNotNull(etDocumentNumber.compoundDrawables[2]); assertEquals("", etDiv.text.toString())
            etDocumentNumber.type("900765432")
            // A valid number removes the icon and fills in the check digit.
            assertNull(etDocumentNumber.compoundDrawables[2]); assertEquals("6", etDiv.text.toString())
            etSocialReason.type("PANADERIA LA ESPIGA SAS")
            btnListCIIU.click(); pick(ListEconomicActivitiesActivity::class.java, "code" to "1081", "name" to "PANADERIA")
            etMail.type("caja@espiga")
            // A mail address without a domain dot shows the icon and keeps Next disabled, even
            // though every other field is filled.
            assertNotNull(etMail.compoundDrawables[2]); assertFalse(btnNext.isEnabled)
            etMail.type("caja@espiga.example"); btnNext.click()
        }
        at<OnboardingIntroStepTwoWithInvFragment210Binding>(R.id.intro_step_two_with_inv_2_1_0).apply {
            "10131800".forEach { etDateResolution.append(it.toString()); idle() }
            // Digits that do not form a valid date are not kept as typed; the field shows the
            // value asserted here.
            assertEquals("10-12-1900", etDateResolution.text.toString())
            // Seven digits leave the date incomplete.
            etDateResolution.setText(""); "1501202".forEach { etDateResolution.append(it.toString()); idle() }
            etPrefix.type("FV"); etNumberResolution.type("18760000001"); etNumeroInicial.type("1"); etNumeroFinal.type("5000")
            // With an incomplete date, Next stays disabled even though every other field is
            // filled.
            assertFalse(btnNext.isEnabled)
            // The eighth digit completes the date, which the server then holds as 15-01-2024.
            etDateResolution.append("4"); etNumeroFinal.type("5000"); btnNext.click()
        }
        at<OnboardingIntroStepTwoWithInvFragment220Binding>(R.id.intro_step_two_with_inv_2_2_0)
        stored().obj("paso2", "paso2B").apply {
            // The date is stored in its displayed dd-MM-yyyy form, and the invoice numbers are
            // stored as strings.
            assertEquals("15-01-2024", get("fecha").asString); assertEquals("1", get("numeroInicialFactura").asString)
            assertEquals("5000", get("numeroFinalFactura").asString)
        }
    }

    @Test
    fun resumesAtTheNextStep() {
        start()
        intoWithInvoice(electronic = false)
        at<OnboardingIntroStepTwoWithInvByComputerFragment200Binding>(R.id.intro_step_two_with_inv_by_computer_2_0_0).apply {
            etIdTypeDocument.click(); pick(ListaActivity::class.java, "id" to "6", "texto" to "NIT")
            etDocumentNumber.type("900765432"); etSocialReason.type("PANADERIA LA ESPIGA SAS")
            btnListCIIU.click(); pick(ListEconomicActivitiesActivity::class.java, "code" to "1081", "name" to "PANADERIA")
            etMail.type("caja@espiga.example"); btnNext.click()
        }
        at<OnboardingIntroStepTwoWithInvFragment210Binding>(R.id.intro_step_two_with_inv_2_1_0)
        // The user leaves; the app starts again (still logged in) and the company is chosen again.
        val again = App.launch().apply { choose("PANADERIA LA ESPIGA SAS") } // named now as step 200 saved it
        // After relaunch, the app opens the screen after step 200, the last step that was saved.
        assertEquals("IntroWithInvoice210", again.label)
    }

    @Test
    fun helpPages() {
        start()
        at<OnboardingIntroStepOneSwitchFragmentBinding>(R.id.intro_step_one_switch).apply { btnYes.click(); btnNext.click() }
        at<OnboardingIntroStepOneWithInvSwitchFragmentBinding>(R.id.intro_step_one_with_inv_switch).btnHelp1.click()
        // The first help button starts InfoActivity; that intent is reused below for BILL_TYPE.
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(InfoActivity::class.java.name, opened.component?.className)
        InfoType.values().forEach { type ->
            val intent = if (type == InfoType.BILL_TYPE) opened else { InfoActivity.startInfoActivity(activity, type); shadowOf(activity).nextStartedActivity }
            val page = Robolectric.buildActivity(InfoActivity::class.java, intent).setup().get()
            val title = page.findViewById<TextView>(R.id.information_title).text.toString()
            // The expected title is rendered from HTML the same way, so markup in the string
            // resource does not break the comparison.
            assertEquals(HtmlCompat.fromHtml(page.getString(type.mainTitle), 0).toString(), title)
            assertTrue(page.findViewById<TextView>(R.id.information_text).text.isNotBlank())
            // The next button closes the help page.
            page.findViewById<View>(R.id.next_button).performClick(); assertTrue(page.isFinishing)
        }
    }

    // ---- the session part: company 2 chosen from the company list, then the wizard's own screens

    private fun start() {
        // The company is chosen by its seed name; a relaunch after step 200 uses the saved company
        // name instead.
        val app = App.launch().apply { login(); choose("PANADERIA LA ESPIGA") }
        activity = app.activity
        nav = (activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).navController
        // Passing the welcome screen here means every test starts at the first switch screen.
        at<OnboardingIntroWelcomeFragmentBinding>(R.id.intro).btnNext.click()
    }

    /**
     * Answers the two first-step switches, choosing an electronic invoice or an invoice by
     * computer.
     */
    private fun intoWithInvoice(electronic: Boolean) {
        at<OnboardingIntroStepOneSwitchFragmentBinding>(R.id.intro_step_one_switch).apply { btnYes.click(); btnNext.click() }
        at<OnboardingIntroStepOneWithInvSwitchFragmentBinding>(R.id.intro_step_one_with_inv_switch).apply {
            (if (electronic) btnYes else btnNot).click(); btnNext.click()
        }
        // waitFor is used instead of at() because the next destination depends on the choice made.
        waitFor("step two") { nav.currentDestination?.id != R.id.intro_step_one_with_inv_switch }
        // The choice is stored as resolucionElectronica, 1 for electronic and 0 otherwise.
        assertEquals(if (electronic) 1 else 0, stored().get("resolucionElectronica").asInt)
    }

    /**
     * Views are looked up by id on the root because the bank step of each path has its own binding
     * class, while the field ids are the same.
     */
    private fun bank(dest: Int) {
        val root = at<ViewDataBinding>(dest).root
        root.findViewById<View>(R.id.etIdBanco).click(); pick(ListaActivity::class.java, "id" to "1", "texto" to "BANCOLOMBIA")
        root.findViewById<View>(R.id.etIdTipoCuenta).click(); pick(ListaActivity::class.java, "id" to "1", "texto" to "AHORROS")
        root.findViewById<EditText>(R.id.etAddress).type("0123456789"); root.findViewById<View>(R.id.btnNext).click()
        // The step counts as done only once the typed account number is on the server.
        waitFor("bank saved") { stored().obj("paso4").get("numeroCuentaBancaria")?.asString == "0123456789" }
    }

    /** Picks a picture file as the logo on the logo step [dest], then goes on once the server holds it. */
    private fun logo(dest: Int) {
        // An 8x8 PNG is written to the cache directory and then handed back as if the user had
        // picked it.
        val file = File(activity.cacheDir, "logo.png")
        file.outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        // Read permission is granted first, so the picker flow is not held up by a permission
        // request.
        shadowOf(activity.application).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE)
        val root = at<ViewDataBinding>(dest).root
        root.findViewById<View>(R.id.imageLogo).click()
        // Tapping the image starts a picker for a result; the file's Uri is delivered as that
        // activity's OK result.
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        // The view model's logo name becomes "logo", the file name without its extension, once the
        // picture has been read.
        waitFor("logo read") { ((fragment() as BaseFragment<*>).viewModel as IntroViewModel).nameLogo.get() == "logo" }
        root.findViewById<View>(R.id.btnNext).click()
        waitFor("logo saved") { stored().obj("paso2", "paso2A").getAsJsonObject("logo").get("nombreLogo").asString == "logo" }
    }

    /** Runs [tap] while the server does not know company 2, so the save it sends fails, and waits for the answer. */
    private fun failing(tap: () -> Unit) {
        // The stub server's private backend field is read by reflection to reach its "Empresa"
        // table.
        val companies = JalnezoServer::class.java.getDeclaredField("backend").apply { isAccessible = true }
            .get(server).let { it as com.jalnezo.empresas.stubs.server.Backend }.t("Empresa")
        // Index 1 holds company 2; it is removed so that the save sent by the tap fails on the
        // server.
        val company = companies.removeAt(1)
        try {
            tap()
            // A nonzero status means the failed save has been answered.
            waitFor("the save answered") { ((fragment() as BaseFragment<*>).viewModel as IntroViewModel).status.get() != 0 }
        } finally { companies.add(1, company) }
    }

    /** Runs ManageProductActivity from the intent the step started, saves a product there and hands its answer back. */
    private fun addProduct() {
        val asked = shadowOf(activity).nextStartedActivityForResult
        val form = Robolectric.buildActivity(ManageProductActivity::class.java, asked.intent).setup().get()
        // The amount "6500" is typed into the money field; the test above expects it to be saved
        // as 65.0.
        form.findViewById<TextView>(R.id.etCode).type("P01"); form.findViewById<TextView>(R.id.etAmount).type("6500")
        form.findViewById<TextView>(R.id.etName).type("Pan tajado"); form.findViewById<View>(R.id.btnSave).click()
        // The product form finishes itself after a successful save.
        waitFor("product saved") { form.isFinishing }
        // The form's result code and intent are passed back to the wizard as the result of the
        // request it started.
        shadowOf(activity).receiveResult(asked.intent, shadowOf(form).resultCode, shadowOf(form).resultIntent); idle()
    }

    private fun finish() {
        at<OnboardingIntroFinishFragmentBinding>(R.id.intro_finish).btnNext.click()
        // After the finish screen, the app lands on either of two destinations, a coach mark or
        // the company home.
        waitFor("home") { nav.currentDestination?.id in listOf(R.id.coachMarkOne, R.id.homeCompany) }
    }

    // ---- helpers

    /** Answers the picker the current screen opened (it must be of [cls]) with the given extras. */
    private fun pick(cls: Class<out Activity>, vararg extras: Pair<String, String>) {
        // Reads the activity the current screen started for a result, and asserts that it is the
        // expected picker class.
        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals(cls.name, started.intent.component?.className)
        // Every extra is passed as a string, so a screen that expects a number must parse it
        // itself.
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK,
            Intent().apply { extras.forEach { putExtra(it.first, it.second) } })
        // The looper runs so the screen can handle the result before the test carries on.
        idle()
    }

    /**
     * The NavHostFragment's primary navigation fragment is the fragment of the current
     * destination.
     */
    private fun fragment(): Fragment? =
        activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)?.childFragmentManager?.primaryNavigationFragment

    /**
     * Waits for two things: the destination and the fragment's view. The destination changes
     * before the fragment's view is created, so checking the destination alone could return too
     * early.
     */
    private fun <B : ViewDataBinding> at(dest: Int): B {
        waitFor("screen ${activity.resources.getResourceEntryName(dest)}") {
            nav.currentDestination?.id == dest && fragment()?.view != null
        }
        // Both !! fail the test if the fragment is gone or its view was not inflated through data
        // binding.
        return DataBindingUtil.getBinding(fragment()!!.requireView())!!
    }

    private fun View.click() {
        // Asserting that the view is enabled first means a test cannot tap its way past a screen
        // whose Next button is disabled.
        assertTrue("$this is enabled", isEnabled); performClick(); idle()
    }

    private fun TextView.type(text: String) { setText(text); idle() }

    /**
     * idleFor also moves the main looper's clock forward 20 ms, so delayed tasks posted within
     * that window run too.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))

    /**
     * Waits at most 15 seconds of real time. Each round runs the main looper and sleeps, so
     * background network calls can finish.
     */
    private fun waitFor(what: String, cond: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!cond()) {
            assertTrue("timed out waiting for $what", System.currentTimeMillis() < end)
            idle(); Thread.sleep(10)
        }
    }

    /** Company 2's dataParametrizacion as the server holds it (read through iniciarSesion). */
    private fun stored(): JsonObject {
        // Logs in with the test login, the SHA-1 of the test password and idEmpresa 2, and reads
        // the company's data from the login response.
        val con = URL(server.url + "rest/callLoginSp").openConnection() as HttpURLConnection
        con.requestMethod = "POST"; con.doOutput = true; con.setRequestProperty("Content-Type", "application/json")
        con.outputStream.use {
            it.write(("{\"requestName\":\"iniciarSesion\",\"parameters\":{\"login\":\"${JalnezoServer.LOGIN}\"," +
                "\"hashCode\":\"${JalnezoServer.PASSWORD.getSha1()}\",\"idEmpresa\":2}}").toByteArray())
        }
        val session = JsonParser.parseString(con.inputStream.reader().readText()).asJsonObject.getAsJsonObject("objData")
        // dataParametrizacion arrives as a JSON string inside the response, so it is parsed a
        // second time.
        return JsonParser.parseString(session.get("dataParametrizacion").asString).asJsonObject
    }

    /**
     * Walks down the nested objects one key at a time; with no keys it returns the receiver.
     */
    private fun JsonObject.obj(vararg path: String): JsonObject =
        path.fold(this) { o, k -> o.getAsJsonObject(k) }
}
