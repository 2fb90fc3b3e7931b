package com.jalnezo.empresas.database.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.jalnezo.empresas.database.entity.ProviderType

/**
 * Provider type catalogue, looked up by code_provider_type.
 */
@Dao
interface ProviderTypeDao {
    //Query para consultar todos los tipos de proveedores
    @Query("SELECT * FROM provider_types_table")
    fun getAll(): LiveData<List<ProviderType>>

    /**
     * The id parameter is compared with code_provider_type, not with a column named id.
     */
    @Query("SELECT * FROM provider_types_table WHERE code_provider_type = :id")
    fun getById(id: Int): LiveData<ProviderType>

    /**
     * A duplicate key throws; insertAll skips duplicates.
     */
    @Insert
    fun insert(item: ProviderType): Long

    /**
     * Matches the row by primary key.
     */
    @Update
    fun update(item: ProviderType)

    //Query para insertar todos los tipos de proveedores
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertAll(items: List<ProviderType>): List<Long>

    //Query para borrar todos los tipos de proveedores
    @Query("DELETE FROM provider_types_table")
    fun deleteAll()

    /**
     * The LiveData re-emits whenever provider_types_table changes.
     */
    @Query("SELECT  COUNT(*) FROM provider_types_table")
    fun getCount(): LiveData<Int>
}
