package com.jalnezo.empresas.database.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.jalnezo.empresas.database.entity.StateInvoice

/**
 * Invoice states catalogue; InvoiceDao.getAllStates reads the same table.
 */
@Dao
interface StateInvoiceDao {
    //Query para consultar todos los estados de las facturas
    @Query("SELECT * FROM states_invoice_table")
    fun getAll(): LiveData<List<StateInvoice>>

    /**
     * Looks a state up by id_state; the LiveData emits null when there is no match.
     */
    @Query("SELECT * FROM states_invoice_table WHERE id_state = :id_state")
    fun getStateById(id_state: Int): LiveData<StateInvoice>

    /**
     * A duplicate key throws; insertAll skips duplicates.
     */
    @Insert
    fun insert(item: StateInvoice): Long

    /**
     * Matches the row by primary key.
     */
    @Update
    fun update(item: StateInvoice)

    //Query para insertar todos los estados de las facturas
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertAll(list: List<StateInvoice>): List<Long>

    //Query para borrar todos los estados de las facturas
    @Query("DELETE FROM states_invoice_table")
    fun deleteAll()

    /**
     * The LiveData re-emits whenever states_invoice_table changes.
     */
    @Query("SELECT  COUNT(*) FROM states_invoice_table")
    fun getCount(): LiveData<Int>
}
