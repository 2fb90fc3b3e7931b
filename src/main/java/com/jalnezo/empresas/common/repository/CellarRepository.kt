/*
 * Exposes Cellar rows filtered by branch office and company id, either as LiveData or, through
 * getAllByArray, as a plain list. Inserts and deleteAll go through a private AsyncTask that runs
 * the DAO call off the caller's thread, in start order, without reporting back.
 */
package com.jalnezo.empresas.common.repository

import android.os.AsyncTask

import androidx.lifecycle.LiveData

import com.jalnezo.empresas.database.dao.CellarDao
import com.jalnezo.empresas.database.entity.Cellar

class CellarRepository(private val cellarDao: CellarDao) {

    fun getAll(id_branch_office: Long, id_company: Long): LiveData<List<Cellar>> {
        return cellarDao.getAll(id_branch_office, id_company)
    }
    /**
     * Returns synchronously on the calling thread, not through the background task, so the caller
     * decides which thread blocks.
     */
    fun getAllByArray(id_branch_office: Long, id_company: Long): List<Cellar> {
        return cellarDao.getAllByArray(id_branch_office, id_company)
    }
    /**
     * Takes search last, after both ids, unlike BranchOfficeRepository.getAllSearch.
     */
    fun getAllSearch(id_branch_office: Long, id_company: Long, search: String): LiveData<List<Cellar>> {
        return cellarDao.getAllSearch(id_branch_office, id_company, search)
    }

    fun deleteAll() {
        DoInBackgroundAsync<Cellar>{
            cellarDao.deleteAll()
        }.execute()
    }

    fun insert(cellar: Cellar) {
        DoInBackgroundAsync<Cellar>{
            cellarDao.insert(cellar)
        }.execute()

    }

    fun insertAll(cellars: List<Cellar>) {
        DoInBackgroundAsync<Cellar>{
            cellarDao.insertAll(cellars)
        }.execute()
    }

    private class DoInBackgroundAsync<T>(private val backgroundTask: () -> Unit) : AsyncTask<T, Unit, Unit>(){
        override fun doInBackground(vararg params: T?) {
            backgroundTask()
        }
    }
}
