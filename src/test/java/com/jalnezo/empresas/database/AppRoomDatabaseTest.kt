package com.jalnezo.empresas.database

import android.app.Application
import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.room.Room
import androidx.room.paging.LimitOffsetDataSource
import com.jalnezo.empresas.common.repository.JalnezoNetwork
import com.jalnezo.empresas.database.entity.Area
import com.jalnezo.empresas.database.entity.Cellar
import com.jalnezo.empresas.database.entity.Invoice
import com.jalnezo.empresas.database.entity.Quotation
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.util.concurrent.Executors

/**
 * Opens the app database the way the app does, with the schema created and validated, and writes
 * and reads through the hand-written CellarDao_Impl and AreaDao_Impl; searches invoices and
 * quotations by text.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppRoomDatabaseTest {

    /**
     * A single background thread for all database calls, since Room by default refuses queries on
     * the main thread.
     */
    private val io = Executors.newSingleThreadExecutor()

    /**
     * Blocks until the block has run on io. An exception inside it surfaces as an
     * ExecutionException from get.
     */
    private fun <T> onIo(block: () -> T): T = io.submit(block).get()

    /**
     * Pumps the main looper until the first value arrives or five seconds pass. It returns null on
     * time-out, which looks the same as an emitted null.
     */
    private fun <T> LiveData<T>.firstValue(): T? {
        var value: T? = null
        var set = false
        observeForever { value = it; set = true }
        val end = System.currentTimeMillis() + 5000
        while (!set && System.currentTimeMillis() < end) {
            // LiveData delivers on the main looper, which Robolectric runs only when idled.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return value
    }

    @Test
    fun writesAndReadsThroughCellarAndAreaDaos() {
        val app = RuntimeEnvironment.getApplication()
        // A file that already holds one table makes Room validate the whole schema
        // (onValidateSchema) right after it creates the other tables.
        app.openOrCreateDatabase("app_jalnezo_database", 0, null).use {
            // Its columns must match what the Area entity declares, or the validation that follows
            // fails.
            it.execSQL("CREATE TABLE `area_table` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`id`))")
        }
        val db = AppRoomDatabase.getDatabase(app)

        val cellars = onIo {
            db.cellarDao().insertAll(listOf(
                    Cellar(1, "B1", "Principal", "", "Calle 1", "300", 7, 9),
                    Cellar(2, "B2", "Otra sucursal", "", "Calle 2", "301", 8, 9)))
            // Only the cellar carrying both 7 and 9 comes back. The second shares 9 but has 8.
            db.cellarDao().getAllByArray(7, 9)
        }
        assertEquals(listOf("Principal"), cellars.map { it.name })

        onIo { db.areaDao().insert(Area(4, "Ventas")) }
        // Called on the test thread because a LiveData query runs on Room's own executor.
        assertEquals("Ventas", db.areaDao().getById(4).firstValue()?.name)
    }

    /** The list search (InvoiceDao_Impl, QuotationDao_Impl) keeps to the current company whichever field matches. */
    @Test
    fun searchByTextListsOnlyTheCurrentCompanysRows() {
        val app = RuntimeEnvironment.getApplication()
        // Rows read back are built with the current company's id as default, then filled.
        JalnezoNetwork.context = app
        // Its own instance, so the shared one the test above opens stays as it is.
        val db = Room.inMemoryDatabaseBuilder(app, AppRoomDatabase::class.java).build()
        val (invoices, quotations) = onIo {
            // Each company numbers its documents from 1, so number 1 exists in both.
            db.invoiceDao().inserts(listOf(
                    Invoice(code_invoice = "FV-1", code = "1", invoice_id = "1", customer_name = "ANDINA", company_current_id = 1),
                    Invoice(code_invoice = "FE-1", code = "1", invoice_id = "2", customer_name = "ESPIGA", company_current_id = 2)))
            db.quotationDao().inserts(listOf(
                    Quotation(code_quotation = "CT-1", code = "1", quotation_id = "1", customer_name = "ANDINA", company_current_id = 1),
                    Quotation(code_quotation = "CT-1-2", code = "1", quotation_id = "2", customer_name = "ESPIGA", company_current_id = 2)))
            (db.invoiceDao().invoicesByText("1", 1).create() as LimitOffsetDataSource<Invoice>).loadRange(0, 10).map { it.code_invoice } to
                    (db.quotationDao().quotationsByText("1", 1).create() as LimitOffsetDataSource<Quotation>).loadRange(0, 10).map { it.code_quotation }
        }
        // Only company 1's rows come back, although "1" matches the code of both.
        assertEquals(listOf("FV-1"), invoices)
        assertEquals(listOf("CT-1"), quotations)
        // Closing drops the in-memory data with it.
        db.close()
    }
}
