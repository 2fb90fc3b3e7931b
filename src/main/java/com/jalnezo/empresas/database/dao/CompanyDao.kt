package com.jalnezo.empresas.database.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.jalnezo.empresas.database.entity.Company

/**
 * Company rows are not filtered by user; every stored company is returned.
 */
@Dao
interface CompanyDao {

    //Query para consultar todas las empresas
    @Query("SELECT * FROM companies_table")
    fun getAll(): LiveData<List<Company>>

    /**
     * Returns the new rowid. A duplicate key throws.
     */
    @Insert
    fun insert(item: Company): Long

    /**
     * Matches the row by primary key; if no row matches, nothing changes.
     */
    @Update
    fun update(item: Company)

    //Query para insertar todas las empresas
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertAll(items: List<Company>): List<Long>

    //Query para borrar todas las empresas
    @Query("DELETE FROM companies_table")
    fun deleteAll()
}
