/*
 * Turns an expense search request into a paged, observable list and passes single-row writes to
 * the expense DAO. search picks a DataSource.Factory from the local cache based on the operation
 * type. It pairs that factory with a paging config and a boundary callback built from the same
 * request, then returns the live paged list with the callback's network state and error streams.
 * Inserts and deletes run on an AsyncTask, so the caller returns at once, while counts and updates
 * go straight to the DAO.
 */
package com.jalnezo.empresas.common.repository

import android.os.AsyncTask

import androidx.lifecycle.LiveData
import androidx.paging.DataSource
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList

import com.jalnezo.empresas.database.dao.ExpenseDao
import com.jalnezo.empresas.database.entity.Expense
import com.jalnezo.empresas.options.cache.ExpenseLocalCache
import com.jalnezo.empresas.options.callback.ExpenseBoundaryCallback
import com.jalnezo.empresas.options.model.ExpenseSearchResult
import com.jalnezo.empresas.options.model.TypeOperation
import com.jalnezo.empresas.options.model.TypeOrderBy
import com.uber.autodispose.lifecycle.LifecycleScopeProvider

/**
 * The LifecycleScopeProvider is never read here; it is only handed to each ExpenseBoundaryCallback
 * that search creates.
 */
class ExpenseRepository(
    private val quotationDao: ExpenseDao,
    private val viewModel: LifecycleScopeProvider<*>,
    private val cache: ExpenseLocalCache
) {
    fun search(
        queryString: String,
        typeOrderBy: TypeOrderBy,
        typeOperation: TypeOperation,
        idCompany: Long
    ): ExpenseSearchResult {
        // Only the factory choice depends on typeOperation; the config and boundary callback below
        // are built the same way for every operation.
        val dataSourceFactory: DataSource.Factory<Int, Expense> = when (typeOperation) {
            // An empty text query falls back to the full company list in the requested order, so a
            // cleared search box shows every expense of the company.
            TypeOperation.TEXT -> if (queryString.isNotEmpty()) {
                cache.expensesByText(queryString, idCompany)
            } else {
                cache.expensesAll(idCompany, typeOrderBy)
            }
            TypeOperation.STATES -> {
                // every category selected: no filtering needed
                if (queryString.contains("= 1")
                    && queryString.contains("= 2")
                    && queryString.contains("= 3")
                    && queryString.contains("= 4")
                    && queryString.contains("= 5")
                    && queryString.contains("= 6")
                    && queryString.contains("= 7")
                    ) {
                    // This branch ignores the caller's typeOrderBy and always sorts descending.
                    cache.expensesAll(idCompany, TypeOrderBy.DESC)
                } else {
                    // Each marker "= n" found anywhere in the query maps to one category name. For
                    // example, a query holding "= 2" and "= 5" yields [Mantenimientos y
                    // reparaciones, Diversos]. With no marker present the list stays empty and is
                    // still passed to expensesByCategory.
                    val expenseCategories: MutableList<String> = mutableListOf()
                    if (queryString.contains("= 1")) expenseCategories.add("Legales")
                    if (queryString.contains("= 2")) expenseCategories.add("Mantenimientos y reparaciones")
                    if (queryString.contains("= 3")) expenseCategories.add("Adecuaciones e instalaciones")
                    if (queryString.contains("= 4")) expenseCategories.add("Viajes")
                    if (queryString.contains("= 5")) expenseCategories.add("Diversos")
                    if (queryString.contains("= 6")) expenseCategories.add("Otros")
                    if (queryString.contains("= 7")) expenseCategories.add("Nomina")
                    cache.expensesByCategory(expenseCategories, idCompany)
                }
            }
            TypeOperation.DATES ->{
                // The DATES, REFRESH and fallback branches are identical: each calls
                // cache.deleteAll() first and then reads the full company list in the requested
                // order.
                cache.deleteAll()
                cache.expensesAll(idCompany, typeOrderBy)
            }
            TypeOperation.REFRESH -> {
                cache.deleteAll()
                cache.expensesAll(idCompany, typeOrderBy)
            }
            else -> {
                cache.deleteAll()
                cache.expensesAll(idCompany, typeOrderBy)
            }
        }

        // Pages hold 20 items with no placeholders. A prefetch distance of 60 asks for more data
        // once the user is within 60 items, three pages, of the loaded end.
        val config = PagedList.Config.Builder()
            .setEnablePlaceholders(false)
            .setInitialLoadSizeHint(20)
            .setPrefetchDistance(60)
            .setPageSize(20)
            .build()

        // The paging library calls this callback when the local source loads zero items or reaches
        // its last item. The callback gets the same query, order and operation as the factory,
        // plus the cache, so whatever it loads follows the same search.
        val expenseBoundaryCallback = ExpenseBoundaryCallback(
            queryString,
            typeOrderBy,
            typeOperation,
            viewModel,
            cache
        )

        // Both streams come from the callback instance attached to the list below, so they
        // describe loading for this search only.
        val refreshTrigger = expenseBoundaryCallback.networkState
        val networkErrors = expenseBoundaryCallback.networkErrors

        val data = LivePagedListBuilder(dataSourceFactory, config)
                .setBoundaryCallback(expenseBoundaryCallback).build()

        return ExpenseSearchResult(data, refreshTrigger, networkErrors)
    }

    fun getCount(): LiveData<Int> {
        return quotationDao.getCount()
    }

    /**
     * Unlike insert and deleteById, update calls the DAO on the caller's thread.
     */
    fun update(quotation:Expense){
        quotationDao.update(quotation)

    }

    fun deleteById(id_quotation: String) {
        // AsyncTask.execute queues work on one serial executor, so deletes and inserts from this
        // class run one after another in call order; the method returns before the row is removed.
        DoInBackgroundAsync<Expense> { quotationDao.deleteById(id_quotation) }.execute()
    }

    fun insert(item: Expense){
        DoInBackgroundAsync<Expense> { quotationDao.insert(item) }.execute()
    }

    /**
     * Runs the given lambda on a background thread with no result or progress; T only types the
     * varargs, which the lambda ignores.
     */
    private class DoInBackgroundAsync<T>(val backgroundTask: () -> Unit) : AsyncTask<T, Unit, Unit>() {
        /**
         * Override this method to perform a computation on a background thread.
         */
        override fun doInBackground(vararg params: T) = backgroundTask()
    }
}
