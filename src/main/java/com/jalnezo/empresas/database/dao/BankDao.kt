package com.jalnezo.empresas.database.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.jalnezo.empresas.database.entity.Bank

/**
 * Bank lookups; the search matches the text anywhere inside name_bank.
 */
@Dao
interface BankDao {
    //Query para consultar todos los bancos
    @Query("SELECT * FROM banks_table")
    fun getAll(): LiveData<List<Bank>>

    //Query para consultar todos los bancos por una palabra clave
    @Query("SELECT * FROM banks_table WHERE name_bank LIKE '%' || :search || '%' ")
    fun getAllSearch(search: String): LiveData<List<Bank>>

    /**
     * Without a conflict strategy, a duplicate key throws; insertAll skips duplicates instead.
     */
    @Insert
    fun insert(item: Bank): Long

    @Update
    fun update(item: Bank)

    //Query para insertar todos los bancos
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertAll(items: List<Bank>): List<Long>

    //Query para borrar todos los bancos
    @Query("DELETE FROM banks_table")
    fun deleteAll()

    /**
     * The LiveData re-emits on every change to banks_table.
     */
    @Query("SELECT  COUNT(*) FROM banks_table")
    fun getCount(): LiveData<Int>
}
