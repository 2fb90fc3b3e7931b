/*
 * Stores third parties: paged listing, search and bulk delete are filtered by company, while the
 * favorite lookup and the count cover every company.
 */
package com.jalnezo.empresas.database.dao

import androidx.lifecycle.LiveData
import androidx.paging.DataSource
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.jalnezo.empresas.database.entity.Third

@Dao
interface ThirdDao {

    @Query("SELECT * FROM thirds_table WHERE company_id = :company_current_id")
    fun customersAll(company_current_id: Long): DataSource.Factory<Int, Third>

    /**
     * The search term is matched against name or document, only within the given company.
     */
    @Query("SELECT * FROM thirds_table WHERE company_id = :company_current_id AND (name LIKE '%' || :search || '%' OR document LIKE '%' || :search || '%')")
    fun customersByText(search: String, company_current_id: Long): DataSource.Factory<Int, Third>

    /**
     * Unlike customersAll, favorites are not filtered by company, and with no ORDER BY, which rows
     * fit under limit is up to SQLite.
     */
    @Query("SELECT * FROM thirds_table WHERE is_favorite = 1 LIMIT :limit")
    fun getAllFavorites(limit: Int): LiveData<List<Third>>

    @Insert
    fun insert(third: Third): Long

    @Update
    fun update(third: Third)

    //Query para insertar todos los clientes
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertAll(thirds: List<Third>): List<Long>

    //Query para borrar todas los clientes
    @Query("DELETE FROM thirds_table WHERE company_id = :company_current_id")
    fun deleteAll(company_current_id: Long)

    //Query para borrar los clientes por ID
    @Query("DELETE FROM thirds_table WHERE id_customer = :id_customer")
    fun deleteById(id_customer: String)

    /**
     * Counts rows for all companies, while deleteAll clears only one company.
     */
    @Query("SELECT  COUNT(*) FROM thirds_table")
    fun getCount(): LiveData<Int>
}
