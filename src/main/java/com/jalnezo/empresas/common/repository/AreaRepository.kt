/*
 * Wraps AreaDao: reads return LiveData straight from the DAO, while deleteAll, insertAll and
 * insert run the DAO call inside a private AsyncTask off the calling thread. Writes report neither
 * completion nor failure; execute() uses AsyncTask's serial executor, so deleteAll followed by
 * insertAll runs in that order.
 */
package com.jalnezo.empresas.common.repository

import android.os.AsyncTask

import androidx.lifecycle.LiveData

import com.jalnezo.empresas.database.dao.AreaDao
import com.jalnezo.empresas.database.entity.Area

class AreaRepository(private val areaDao: AreaDao) {

    /**
     * Fetched once at construction; getAll() asks the DAO anew on each call and returns a
     * different LiveData.
     */
    val allAreas: LiveData<List<Area>> = areaDao.getAll()
    fun getAll(): LiveData<List<Area>> {
        return areaDao.getAll()
    }
    fun getAllSearch(search: String): LiveData<List<Area>> {
        return areaDao.getAllSearch(search)
    }
    fun getById(id: Int): LiveData<Area> {
        return areaDao.getById(id)
    }
    fun getCount(): LiveData<Int> {
        return areaDao.getCount()
    }

    fun deleteAll() {
        DoInBackgroundAsync<Area>{
            areaDao.deleteAll()
        }.execute()
    }

    fun insertAll(items: List<Area>) {
        DoInBackgroundAsync<Area>{
            areaDao.insertAll(items)
        }.execute()
    }

    fun insert(item: Area) {
        DoInBackgroundAsync<Area>{
            areaDao.insert(item)
        }.execute()
    }


    private class DoInBackgroundAsync<T>(private val backgroundTask: () -> Unit) : AsyncTask<T, Unit, Unit>(){
        override fun doInBackground(vararg params: T?) {
            backgroundTask()
        }
    }

}
