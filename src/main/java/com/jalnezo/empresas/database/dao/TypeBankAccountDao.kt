package com.jalnezo.empresas.database.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.jalnezo.empresas.database.entity.TypeBankAccount

/**
 * Bank account types; the search is a substring match on account_bank_name.
 */
@Dao
interface TypeBankAccountDao {
    //Query para consultar todos los tipos de cuenta bancaria
    @Query("SELECT * FROM types_bank_account_table")
    fun getAll(): LiveData<List<TypeBankAccount>>

    //Query para consultar todos los tipos de cuenta bancaria por una palabra clave
    @Query("SELECT * FROM types_bank_account_table WHERE account_bank_name LIKE '%' || :search || '%' ")
    fun getAllSearch(search: String): LiveData<List<TypeBankAccount>>

    /**
     * A duplicate key throws; insertAll skips duplicates.
     */
    @Insert
    fun insert(item: TypeBankAccount): Long

    /**
     * Matches the row by primary key.
     */
    @Update
    fun update(item: TypeBankAccount)

    //Query para insertar todos los tipos de cuenta bancaria
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertAll(items: List<TypeBankAccount>): List<Long>

    //Query para borrar todos los tipos de cuenta bancaria
    @Query("DELETE FROM types_bank_account_table")
    fun deleteAll()

    /**
     * The LiveData re-emits whenever types_bank_account_table changes.
     */
    @Query("SELECT  COUNT(*) FROM types_bank_account_table")
    fun getCount(): LiveData<Int>
}
