package com.jalnezo.empresas.database.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.jalnezo.empresas.database.entity.Country

/**
 * Every query in this DAO is restricted to the literal 'Colombia', so other stored countries are
 * never returned.
 */
@Dao
interface CountryDao {
    //Query para consultar todos los paises
    @Query("SELECT * FROM countrys_table WHERE name_country = 'Colombia'")
    fun getAll(): LiveData<List<Country>>

    //Query para consultar paises por una palabra clave
    @Query("SELECT * FROM countrys_table WHERE name_country = 'Colombia' AND name_country LIKE '%' || :search || '%'")
    fun getAllSearch(search: String): LiveData<List<Country>>

    /**
     * A duplicate key throws. There is no bulk insert for countries.
     */
    @Insert
    fun insert(country: Country): Long

    @Update
    fun update(country: Country)

    //Query para borrar todos las paises
    @Query("DELETE FROM countrys_table")
    fun deleteAll()
}
