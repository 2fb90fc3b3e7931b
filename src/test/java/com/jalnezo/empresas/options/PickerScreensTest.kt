/*
 * Robolectric tests that open each picker with the arguments its caller builds, drive its views by
 * tapping, and check what comes back. The cellar picker is an activity run through pick, and its
 * answer is read from the returned intent's extras. The fragment pickers are hosted by host: a
 * bare activity plus a NavHostController on the app's graph, where FragmentRecorder only records
 * moves between fragment destinations. So the picker's return navigation lands on that
 * controller's back stack, and arg reads the handed-back values from the entry on top.
 */
package com.jalnezo.empresas.options

import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.GridView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.navigation.NavDestination
import androidx.navigation.NavHostController
import androidx.navigation.NavOptions
import androidx.navigation.Navigation
import androidx.navigation.Navigator
import androidx.recyclerview.widget.RecyclerView
import com.jalnezo.empresas.R
import com.jalnezo.empresas.common.ktx.format
import com.jalnezo.empresas.options.activity.ListCellarsActivity
import com.jalnezo.empresas.options.view.CalendarRangeFragment
import com.jalnezo.empresas.options.view.CalendarSingleFragment
import com.jalnezo.empresas.options.view.ListQuotationsFragmentDirections
import com.jalnezo.empresas.options.view.ListTermsFragment
import com.jalnezo.empresas.options.view.ManageInvoiceFragmentDirections
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.Calendar

/**
 * The pickers whose screens are data-bound (cellars, single date, credit term, date range), opened
 * with their callers' arguments; what the user picks comes back as the caller reads it.
 */
@RunWith(RobolectricTestRunner::class)
class PickerScreensTest : PickerTestBase() {

    @Test
    fun cellarPickerListsTheBranchOfficesCellarsAndReturnsIdAndName() {
        // The branch office id goes in as the idBranchOffice extra, and the row to pick is chosen
        // by its text in recyclerViewCellars.
        val cellar = pick(ListCellarsActivity::class.java, { putExtra("idBranchOffice", "1") }, R.id.recyclerViewCellars, "BODEGA PRINCIPAL")
        assertEquals("1", cellar.getStringExtra("id"))
        assertEquals("BODEGA PRINCIPAL", cellar.getStringExtra("name"))
    }

    /** Records navigation to fragment destinations of the app's graph without creating them. */
    @Navigator.Name("fragment")
    class FragmentRecorder : Navigator<NavDestination>() {
        /**
         * Fragment nodes of the graph become plain NavDestination objects, so setGraph never
         * resolves or creates a fragment class.
         */
        override fun createDestination() = NavDestination(this)
        /**
         * Returning the destination tells the controller to push it onto the back stack, so
         * currentDestination follows each action the picker takes; returning null would leave the
         * stack unchanged.
         */
        override fun navigate(destination: NavDestination, args: Bundle?, navOptions: NavOptions?, navigatorExtras: Extras?) = destination
        /**
         * Reports every pop as done, so a picker that pops or navigates up does not fail here.
         */
        override fun popBackStack() = true
    }

    /** Shows the fragment at its destination of the app's graph, reached with the caller's args. */
    private lateinit var host: AppCompatActivity

    /**
     * Order matters: the graph must be set before navigate can resolve the destination id, and the
     * fragment must be committed before requireView can give the view that receives the
     * controller.
     */
    private fun host(fragment: Fragment, destination: Int, args: Bundle): NavHostController {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // Kept so tests can find the fragment's views by id on the activity, since the fragment is
        // added into android.R.id.content.
        host = activity
        val navController = NavHostController(activity)
        navController.navigatorProvider.addNavigator(FragmentRecorder())
        navController.setGraph(R.navigation.navigation)
        // Puts the picker's destination on the back stack with the caller's args, so the actions
        // it fires are resolved from that destination.
        navController.navigate(destination, args)
        // Set before commitNow, so the arguments are present when the fragment's lifecycle
        // callbacks run.
        fragment.arguments = args
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        // Navigation.findNavController on any view of the fragment walks up to this view and finds
        // the test's controller.
        Navigation.setViewNavController(fragment.requireView(), navController)
        return navController
    }

    /**
     * Throws if nothing is on the back stack or the entry has no arguments; a missing key gives
     * null.
     */
    private fun NavHostController.arg(name: String) = currentBackStackEntry!!.arguments!!.getString(name)

    /**
     * Pre-order walk: the view first, then each child's subtree in child order. For a layout
     * holding a grid, this gives the layout, the grid, then the grid's cells.
     */
    private fun View.descendants(): List<View> =
        listOf(this) + ((this as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { g.getChildAt(it).descendants() } } ?: emptyList())

