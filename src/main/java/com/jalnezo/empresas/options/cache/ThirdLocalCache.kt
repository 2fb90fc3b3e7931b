/*
 * Runs ThirdDao writes (single insert, bulk insert, delete by company) on AsyncTask's background
 * executor, while the customer queries hand back the DAO's paging DataSource.Factory untouched.
 * Only insertAll reports completion, through its callback.
 */
package com.jalnezo.empresas.options.cache

import android.os.AsyncTask

import androidx.paging.DataSource

import com.jalnezo.empresas.database.dao.ThirdDao
import com.jalnezo.empresas.database.entity.Third

class ThirdLocalCache constructor(
        private val thirdDao: ThirdDao
) {
    fun insert(third: Third) {
        try {
            AsyncTask.execute {
                thirdDao.insert(third)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun insertAll(thirds: List<Third>, insertFinished: () -> Unit) {
        try {
            AsyncTask.execute {
                thirdDao.insertAll(thirds)
                // Runs on the background thread after the DAO insert returns, so at this point the
                // inserted rows exist.
                insertFinished()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun deleteAll(id_company: Long) {
        try {
            AsyncTask.execute {
                thirdDao.deleteAll(id_company)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun customersAll(id_company: Long): DataSource.Factory<Int, Third> {
        return thirdDao.customersAll(id_company)
    }

    fun customersByText(text: String, id_company: Long): DataSource.Factory<Int, Third> {
        return thirdDao.customersByText(text, id_company)
    }
}
