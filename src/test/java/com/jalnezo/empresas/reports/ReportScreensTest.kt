/*
 * Robolectric tests that run the whole app from its home screen against the shared JalnezoServer.
 * Before each test the server is reset, then the app is launched, logged in and the company is
 * chosen. Each test then clicks by visible text or view id and waits with until on conditions over
 * the screen. The figures it expects come from the server's seed. The fixed screen qualifiers make
 * every run lay out the same screen size.
 */
package com.jalnezo.empresas.reports

import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.test.platform.app.InstrumentationRegistry
import androidx.viewpager.widget.ViewPager
import com.jalnezo.empresas.App
import com.jalnezo.empresas.R
import com.jalnezo.empresas.options.activity.ListCustomersActivity
import com.jalnezo.empresas.stubs.server.JalnezoServer
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.time.Duration

/** The report jobs from the home of the set-up company (home card, drawer), figures of the seed. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class ReportScreensTest {
    private lateinit var app: App

    @Before
    fun home() {
        // Drops what earlier tests saved, so every test sees only the seed's figures.
        JalnezoServer.shared().reset()
        app = App.launch().apply { login(); choose("COMERCIAL ANDINA SAS") }
    }

    /**
     * Reads the label from the app's resources, so the test clicks the same text the screen shows.
     */
    private fun text(id: Int) = app.activity.getString(id)

    @Test
    fun hubFromTheHomeCardSwitchesTabsAndOpensTheBalanceSheet() = app.run {
        clickText(text(R.string.drawer_item_reports_title))
        until("hub") { label == "HomeReportsFragment" }
        clickText(text(R.string.home_reports_sales_title))
        // The sales tab is page 1 of the ViewPager and the financial tab is page 0.
        until("sales tab") { view<ViewPager>(R.id.viewPager).currentItem == 1 }
        clickText(text(R.string.home_reports_financial_title))
        until("financial tab") { view<ViewPager>(R.id.viewPager).currentItem == 0 }
        clickText(text(R.string.home_reports_financial_btn_balance))
        until("balance sheet") { label == "ReportFinancialFragment" && texts().containsAll(listOf("Activo", "Pasivo", "Patrimonio")) }
    }

    @Test
    fun profitAndLossFromTheDrawerInValuesThenPercentages() = app.run {
        click(R.id.itemNavReport)
        clickText(text(R.string.home_reports_financial_btn_status_results))
        // Seed: sales 180,000 + 95,000 + 120,000 (subtotals), expenses 230,000 + 640,000.
        until("values") { texts().containsAll(listOf("395,000.00", "870,000.00", "-475,000.00")) }
        // Switches the report from values to percentages of the income base.
        click(R.id.switchType)
        // 870,000 / 395,000 = 2.2025, shown as 220.25%; the income base itself is 100.00%.
        until("percentages") { texts().containsAll(listOf("100.00%", "220.25%")) }
    }

    @Test
    fun customerPortfolioPicksACustomerAndShowsItsAgedReceivables() = app.run {
        click(R.id.itemNavReport)
        clickText(text(R.string.home_reports_sales_title))
        clickText(text(R.string.home_reports_sales_btn_customer))
        until("portfolio") { label == "ReportSearchCustomerFragment" }
        click(R.id.etCustomer)
        // Robolectric records the started activity instead of running it, so the test takes the
        // request intent from the shadow.
        val asked = shadowOf(activity).nextStartedActivityForResult.intent
        // Built from that same intent, so the picker gets the extras the report sent.
        val picker = Robolectric.buildActivity(ListCustomersActivity::class.java, asked).setup().get()
        until("customers listed") { find(picker.window.decorView, "SUPERMERCADO EL ROBLE SAS") != null }
        var row = find(picker.window.decorView, "SUPERMERCADO EL ROBLE SAS")
        // Climbs from the matched TextView to its first clickable ancestor, the row; this throws
        // if no ancestor is clickable.
        while (!row!!.isClickable) row = row.parent as View
        row.performClick()
        // Hands the picker's result to the report activity, as Android would on finish.
        shadowOf(activity).receiveResult(asked, shadowOf(picker).resultCode, shadowOf(picker).resultIntent)
        // Invoice 1 fell due ten days ago and is unpaid: all of the customer's receivables.
        until("aged receivables") { texts().containsAll(listOf("SUPERMERCADO EL ROBLE SAS", "100.00%", "10")) }
        assertTrue(view<View>(R.id.notResults).visibility != View.VISIBLE)
    }

    /** The home's "soon" sheet closes itself five seconds on, also when the app went to the background meanwhile. */
    @Test
    fun soonSheetClosesAfterTheAppWentToTheBackground() = app.run {
        clickText(text(R.string.home_purchase_title))
        until("soon") { text(R.string.text_dialog_soon) in texts() }
        // Pause, save state and stop, in the order Android uses when the app goes to the
        // background. After onSaveInstanceState, a plain fragment commit throws, so the sheet's
        // delayed close must work on a stopped activity.
        InstrumentationRegistry.getInstrumentation().run {
            callActivityOnPause(activity)
            callActivityOnSaveInstanceState(activity, Bundle())
            callActivityOnStop(activity)
        }
        // Moves the main looper's clock six seconds, past the sheet's five-second close.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6))
        assertTrue(activity.supportFragmentManager.findFragmentByTag("DialogBottomSheetFragment") == null)
    }

    /**
     * Depth-first search for the first TextView whose whole text equals s, or null if there is
     * none.
     */
    private fun find(v: View, s: String): View? = when {
        v is TextView && v.text.toString() == s -> v
        v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it), s) }
        else -> null
    }

    companion object {
        @BeforeClass @JvmStatic fun server() { JalnezoServer.shared() }
    }
}
