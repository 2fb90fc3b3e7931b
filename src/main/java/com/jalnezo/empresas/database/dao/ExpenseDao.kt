package com.jalnezo.empresas.database.dao

import androidx.lifecycle.LiveData
import androidx.paging.DataSource
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.jalnezo.empresas.database.entity.Expense

/**
 * Expenses are scoped by company in every list query. deleteAll keeps local rows (is_local = 1).
 */
@Dao
interface ExpenseDao {

    //Query para consultar todas los gastos paginando
    @Query("SELECT * FROM expenses_table WHERE company_id = :company_current_id ORDER BY date DESC")
    fun expensesAll(company_current_id: Long): DataSource.Factory<Int, Expense>

    //Query para consultar todas los gastos de manera ascendente paginando
    @Query("SELECT * FROM expenses_table WHERE company_id = :company_current_id ORDER BY date ASC")
    fun expensesAllAsc(company_current_id: Long): DataSource.Factory<Int, Expense>

    //Query para consultar todas los gastos de manera desendente paginando
    @Query("SELECT * FROM expenses_table WHERE company_id = :company_current_id ORDER BY date DESC")
    fun expensesAllDesc(company_current_id: Long): DataSource.Factory<Int, Expense>

    //Query para consultar todas los gastos por categoria paginando
    @Query("SELECT * FROM expenses_table WHERE company_id = :company_current_id AND document_type_id IN (:category_array) ORDER BY date DESC")
    fun expensesByCategory(category_array: List<String>, company_current_id: Long): DataSource.Factory<Int, Expense>

    //Query para consultar todas los gastos por una palabra clave paginando
    @Query("SELECT * FROM expenses_table WHERE company_id = :company_current_id AND (provider LIKE '%' || :search || '%' OR expense_code LIKE '%' || :search || '%' OR date LIKE '%' || :search || '%') ORDER BY date DESC")
    fun expensesByText(search: String, company_current_id: Long): DataSource.Factory<Int, Expense>

    //Query para consultar todas los gastos filtrados por un rango de fechas
    @Query("SELECT * FROM expenses_table WHERE company_id = :company_current_id AND (date BETWEEN :start_date AND :end_date OR expiration_date BETWEEN :start_date AND :end_date) ORDER BY date DESC")
    fun expensesByDates(start_date: String, end_date: String, company_current_id: Long): DataSource.Factory<Int, Expense>

    /**
     * Looks an expense up by its string id; the LiveData emits null when there is no match.
     */
    @Query("SELECT * FROM expenses_table WHERE id_expense = :uid")
    fun getExpenseById(uid: String): LiveData<Expense>

    /**
     * Looks an expense up by its code. If several rows share a code, only one is emitted.
     */
    @Query("SELECT * FROM expenses_table WHERE expense_code = :uid")
    fun getExpenseByCode(uid: String): LiveData<Expense>

    /**
     * The newest 'Borrador' expense of the user, of any company. date is compared as text, so its
     * format decides which row counts as newest.
     */
    @Query("SELECT * FROM expenses_table WHERE status = 'Borrador' AND user_id = :user_id ORDER BY date DESC LIMIT 1")
    fun getCurrentExpense(user_id: Long): LiveData<Expense>

    /**
     * A duplicate key throws here; inserts skips it.
     */
    @Insert
    fun insert(expense: Expense): Long

    /**
     * Matches the row by primary key.
     */
    @Update
    fun update(expense: Expense)

    //Query para insertar todos los gastos de la API
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun inserts(expenses: List<Expense>)

    //Query para borrar todos los gastos de la API
    @Query("DELETE FROM expenses_table WHERE is_local = 0")
    fun deleteAll()

    //Query para borrar un gasto por id
    @Query("DELETE FROM expenses_table WHERE id_expense = :id_expense")
    fun deleteById(id_expense: String)

    //Query para consultar el total de registros
    @Query("SELECT  COUNT(*) FROM expenses_table")
    fun getCount(): LiveData<Int>
}
