package com.jalnezo.empresas.database.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.jalnezo.empresas.database.entity.City

/**
 * City catalogue; the search is a substring match on name_city.
 */
@Dao
interface CityDao {
    //Query para consultar todas las ciudades
    @Query("SELECT * FROM cities_table")
    fun getAll(): LiveData<List<City>>

    //Query para consultar las ciudades por una palabra clave
    @Query("SELECT * FROM cities_table WHERE name_city LIKE '%' || :search || '%'")
    fun getAllSearch(search: String): LiveData<List<City>>

    /**
     * A duplicate key throws; use insertAll to skip existing rows.
     */
    @Insert
    fun insert(city: City): Long

    @Update
    fun update(city: City)

    //Query para insertar todas las ciudades
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertAll(cities: List<City>): List<Long>

    //Query para borrar todas las ciudades
    @Query("DELETE FROM cities_table")
    fun deleteAll()

    /**
     * The LiveData re-emits whenever cities_table changes.
     */
    @Query("SELECT  COUNT(*) FROM cities_table")
    fun getCount(): LiveData<Int>
}
