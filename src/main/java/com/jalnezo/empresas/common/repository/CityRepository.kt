/*
 * Serves City data from CityDao as LiveData and runs deleteAll, insert and insertAll as
 * fire-and-forget background tasks on AsyncTask's serial executor, so writes apply in the order
 * called.
 */
package com.jalnezo.empresas.common.repository

import android.os.AsyncTask

import androidx.lifecycle.LiveData

import com.jalnezo.empresas.database.dao.CityDao
import com.jalnezo.empresas.database.entity.City

class CityRepository(private val cityDao: CityDao) {

    val allCities: LiveData<List<City>> = cityDao.getAll()
    fun getAllSearch(search: String): LiveData<List<City>> {
        return cityDao.getAllSearch(search)
    }
    /**
     * Built once at construction, so every observer of countCities shares the same LiveData
     * instance.
     */
    val countCities: LiveData<Int> = cityDao.getCount()

    fun deleteAll() {
        DoInBackgroundAsync<City>{
            cityDao.deleteAll()
        }.execute()
    }

    fun insert(city: City) {
        DoInBackgroundAsync<City>{
            cityDao.insert(city)
        }.execute()

    }

    /**
     * Sends the whole list in one DAO call inside a single task.
     */
    fun insertAll(cities: List<City>) {
        DoInBackgroundAsync<City>{
            cityDao.insertAll(cities)
        }.execute()
    }

    private class DoInBackgroundAsync<T>(private val backgroundTask: () -> Unit) : AsyncTask<T, Unit, Unit>(){
        override fun doInBackground(vararg params: T?) {
            backgroundTask()
        }
    }
}
