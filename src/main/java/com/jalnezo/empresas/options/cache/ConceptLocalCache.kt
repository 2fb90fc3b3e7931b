/*
 * Wraps ConceptDao for the concept list: the write runs on AsyncTask's background executor, while
 * the reads return paging factories that a paged list loads from. insertAll calls insertFinished
 * on that background thread, and only after the DAO insert returns without an exception; a failure
 * is printed and the callback is skipped.
 */
package com.jalnezo.empresas.options.cache

import android.os.AsyncTask
import androidx.paging.DataSource
import com.jalnezo.empresas.database.dao.ConceptDao
import com.jalnezo.empresas.database.entity.Concept
import com.jalnezo.empresas.options.model.TypeOrderBy

class ConceptLocalCache(
    private val conceptDao: ConceptDao
) {

    fun insertAll(concepts: List<Concept>, insertFinished: () -> Unit) {
        AsyncTask.execute {
            try {
                conceptDao.inserts(concepts)
                insertFinished()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    fun conceptsAll(order_type: TypeOrderBy): DataSource.Factory<Int, Concept> {
        // CODE picks the DAO's default order, DESC the descending one, and any other value the
        // ascending one.
        return if (order_type == TypeOrderBy.CODE) {
            conceptDao.conceptsAll()
        } else {
            if (order_type == TypeOrderBy.DESC) {
                conceptDao.conceptsAllDesc()
            } else {
                conceptDao.conceptsAllAsc()
            }
        }
    }

    fun conceptsByText(text: String): DataSource.Factory<Int, Concept> {
        return conceptDao.conceptsByText(text)
    }

    fun conceptsByCategory(id_concept: Int): DataSource.Factory<Int, Concept> {
        return conceptDao.conceptsByCategory(id_concept)
    }

}
