/*
 * Reads BankDao data as LiveData and sends each write through a private AsyncTask so the DAO call
 * runs off the caller's thread, one task at a time in call order, without any completion signal.
 */
package com.jalnezo.empresas.common.repository

import android.os.AsyncTask

import androidx.lifecycle.LiveData

import com.jalnezo.empresas.database.dao.BankDao
import com.jalnezo.empresas.database.entity.Bank

class BankRepository(private val bankDao: BankDao) {

    val allBanks: LiveData<List<Bank>> = bankDao.getAll()
    fun getAllSearch(search: String): LiveData<List<Bank>> {
        return bankDao.getAllSearch(search)
    }
    /**
     * Like allBanks, created once when the repository is built rather than per call.
     */
    val countBanks: LiveData<Int> = bankDao.getCount()

    fun deleteAll() {
        DoInBackgroundAsync<Bank>{
            bankDao.deleteAll()
        }.execute()
    }

    fun insertAll(items: List<Bank>) {
        DoInBackgroundAsync<List<Bank>>{
            bankDao.insertAll(items)
        }.execute()
    }

    fun insert(customer: Bank) {
        DoInBackgroundAsync<Bank>{
            bankDao.insert(customer)
        }.execute()
    }


    private class DoInBackgroundAsync<T>(private val backgroundTask: () -> Unit) : AsyncTask<T, Unit, Unit>(){
        override fun doInBackground(vararg params: T?) {
            backgroundTask()
        }
    }

}