    @Test
    fun calendarSingleReturnsTheTappedDateToTheInvoice() {
        // Built with the invoice screen's Directions, so the keys are the ones the invoice reads
        // back. The date value is empty, and the route name is the action the save is expected to
        // take back to manageInvoice.
        val args = ManageInvoiceFragmentDirections.actionCalendar().setDateName("creationDate").setDateValue("")
            .setRouteName("action_to_invoice").setEditing("false").arguments
        val fragment = CalendarSingleFragment()
        val nav = host(fragment, R.id.calendar_single, args)

        // The 15th of the current month, compared only as dd/MM/yyyy text, so the time of day
        // never matters.
        val day = Calendar.getInstance().apply { set(Calendar.DAY_OF_MONTH, 15) }
        // Runs the posted main-thread work, so the month grids have their adapters filled before
        // they are searched.
        shadowOf(Looper.getMainLooper()).idle()
        // Several month grids can be on screen; the first one whose adapter holds the target day
        // is used. Its items are java.util.Date.
        val grid = fragment.requireView().descendants().filterIsInstance<GridView>().first { g ->
            (0 until g.adapter.count).any { (g.adapter.getItem(it) as java.util.Date).let { d -> d.format() == day.format("dd/MM/yyyy") } }
        }
        val position = (0 until grid.adapter.count).first { (grid.adapter.getItem(it) as java.util.Date).format() == day.format("dd/MM/yyyy") }
        // getChildAt counts only the laid-out children, so the adapter position is shifted by
        // firstVisiblePosition to get the cell's view.
        grid.performItemClick(grid.getChildAt(position - grid.firstVisiblePosition), position, 0)
        fragment.requireView().findViewById<View>(R.id.btnSave).performClick()

        assertEquals(R.id.manageInvoice, nav.currentDestination!!.id)
        assertEquals("creationDate", nav.arg("dateName"))
        assertEquals(day.format("dd/MM/yyyy"), nav.arg("dateValue"))
    }

    /**
     * Puts the Date into a Calendar to reuse the app's Calendar.format, which gives the text form
     * the fragment's dates are compared in.
     */
    private fun java.util.Date.format() = Calendar.getInstance().also { it.time = this }.format("dd/MM/yyyy")

    @Test
    fun termListReturnsTheChosenTermToTheCalendar() {
        // The current count of 30 is passed as the caller's argument.
        val nav = host(ListTermsFragment(), R.id.listTerms, Bundle().apply { putString("countTerm", "30") })
        val rows = host.findViewById<RecyclerView>(R.id.recyclerViewTerms)
        until { rows.childCount > 0 }
        // Both terms are listed in this order, each shown as its day count.
        assertEquals(listOf("0 días", "30 días"), rows.texts())
        rows.clickRow("30 días")

        assertEquals(R.id.calendar_single, nav.currentDestination!!.id)
        // The id, count and label of the tapped row are handed back on the calendar entry.
        assertEquals("2", nav.arg("idTerm"))
        assertEquals("30", nav.arg("countTerm"))
        assertEquals("30 días", nav.arg("nameTerm"))
    }

    @Test
    fun calendarRangeTakesADayBeforeTheStartAsANewStart() {
        // Empty start and end, so the fragment begins with no range from its caller.
        val args = ListQuotationsFragmentDirections.actionToCalendarRange().setRouteName("action_to_quotation_list")
            .setDateStart("").setDateEnd("").arguments
        val fragment = CalendarRangeFragment()
        val nav = host(fragment, R.id.calendar_range, args)
        val view = fragment.requireView()
        // Needs a click listener as well as matching text, so a label showing the same digits is
        // skipped. In the pre-order walk, the first match wins.
        fun tap(text: String) = view.descendants().filterIsInstance<TextView>().first { it.text == text && it.hasOnClickListeners() }.performClick()
        // The previous month as MM/yyyy; from January this wraps to 12 and the year before.
        val month = Calendar.getInstance().apply { set(Calendar.DAY_OF_MONTH, 1); add(Calendar.MONTH, -1) }.format("MM/yyyy")

        // Today is the preselected start; a day of the month before ends no range, it starts one
        tap("<")
        tap("15")
        shadowOf(Looper.getMainLooper()).idle()
        // The tapped day becomes the start and is zero-padded like the rest of the date.
        assertEquals("15/$month", fragment.viewModel.dateStart.get())
        assertEquals("", fragment.viewModel.dateEnd.get())
        // Save stays off while the range has no end.
        assertFalse(view.findViewById<View>(R.id.btnSave).isEnabled)

        // The 20th comes after the new start, so it ends the range from the 15th to the 20th of
        // that month.
        tap("20")
        view.findViewById<View>(R.id.btnSave).performClick()
        assertEquals(R.id.listQuotations, nav.currentDestination!!.id)
        assertEquals("15/$month", nav.arg("dateStart"))
        assertEquals("20/$month", nav.arg("dateEnd"))
    }

    @Test
    fun calendarRangeDropsTheEarlierEndOnANewStart() {
        val month = Calendar.getInstance().format("MM/yyyy")
        // A full range from the 10th to the 20th of the current month is already set by the
        // caller.
        val args = ListQuotationsFragmentDirections.actionToCalendarRange().setRouteName("action_to_quotation_list")
            .setDateStart("10/$month").setDateEnd("20/$month").arguments
        val fragment = CalendarRangeFragment()
        host(fragment, R.id.calendar_range, args)
        val view = fragment.requireView()

        // The 5th, before the start, starts a new range: the earlier end is not kept for it
        view.descendants().filterIsInstance<TextView>().first { it.text == "5" && it.hasOnClickListeners() }.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The 5th, padded to "05", replaces the start.
        assertEquals("05/$month", fragment.viewModel.dateStart.get())
        assertEquals("", fragment.viewModel.dateEnd.get())
        assertFalse(view.findViewById<View>(R.id.btnSave).isEnabled)
    }
}
