package com.jalnezo.empresas.database.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.jalnezo.empresas.database.entity.PaymentMethod

/**
 * Payment methods are looked up by medium_of_payment, not by a column named id.
 */
@Dao
interface PaymentMethodDao {
    //Query para consultar todas las formas de pago
    @Query("SELECT * FROM payment_methods_table")
    fun getAll(): LiveData<List<PaymentMethod>>

    /**
     * The id parameter is compared with medium_of_payment; the LiveData emits null when there is
     * no match.
     */
    @Query("SELECT * FROM payment_methods_table WHERE medium_of_payment = :id")
    fun getById(id: Int): LiveData<PaymentMethod>

    /**
     * A duplicate key throws; insertAll skips duplicates.
     */
    @Insert
    fun insert(item: PaymentMethod): Long

    /**
     * Matches the row by primary key.
     */
    @Update
    fun update(item: PaymentMethod)

    //Query para insertar todas las formas de pago
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertAll(items: List<PaymentMethod>): List<Long>

    //Query para borrar todas las formas de pago
    @Query("DELETE FROM payment_methods_table")
    fun deleteAll()

    /**
     * The LiveData re-emits whenever payment_methods_table changes.
     */
    @Query("SELECT  COUNT(*) FROM payment_methods_table")
    fun getCount(): LiveData<Int>
}
