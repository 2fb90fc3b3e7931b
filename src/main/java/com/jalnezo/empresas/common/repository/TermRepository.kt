/*
 * Exposes term lookups straight from the DAO and runs deleteAll, insertAll and insert on one-shot
 * AsyncTask workers off the calling thread.
 */
package com.jalnezo.empresas.common.repository

import android.os.AsyncTask
import androidx.lifecycle.LiveData
import com.jalnezo.empresas.database.dao.TermDao
import com.jalnezo.empresas.database.entity.Term

class TermRepository(
    private val termDao: TermDao
) {
    fun getAll(): LiveData<List<Term>> {
        return termDao.getAll()
    }

    fun getByTerm(term: String): LiveData<Term> {
        return termDao.getByName(term)
    }

    fun getAllByMaxTerm(max_term: Int): LiveData<List<Term>> {
        return termDao.getAllByMaxTerm(max_term)
    }

    fun getCount(): LiveData<Int> {
        return termDao.getCount()
    }

    fun deleteAll() {
        DoInBackgroundAsync<Term> {
            termDao.deleteAll()
        }.execute()
    }

    fun insertAll(items: List<Term>) {
        DoInBackgroundAsync<Term> {
            termDao.insertAll(items)
        }.execute()
    }

    /*
     * insert data into a table.
     */
    fun insert(item: Term) {
        DoInBackgroundAsync<Term> {
            termDao.insert(item)
        }.execute()
    }

    /**
     * Each write builds a new task because an AsyncTask runs only once. execute uses the default
     * serial executor, so writes from this class run in the order they are submitted.
     */
    private class DoInBackgroundAsync<T>(val backgroundTask:() -> Unit) : AsyncTask<T, Unit, Unit>() {
        override fun doInBackground(vararg params: T) {
            backgroundTask()
        }
    }
}
