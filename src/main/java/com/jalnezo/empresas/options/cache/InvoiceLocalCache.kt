/*
 * Connects the invoice list to InvoiceDao, with writes queued on AsyncTask's executor and reads
 * returned as paging factories limited to one company id. Both writes return before the DAO runs.
 * insertAll reports completion through insertFinished on the worker thread, and an exception in
 * either write is printed rather than thrown, so after a failed insert the callback never fires.
 */
package com.jalnezo.empresas.options.cache

import android.os.AsyncTask
import androidx.paging.DataSource
import com.jalnezo.empresas.database.dao.InvoiceDao
import com.jalnezo.empresas.database.entity.Invoice
import com.jalnezo.empresas.options.model.TypeOrderBy

class InvoiceLocalCache(
    private val invoiceDao: InvoiceDao
) {

    fun insertAll(invoices: List<Invoice>, insertFinished: () -> Unit) {
        AsyncTask.execute {
            try {
                invoiceDao.inserts(invoices)
                insertFinished()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    fun deleteAll() {
        AsyncTask.execute {
            try {
                invoiceDao.deleteAll()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    fun invoicesAll(id_company: Long, order_type: TypeOrderBy): DataSource.Factory<Int, Invoice> {
        // CODE maps to the DAO's default query, DESC to the descending one, and anything else to
        // ascending.
        return if (order_type == TypeOrderBy.CODE) {
            invoiceDao.invoicesAll(id_company)
        } else {
            if (order_type == TypeOrderBy.DESC) {
                invoiceDao.invoicesAllDesc(id_company)
            } else {
                invoiceDao.invoicesAllAsc(id_company)
            }
        }
    }

    fun invoicesByText(text: String, id_company: Long): DataSource.Factory<Int, Invoice> {
        return invoiceDao.invoicesByText(text, id_company)
    }

    /**
     * invoicesByState filters by string states and invoicesByStateDIAN by integer codes; each
     * sends its whole list to the DAO in one call.
     */
    fun invoicesByState(state_array: List<String>, id_company: Long): DataSource.Factory<Int, Invoice> {
        return invoiceDao.invoicesByState(state_array, id_company)
    }

    fun invoicesByStateDIAN(state_array: List<Int>, id_company: Long): DataSource.Factory<Int, Invoice> {
        return invoiceDao.invoicesByStateDIAN(state_array, id_company)
    }

}
