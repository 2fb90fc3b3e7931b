/*
 * Exposes country rows from CountryDao as LiveData and queues deletes and inserts through
 * DoInBackgroundAsync, so those writes return before they run.
 */
package com.jalnezo.empresas.common.repository

import android.os.AsyncTask

import androidx.lifecycle.LiveData

import com.jalnezo.empresas.database.dao.CountryDao
import com.jalnezo.empresas.database.entity.Country

class CountryRepository(private val countryDao: CountryDao) {

    /**
     * Fetched once when the repository is built, so every reader shares this single LiveData.
     */
    val allCities: LiveData<List<Country>> = countryDao.getAll()

    fun getAllSearch(search: String) : LiveData<List<Country>> {
        return countryDao.getAllSearch(search)
    }

    fun deleteAll() {
        DoInBackgroundAsync<Country> {
            countryDao.deleteAll()
        }.execute()
    }

    fun insert(customer: Country) {
        DoInBackgroundAsync<Country> {
            countryDao.insert(customer)
        }.execute()
    }

    /**
     * The lambda runs inside doInBackground; T only types the params, which execute() leaves
     * empty.
     */
    private class DoInBackgroundAsync<T> (private val backgroundTask: () -> Unit) : AsyncTask<T, Unit, Unit>() {

        override fun doInBackground(vararg params: T?) {
            backgroundTask()
        }
    }
}
