/*
 * These Robolectric tests drive the expense screens end to end, starting from a signed-in home
 * screen whose network clients talk to the in-process backend replacement. Each test builds a
 * fresh App through home() and runs its body with that App as receiver. Each step is a click or a
 * typed text followed by an until block that names the state it waits for, checked through label,
 * texts() or view(). Results from the area picker and the camera are faked by answer(), which
 * hands a result back to the request the screen made. The swipe test resets the server's seed when
 * it finishes, so later tests start from the same data.
 */
package com.jalnezo.empresas.options

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Handler
import android.os.Looper
import android.util.Base64
import android.view.KeyEvent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.arch.core.executor.ArchTaskExecutor
import androidx.arch.core.executor.DefaultTaskExecutor
import androidx.navigation.findNavController
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.jalnezo.empresas.App
import com.jalnezo.empresas.R
import com.jalnezo.empresas.common.activities.FullScreenActivity
import com.jalnezo.empresas.common.dialogs.ProgressDialog
import com.jalnezo.empresas.database.AppRoomDatabase
import com.jalnezo.empresas.database.entity.Expense
import com.jalnezo.empresas.options.adapter.ExpensesAdapter
import com.jalnezo.empresas.options.holder.ExpenseViewHolder
import com.jalnezo.empresas.options.view.CalendarRangeFragmentDirections
import com.jalnezo.empresas.repository.repositories.ExpensesRepository
import com.jalnezo.empresas.repository.util.Status
import com.jalnezo.empresas.stubs.server.Backend
import com.jalnezo.empresas.stubs.server.JalnezoServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.ByteArrayOutputStream
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** The expense jobs from the home of the set-up company, against the backend replacement. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ExpensesTest {

    /**
     * Every test starts here: it launches the app, logs in and chooses the seeded company, and the
     * test body then runs with this App as receiver.
     */
    private fun home() = App.launch().apply { login(); choose("COMERCIAL ANDINA SAS") }

    /**
     * A 40×30 solid bitmap, used directly as the camera's result and, once compressed to PNG, as
     * the stored photo of an expense.
     */
    private fun photo() = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.BLUE) }

    /** Answers the activity the screen started for a result (the area picker, the camera). */
    private fun App.answer(data: Intent) = shadowOf(activity).run {
        // This takes the latest request the screen started for a result and feeds RESULT_OK with
        // data back to it. It returns the request's intent, so callers can assert what was asked
        // for (the "tipo" extra or the capture action).
        val started = nextStartedActivityForResult
        receiveResult(started.intent, Activity.RESULT_OK, data)
        started.intent
    }

    /**
     * Covers the list path: open, search, clear, filter by concept, order oldest first, range by
     * dates, a search word that names a column, then the detail view of one expense.
     */
    @Test
    fun listFromTheHomeCardSearchesFiltersOrdersAndOpensAnExpense() = home().run {
        // These are the two seeded expenses. Index 1 is the older one, which the ordering check
        // asserts, and it is the only one inside the date range.
        val both = listOf("ENERGIA BOGOTA SA ESP", "DISTRIBUIDORA CAFETERA LTDA")
        clickText(activity.getString(R.string.home_expense_title))
        until("expenses listed") { texts().containsAll(both) }
        type(R.id.etExpenseFilters, "CAFETERA")
        until("search applied") { "ENERGIA BOGOTA SA ESP" !in texts() && "DISTRIBUIDORA CAFETERA LTDA" in texts() }
        // Clearing the search brings both rows back before the next filter, so each filter is
        // checked starting from the full list.
        type(R.id.etExpenseFilters, ""); until("all again") { texts().containsAll(both) }
        // In the filter panel, checkBox3 keeps only the concept of the first expense, as the next
        // wait shows.
        click(R.id.imageViewFilter); click(R.id.checkBox3); click(R.id.btnApplyStates)
        until("concept filter") { "ENERGIA BOGOTA SA ESP" in texts() && "DISTRIBUIDORA CAFETERA LTDA" !in texts() }
        click(R.id.orderByDate); click(R.id.checkOrderByLessRecent); click(R.id.btnApplyOrder)
        // Using "in 0 until" also rejects -1, so both names must be shown and the older one must
        // come first.
        until("oldest first") { texts().run { indexOf(both[1]) in 0 until indexOf(both[0]) } }
        click(R.id.dateFilter); until("calendar") { label == "CalendarFragment" }
        // ago(days) formats the instant days × 86,400,000 ms before now as dd/MM/yyyy, so ago(15)
        // is fifteen days back. Locale.US keeps the digits ASCII.
        fun ago(days: Int) = SimpleDateFormat("dd/MM/yyyy", Locale.US).format(Date(System.currentTimeMillis() - days * 86_400_000L))
        // Navigating with the directions hands over the start and end strings directly, without
        // tapping calendar cells. The list then reads the range from these arguments.
        activity.findNavController(R.id.nav_host_fragment)
            .navigate(CalendarRangeFragmentDirections.actionBackExpenseList().setDateStart(ago(25)).setDateEnd(ago(15)))
        until("date range") { label == "ListExpensesFragment" && "ENERGIA BOGOTA SA ESP" !in texts() && "DISTRIBUIDORA CAFETERA LTDA" in texts() }
        // A search word naming a column ("fecha") is still searched as text: the backend's other expenses are not fetched for it.
        type(R.id.etExpenseFilters, "fecha"); settle()
        // Reads Room's expense table directly. generateSequence yields column 0 of each row until
        // moveToNext() returns false, and use closes the cursor. Only the expense kept by the date
        // range is cached.
        assertEquals(listOf(both[1]), AppRoomDatabase.getDatabase(activity).openHelper.readableDatabase.query("SELECT third_name FROM expense_table")
            .use { c -> generateSequence { c.takeIf { it.moveToNext() }?.getString(0) }.toList() })
        type(R.id.etExpenseFilters, ""); until("all again") { texts().containsAll(both) }
        clickText("DISTRIBUIDORA CAFETERA LTDA")
        // DC-1043 is the invoice code of the expense that was tapped, so its presence means the
        // detail view is bound.
        until("expense view") { label == "ViewExpenseFragment" && "DC-1043" in texts() }
        // It has no photo: the loading raised for the photo goes away.
        until("loading dismissed") { activity.supportFragmentManager.findFragmentByTag(ProgressDialog::class.java.name) == null }
        // Finds the shown fragment through the nav host's child fragment manager and sends
        // volume-up to its root view. A false result means the view did not consume that key.
        assertFalse(activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!.childFragmentManager.primaryNavigationFragment!!
            .requireView().dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP))) // a key other than back: left to the window
    }

    /**
     * Records a new expense through every field of the form, including the help pages, the concept
     * favourites and the exit prompt, then saves with a photo.
     */
    @Test
    fun recordFromTheFabMenuWithAPhotoSavesItAndOpensItsView() = home().run {
        click(R.id.fabMenu); click(R.id.sectionNewExpense)
        // Each pair is a help button and the destination label it opens, and btnBack must land on
        // the form again.
        for ((help, page) in listOf(R.id.btnHelpPhoto to "HelpPhotoFragment", R.id.btnHelpAmount to "HelpAmountFragment", R.id.btnHelpInvoice to "HelpNoInvoiceFragment")) {
            click(help); until("help page") { label == page }
            click(R.id.btnBack); until("back to the expense") { label == "NewExpenseFragment" }
        }
        click(R.id.etInputConcept); until("concepts") { "Diversos" in texts() }
        clickText("Diversos"); until("sub-concepts") { "ENERGIA" in texts() }
        clickText("ENERGIA"); until("back to the expense") { label == "NewExpenseFragment" }
        // Opening the concepts a second time shows the favourites section, which now lists the
        // concept that was just used.
        click(R.id.etInputConcept); until("favourite by use") { view<View>(R.id.favoritesSection).isShown && "ENERGIA" in texts() }
        clickText("ENERGIA"); until("back to the expense") { label == "NewExpenseFragment" }
        // The back key on a new expense with a concept asks first; "no" keeps the draft.
        activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!.childFragmentManager.primaryNavigationFragment!!
            .requireView().dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
        until("exit asked") { texts().any { "perderás los datos del gasto" in it } }
        click(R.id.btnNot); until("still the expense") { label == "NewExpenseFragment" && texts().none { "perderás los datos del gasto" in it } }
        click(R.id.etInputPaymentMethod); until("payment methods") { "TRANSFERENCIA" in texts() }
        clickText("TRANSFERENCIA"); until("back to the expense") { label == "NewExpenseFragment" }
        click(R.id.etInputProvider); until("providers") { "ENERGIA BOGOTA SA ESP" in texts() }
        clickText("ENERGIA BOGOTA SA ESP"); until("back to the expense") { label == "NewExpenseFragment" }
        // Opening the date field and saving at once returns to the form without a day being picked
        // in the test.
        click(R.id.etInputCreationDate); click(R.id.btnSave); until("back to the expense") { label == "NewExpenseFragment" }
        type(R.id.etInputInvoice, "FE-901")
        type(R.id.etInputAmount, "150000")
        click(R.id.etInputArea)
        // The area field asks with "tipo" = "areas". The faked answer returns id "1" and text
        // "Administracion", which the saved view shows later.
        assertEquals("areas", answer(Intent().putExtra("id", "1").putExtra("texto", "Administracion")).getStringExtra("tipo"))
        settle()
        // The permission is granted beforehand, so tapping the photo button leads to the capture
        // intent that is asserted next.
        shadowOf(activity.application).grantPermissions(android.Manifest.permission.CAMERA)
        click(R.id.btnAddPhoto)
        // The camera's answer carries the bitmap in the "data" extra.
        assertEquals("android.media.action.IMAGE_CAPTURE", answer(Intent().putExtra("data", photo())).action)
        settle()
        assertTrue(view<View>(R.id.btnSaveExpense).isEnabled)
        click(R.id.btnSaveExpense)
        // The typed amount 150000 is shown as "$1,500.00" in the view, and the area text comes
        // from the faked picker answer.
        until("expense view") { label == "ViewExpenseFragment" && texts().containsAll(listOf("FE-901", "$1,500.00", "Administracion")) }
        // The photo shown there is the one the backend keeps for this expense.
        until("photo from the backend") { view<View>(R.id.iconFullScreen).isShown }
    }

    /**
     * Only the payment method and the invoice number are filled. The save button stays disabled,
     * and tapping it leaves the screen on the form.
     */
    @Test
    fun requiredFieldsLeftEmptyAreRefused() = home().run {
        click(R.id.fabMenu); click(R.id.sectionNewExpense)
        click(R.id.etInputPaymentMethod); until("payment methods") { "EFECTIVO" in texts() }
        clickText("EFECTIVO"); until("back to the expense") { label == "NewExpenseFragment" }
        type(R.id.etInputInvoice, "FE-902")
        assertFalse(view<View>(R.id.btnSaveExpense).isEnabled)
        click(R.id.btnSaveExpense)
        settle()
        assertEquals("NewExpenseFragment", label)
    }

    /**
     * Stores an expense with a photo through the repository, then opens it from the list and
     * checks the full-screen image, the edit form and deletion.
     */
    @Test
    fun viewShowsThePhotoFullScreenEditsAndDeletes() = home().run {
        // The PNG bytes are Base64-encoded with NO_WRAP to form the base64_image of the Expense
        // saved below.
        val png = ByteArrayOutputStream().also { photo().compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()
        var saved: Status? = null
        // Another company's expense first: the server's ids then run ahead of this company's own count.
        val server = JalnezoServer::class.java.getDeclaredField("backend").apply { isAccessible = true }.get(JalnezoServer.shared()) as Backend
        server.call("""{"requestName":"spMobileGuardarGasto","parameters":{"strIdDB":2,"idSubConceptoGasto":1,"valor":1000,"fecha":"2026/01/10"}}""", null)
        // Saves through the repository as the app does. The callback's status is stored in saved,
        // which the next line waits on.
        ExpensesRepository.saveExpense(Expense(third_id = 3, code_invoice = "FV-7701", total_value = 90000f, creation_date = "2026-01-15",
            id_payment_method = 10, id_area = 2, id_sub_concept = 5, image_name = "recibo", ext_image = ".PNG",
            base64_image = Base64.encodeToString(png, Base64.NO_WRAP), branch_office_id = 1, user_id = 1)) { saved = it.status }
        until("expense with photo saved") { saved == Status.SUCCESS }
        // The app takes an expense's number for its id (list, view, delete, photo).
        server.t("Gasto").single { it["factura"].asString == "FV-7701" }.let { assertEquals(it["id"].asLong, it["numeroDocumento"].asLong) }
        clickText(activity.getString(R.string.home_expense_title))
        // The stored total of 90000f appears in the list as "$90,000.00", and the test taps that
        // row.
        until("listed") { "$90,000.00" in texts() }
        clickText("$90,000.00")
        until("photo from the backend") { label == "ViewExpenseFragment" && view<View>(R.id.iconFullScreen).isShown }
        click(R.id.iconFullScreen)
        // The full-screen intent is kept, because it is used at the end of the test to build that
        // screen.
        val full = shadowOf(activity).nextStartedActivity
        assertEquals(FullScreenActivity::class.java.name, full.component?.className)
        click(R.id.fabOptionsExpense); click(R.id.sectionEditExpense)
        until("edit form") { label == "NewExpenseFragment" && texts().containsAll(listOf(activity.getString(R.string.home_expense_edit), "FV-7701")) }
        // Back from the edit form must return to the same expense's view.
        activity.onBackPressed()
        until("back to the view") { label == "ViewExpenseFragment" && "FV-7701" in texts() }
        settle()
        click(R.id.fabOptionsExpense); click(R.id.sectionDeleteExpense); click(R.id.btnYes)
        // Back on the list, the seeded expense is still listed and the deleted total is gone.
        until("list without it") { label == "ListExpensesFragment" && "ENERGIA BOGOTA SA ESP" in texts() && "$90,000.00" !in texts() }
        // The full-screen screen shows the photo it was handed.
        Robolectric.buildActivity(FullScreenActivity::class.java, full).use {
            // Building FullScreenActivity from the captured intent shows whether the photo was
            // passed on: its image view must hold a drawable. use closes the controller.
            assertNotNull(it.setup().get().findViewById<ImageView>(R.id.fullScreenImageView).drawable)
        }
    }

    /**
     * Deletes the first row by swipe and checks that, while the reload is held back, every visible
     * row still shows the expense that the adapter has at its position.
     */
    @Test
    fun swipeDeletesAnExpense() = home().run {
        clickText(activity.getString(R.string.home_expense_title)); until("expenses listed") { "DISTRIBUIDORA CAFETERA LTDA" in texts() }
        val rows = view<RecyclerView>(R.id.recyclerViewExpenses); val swiped = rows.findViewHolderForAdapterPosition(0)!!
        // Once attached, an ItemTouchHelper is an item decoration, so it is found among the
        // decorations; single() requires exactly one.
        val touch = (0 until rows.itemDecorationCount).map { rows.getItemDecorationAt(it) }.filterIsInstance<ItemTouchHelper>().single()
        // Room's main-thread posts late (a slow device): until the list reloads, each row still shows the expense at its position.
        ArchTaskExecutor.getInstance().setDelegate(object : DefaultTaskExecutor() { override fun postToMainThread(r: Runnable) { Handler(Looper.getMainLooper()).postDelayed(r, 3000) } })
        // Calling the private callback's onSwiped stands for a left swipe on row 0, which raises
        // the delete confirmation.
        try { (ItemTouchHelper::class.java.getDeclaredField("mCallback").apply { isAccessible = true }.get(touch) as ItemTouchHelper.Callback).onSwiped(swiped, ItemTouchHelper.LEFT)
            click(R.id.btnYes); until("deleted") { activity.getString(R.string.text_dialog_deleted_expense) in texts() }; settle(300)
            // The comparison pairs the adapter's third_name at each visible holder's position with
            // the name that holder shows.
            val shown = (0 until rows.childCount).map { rows.getChildViewHolder(rows.getChildAt(it)) }.filterIsInstance<ExpenseViewHolder>()
            assertEquals(shown.map { (rows.adapter as ExpensesAdapter).getItemByPosition(it.adapterPosition)?.third_name }, shown.map { it.itemView.findViewById<TextView>(R.id.txtThirdName).text.toString() }) }
        finally { ArchTaskExecutor.getInstance().setDelegate(null); JalnezoServer.shared().reset() } // the seed again for the other tests
    }

    companion object {
        /**
         * Creates the shared server once, before any test in the class builds the app.
         */
        @BeforeClass @JvmStatic fun server() { JalnezoServer.shared() }
    }
}
