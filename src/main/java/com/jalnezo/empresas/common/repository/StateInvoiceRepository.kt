/*
 * Wraps the invoice-state DAO. Reads return what the DAO gives, while deleteAll, insertAll and
 * insert each hand their DAO call to a new AsyncTask so it leaves the calling thread.
 */
package com.jalnezo.empresas.common.repository

import android.os.AsyncTask
import androidx.lifecycle.LiveData
import com.jalnezo.empresas.database.dao.StateInvoiceDao
import com.jalnezo.empresas.database.entity.StateInvoice

class StateInvoiceRepository(
    private val stateInvoiceDao: StateInvoiceDao
) {
    /**
     * Both properties are fetched once when the repository is built, so every reader shares the
     * same objects.
     */
    val countStates = stateInvoiceDao.getCount()
    val allStates = stateInvoiceDao.getAll()

    fun getStateById(state_id: Int): LiveData<StateInvoice> {
        return stateInvoiceDao.getStateById(state_id)
    }

    fun deleteAll() {
        DoInBackgroundAsync<StateInvoice> {
            stateInvoiceDao.deleteAll()
        }.execute()
    }

    fun insertAll(list: List<StateInvoice>) {
        DoInBackgroundAsync<StateInvoice> {
            stateInvoiceDao.insertAll(list)
        }.execute()
    }

    /*
     * insert data into a table.
     */
    fun insert(item: StateInvoice) {
        DoInBackgroundAsync<StateInvoice> {
            stateInvoiceDao.insert(item)
        }.execute()
    }

    private class DoInBackgroundAsync<T>(val backgroundTask:() -> Unit) : AsyncTask<T, Unit, Unit>() {
        override fun doInBackground(vararg params: T) {
            backgroundTask()
        }
    }
}
