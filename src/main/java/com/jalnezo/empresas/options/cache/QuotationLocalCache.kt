/*
 * Writes quotations on AsyncTask's background executor and hands back paged DataSource factories
 * for one company's quotations. Write failures are only printed, and only a successful insert
 * reports completion.
 */
package com.jalnezo.empresas.options.cache

import android.os.AsyncTask

import androidx.paging.DataSource

import com.jalnezo.empresas.database.dao.QuotationDao
import com.jalnezo.empresas.database.entity.Quotation
import com.jalnezo.empresas.options.model.TypeOrderBy

class QuotationLocalCache constructor(
        private val quotationDao: QuotationDao
) {
    fun insertAll(quotations: List<Quotation>, insertFinished: () -> Unit) {
        AsyncTask.execute {
            try {
                quotationDao.inserts(quotations)
                // The callback runs on the background thread, and only if inserts returns without
                // throwing; after a failure it is never called.
                insertFinished()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    fun deleteAll() {
        AsyncTask.execute {
            try {
                // No callback here, so callers get no signal when the delete has finished.
                quotationDao.deleteAll()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * CODE maps to the DAO's unsuffixed query, DESC to the descending one, and any other
     * TypeOrderBy value falls back to ascending.
     */
    fun quotationsAll(id_company:Long, order_type: TypeOrderBy): DataSource.Factory<Int, Quotation> {
        return when {
            order_type == TypeOrderBy.CODE -> {
                quotationDao.quotationsAll(id_company)
            }
            order_type == TypeOrderBy.DESC -> {
                quotationDao.quotationsAllDesc(id_company)
            }
            else -> {
                quotationDao.quotationsAllAsc(id_company)
            }
        }
    }

    fun quotationsByText(text: String, id_company:Long): DataSource.Factory<Int, Quotation> {
        return quotationDao.quotationsByText(text, id_company)
    }
    fun quotationsByState(state_array: List<String>, id_company:Long): DataSource.Factory<Int, Quotation> {
        return quotationDao.quotationsByState(state_array, id_company)
    }
}
