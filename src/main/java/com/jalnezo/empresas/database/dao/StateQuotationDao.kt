package com.jalnezo.empresas.database.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.jalnezo.empresas.database.entity.QuotationState

/**
 * Quotation states can only be written and counted here; this DAO has no read query.
 */
@Dao
interface StateQuotationDao {

    /**
     * A duplicate key throws; insertAll skips duplicates.
     */
    @Insert
    fun insert(item: QuotationState): Long

    /**
     * Matches the row by primary key.
     */
    @Update
    fun update(item: QuotationState)

    //Query para insertar todos los estados de las cotizaciones
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertAll(list: List<QuotationState>): List<Long>

    //Query para borrar todos los estados de las cotizaciones
    @Query("DELETE FROM states_quotations_table")
    fun deleteAll()

    /**
     * The LiveData re-emits whenever states_quotations_table changes.
     */
    @Query("SELECT  COUNT(*) FROM states_quotations_table")
    fun getCount(): LiveData<Int>
}
