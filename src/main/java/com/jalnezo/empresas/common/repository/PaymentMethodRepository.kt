/*
 * Exposes payment methods from the DAO as LiveData and sends bulk and single-row writes to a
 * background AsyncTask.
 */
package com.jalnezo.empresas.common.repository

import android.os.AsyncTask

import androidx.lifecycle.LiveData

import com.jalnezo.empresas.database.dao.PaymentMethodDao
import com.jalnezo.empresas.database.entity.PaymentMethod

class PaymentMethodRepository(private val areaDao: PaymentMethodDao) {

/**
 * Read once when the repository is built; getAll asks the DAO again on every call.
 */
val allPaymentMethods: LiveData<List<PaymentMethod>> = areaDao.getAll()
    
fun getAll() : LiveData<List<PaymentMethod>> {
return  areaDao.getAll()
}

fun getById(id: Int):LiveData<PaymentMethod>{
return areaDao.getById(id)
}

fun getCount():LiveData<Int>{
return areaDao.getCount()
}
    
fun deleteAll() {
        // Writes share AsyncTask's serial executor, so deleteAll followed by insertAll runs in
        // that order; each returns before the work finishes.
        DoInBackgroundAsync<PaymentMethod> { areaDao.deleteAll() }.execute()
    }

fun insertAll(items:List<PaymentMethod>) {
        DoInBackgroundAsync<PaymentMethod> { areaDao.insertAll(items) }.execute()
    }

fun insert(item: PaymentMethod){
        DoInBackgroundAsync<PaymentMethod> { areaDao.insert(item) }.execute()
    }
    
    private class DoInBackgroundAsync<T>(val backgroundTask: () -> Unit) : AsyncTask<T, Unit, Unit>() {
    /**
     * Override this method to perform a computation on a background thread.
     */
        override fun doInBackground(vararg params: T) = backgroundTask()
    }
}
