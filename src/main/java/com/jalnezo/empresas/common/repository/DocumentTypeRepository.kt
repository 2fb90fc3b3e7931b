/*
 * Wraps DocumentTypeDao: reads return the DAO's LiveData directly, while deletes and inserts are
 * queued through DoInBackgroundAsync and return before they run.
 */
package com.jalnezo.empresas.common.repository

import android.os.AsyncTask

import androidx.lifecycle.LiveData

import com.jalnezo.empresas.database.dao.DocumentTypeDao
import com.jalnezo.empresas.database.entity.DocumentType

class DocumentTypeRepository(private val documentTypeDao: DocumentTypeDao) {

    /**
     * Created once at construction, whereas getAll asks the DAO again on every call.
     */
    val allDocumentTypes: LiveData<List<DocumentType>> = documentTypeDao.getAll()
    fun getAll() : LiveData<List<DocumentType>> {
        return documentTypeDao.getAll()
    }
    fun getById(id: Int) : LiveData<DocumentType> {
        return documentTypeDao.getById(id)
    }
    fun getCount() : LiveData<Int> {
        return documentTypeDao.getCount()
    }

    fun deleteAll() {
        DoInBackgroundAsync<DocumentType> {
            documentTypeDao.deleteAll()
        }.execute()
    }

    /**
     * The whole list reaches the DAO in a single call inside a single background task.
     */
    fun insertAll(items: List<DocumentType>) {
        DoInBackgroundAsync<DocumentType> {
            documentTypeDao.insertAll(items)
        }.execute()
    }

    fun insert(item: DocumentType) {
        DoInBackgroundAsync<DocumentType> {
            documentTypeDao.insert(item)
        }.execute()
    }

    /**
     * Runs the given lambda in doInBackground; nothing is returned or reported.
     */
    private class DoInBackgroundAsync<T> (private val backgroundTask: () -> Unit) : AsyncTask<T, Unit, Unit>() {

        override fun doInBackground(vararg params: T?) {
            backgroundTask()
        }
    }
}
