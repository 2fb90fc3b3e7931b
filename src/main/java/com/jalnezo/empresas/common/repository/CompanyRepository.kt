/*
 * Mirrors CompanyDao: getAll returns LiveData on each call, and deleteAll, insert, insertAll and
 * update each wrap one DAO call in a private AsyncTask. Those writes run off the calling thread in
 * start order and return at once, so a read right after a write may not yet reflect it.
 */
package com.jalnezo.empresas.common.repository

import android.os.AsyncTask

import androidx.lifecycle.LiveData

import com.jalnezo.empresas.database.dao.CompanyDao
import com.jalnezo.empresas.database.entity.Company

class CompanyRepository(private val companyDao: CompanyDao) {

    fun getAll(): LiveData<List<Company>> {
        return companyDao.getAll()
    }

    fun deleteAll() {
        // The List<Company> type argument has no effect; doInBackground never reads its params.
        DoInBackgroundAsync<List<Company>>{
            companyDao.deleteAll()
        }.execute()
    }

    fun insert(item: Company) {
        DoInBackgroundAsync<Company>{
            companyDao.insert(item)
        }.execute()
    }

    fun insertAll(items: List<Company>) {
        DoInBackgroundAsync<List<Company>>{
            companyDao.insertAll(items)
        }.execute()
    }

    fun update(customer: Company) {
        DoInBackgroundAsync<Company>{
            companyDao.update(customer)
        }.execute()
    }

    private class DoInBackgroundAsync<T>(private val backgroundTask: () -> Unit) : AsyncTask<T, Unit, Unit>(){
        override fun doInBackground(vararg params: T?) {
            backgroundTask()
        }
    }


}
