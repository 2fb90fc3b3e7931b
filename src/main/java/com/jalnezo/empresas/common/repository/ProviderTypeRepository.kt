/*
 * Wraps ProviderTypeDao: the reads return the DAO's LiveData directly, while deleteAll, insertAll
 * and insert run in a background AsyncTask so the caller's thread is not blocked.
 */
package com.jalnezo.empresas.common.repository

import android.os.AsyncTask
import androidx.lifecycle.LiveData
import com.jalnezo.empresas.database.dao.ProviderTypeDao
import com.jalnezo.empresas.database.entity.ProviderType

class ProviderTypeRepository(private val providerTypeDao: ProviderTypeDao) {

    /**
     * Queried once, when the repository is built; getAll instead asks the DAO again on each call.
     */
    val allProviderTypes: LiveData<List<ProviderType>> = providerTypeDao.getAll()

    fun getAll(): LiveData<List<ProviderType>> {
        return providerTypeDao.getAll()
    }

    fun getById(id: Int): LiveData<ProviderType> {
        return providerTypeDao.getById(id)
    }

    fun getCount(): LiveData<Int> {
        return providerTypeDao.getCount()
    }

    fun deleteAll() {
        DoInBackgroundAsync<ProviderType> { providerTypeDao.deleteAll() }
            .execute()
    }

    fun insertAll(items: List<ProviderType>) {
        DoInBackgroundAsync<ProviderType> { providerTypeDao.insertAll(items) }
            .execute()
    }

    fun insert(item: ProviderType) {
        DoInBackgroundAsync<ProviderType> { providerTypeDao.insert(item) }
            .execute()
    }

    /**
     * With the serial executor, a deleteAll followed by insertAll runs in that order.
     */
    private class DoInBackgroundAsync<T>(private val backgroundTask: () -> Unit) : AsyncTask<T, Void, Unit>() {
        override fun doInBackground(vararg params: T?) = backgroundTask.invoke()
    }
}
