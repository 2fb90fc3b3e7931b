/*
 * Wraps the bank-account-type DAO with two LiveData reads fixed at construction and a search
 * passthrough. deleteAll, insertAll and insert run on one-shot AsyncTask workers.
 */
package com.jalnezo.empresas.common.repository

import android.os.AsyncTask
import androidx.lifecycle.LiveData
import com.jalnezo.empresas.database.dao.TypeBankAccountDao
import com.jalnezo.empresas.database.entity.TypeBankAccount

class TypeAccountRepository(
    private val typeAccountDao: TypeBankAccountDao
) {
    /**
     * Evaluated once in the constructor, so observers of either property share one object.
     */
    val allTypeAccounts = typeAccountDao.getAll()
    val countTypeAccounts = typeAccountDao.getCount()

    fun getAllSearch(search: String): LiveData<List<TypeBankAccount>> {
        return typeAccountDao.getAllSearch(search)
    }

    fun deleteAll() {
        DoInBackgroundAsync<TypeBankAccount> {
            typeAccountDao.deleteAll()
        }.execute()
    }

    fun insertAll(items: List<TypeBankAccount>) {
        // The type argument differs from the other tasks but has no effect, as execute passes no
        // parameters.
        DoInBackgroundAsync<List<TypeBankAccount>> {
            typeAccountDao.insertAll(items)
        }.execute()
    }

    /*
     * insert data into a table.
     */
    fun insert(item: TypeBankAccount) {
        DoInBackgroundAsync<TypeBankAccount> {
            typeAccountDao.insert(item)
        }.execute()
    }

    private class DoInBackgroundAsync<T>(val backgroundTask:() -> Unit) : AsyncTask<T, Unit, Unit>() {
        override fun doInBackground(vararg params: T) {
            backgroundTask()
        }
    }
}
