/*
 * Reads and writes BranchOffice rows through BranchOfficeDao, with both queries scoped to one
 * company id. Writes run inside a private AsyncTask, return immediately, and execute serially in
 * the order they were started; callers cannot tell when or whether they finished.
 */
package com.jalnezo.empresas.common.repository

import android.os.AsyncTask

import androidx.lifecycle.LiveData

import com.jalnezo.empresas.database.dao.BranchOfficeDao
import com.jalnezo.empresas.database.entity.BranchOffice

class BranchOfficeRepository(private val branchOfficeDao: BranchOfficeDao) {

    fun getAll(id_company: Long): LiveData<List<BranchOffice>> {
        return branchOfficeDao.getAll(id_company)
    }
    fun getAllSearch(search: String, id_company: Long): LiveData<List<BranchOffice>> {
        return branchOfficeDao.getAllSearch(search, id_company)
    }

    fun deleteAll() {
        DoInBackgroundAsync<BranchOffice>{
            branchOfficeDao.deleteAll()
        }.execute()
    }

    fun insert(cellar: BranchOffice) {
        DoInBackgroundAsync<BranchOffice>{
            branchOfficeDao.insert(cellar)
        }.execute()

    }

    fun insertAll(cellars: List<BranchOffice>) {
        DoInBackgroundAsync<BranchOffice>{
            branchOfficeDao.insertAll(cellars)
        }.execute()
    }

    /**
     * doInBackground ignores its params, since execute() passes none; the work and its data travel
     * in the captured lambda.
     */
    private class DoInBackgroundAsync<T>(private val backgroundTask: () -> Unit) : AsyncTask<T, Unit, Unit>(){
        override fun doInBackground(vararg params: T?) {
            backgroundTask()
        }
    }
}
