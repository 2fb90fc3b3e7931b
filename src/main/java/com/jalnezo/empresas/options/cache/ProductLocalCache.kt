/*
 * Sends product writes to ProductDao on AsyncTask's executor and returns paging factories for the
 * full product list and for text search. insertAll runs insertFinished on the worker thread right
 * after the DAO's insertAll returns, and deleteAll gives no completion signal.
 */
package com.jalnezo.empresas.options.cache

import android.os.AsyncTask
import androidx.paging.DataSource
import com.jalnezo.empresas.database.dao.ProductDao
import com.jalnezo.empresas.database.entity.Product

class ProductLocalCache(private val productDao: ProductDao) {

    fun insert(product: Product) {
        try {
            AsyncTask.execute {
                productDao.insert(product)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun insertAll(products: List<Product>, insertFinished: () -> Unit) {
        try {
            AsyncTask.execute {
                productDao.insertAll(products)
                insertFinished()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Here the try sits inside the task, so a DAO failure is caught and printed on the worker
     * thread.
     */
    fun deleteAll() {
        AsyncTask.execute {
            try {
                productDao.deleteAll()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    fun productsByText(text: String, id_company: Long): DataSource.Factory<Int, Product> {
        return productDao.productsByText2(text)
    }

    fun productsAll(id_company: Long): DataSource.Factory<Int, Product> {
        return productDao.productsAll2()
    }


}
