/*
 * Bridges the expense list to ExpenseDao: the two writes queue DAO work on AsyncTask's executor
 * and print any exception instead of throwing it, while the four reads return paging factories
 * filtered by company id. insertFinished runs on the worker thread, and only when inserts returns
 * normally.
 */
package com.jalnezo.empresas.options.cache

import android.os.AsyncTask
import androidx.paging.DataSource
import com.jalnezo.empresas.database.dao.ExpenseDao
import com.jalnezo.empresas.database.entity.Expense
import com.jalnezo.empresas.options.model.TypeOrderBy

class ExpenseLocalCache(
    private val expenseDao: ExpenseDao
) {

    fun insertAll(expenses: List<Expense>, insertFinished: () -> Unit) {
        AsyncTask.execute {
            try {
                expenseDao.inserts(expenses)
                insertFinished()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    fun deleteAll() {
        AsyncTask.execute {
            try {
                expenseDao.deleteAll()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    fun expensesAll(id_company: Long, order_type: TypeOrderBy): DataSource.Factory<Int, Expense> {
        // CODE uses the default query, DESC the descending one, and every other order type falls
        // through to ascending.
        return if (order_type == TypeOrderBy.CODE) {
            expenseDao.expensesAll(id_company)
        } else {
            if (order_type == TypeOrderBy.DESC) {
                expenseDao.expensesAllDesc(id_company)
            } else {
                expenseDao.expensesAllAsc(id_company)
            }
        }
    }

    fun expensesByText(text: String, id_company: Long): DataSource.Factory<Int, Expense> {
        return expenseDao.expensesByText(text, id_company)
    }

    /**
     * The whole category list goes to one DAO query together with the company id, so filtering by
     * several categories takes a single call.
     */
    fun expensesByCategory(category_array: List<String>, id_company: Long): DataSource.Factory<Int, Expense> {
        return expenseDao.expensesByCategory(category_array, id_company)
    }
}
