/*
 * Passes economic-activity writes and company-scoped queries to EconomicActivityDao. insertAll and
 * deleteAll queue the DAO call on AsyncTask's executor and return at once, so the data may not
 * have changed yet when they return. Only insertAll offers a callback, which runs on the worker
 * thread after a successful insert; any exception is printed, not thrown.
 */
package com.jalnezo.empresas.options.cache

import android.os.AsyncTask
import androidx.paging.DataSource
import com.jalnezo.empresas.database.dao.EconomicActivityDao
import com.jalnezo.empresas.database.entity.EconomicActivity

class EconomicActivityLocalCache(
    private val economicActivityDao: EconomicActivityDao
) {

    fun insertAll(economic_activities: List<EconomicActivity>, insertFinished: () -> Unit) {
        AsyncTask.execute {
            try {
                economicActivityDao.inserts(economic_activities)
                insertFinished()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    fun deleteAll() {
        AsyncTask.execute {
            try {
                economicActivityDao.deleteAll()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    fun economicActivitiesAll(id_company: Long): DataSource.Factory<Int, EconomicActivity> {
        return economicActivityDao.economicActivitiesAllAsc(id_company)
    }

    fun economicActivitiesByText(text: String, id_company: Long): DataSource.Factory<Int, EconomicActivity> {
        return economicActivityDao.economicActivitiesByText(text, id_company)
    }

}
