package com.jalnezo.empresas.database.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.jalnezo.empresas.database.entity.Area

/**
 * Area lookups, with the same method set as the other catalogue DAOs.
 */
@Dao
interface AreaDao {
    //Query para consultar todas las areas
    @Query("SELECT * FROM areas_table")
    fun getAll(): LiveData<List<Area>>

    //Query para consultar area por una palabra clave
    @Query("SELECT * FROM areas_table WHERE name LIKE '%' || :search || '%'")
    fun getAllSearch(search: String): LiveData<List<Area>>

    /**
     * The LiveData emits null while no row has this id.
     */
    @Query("SELECT * FROM areas_table WHERE id = :id")
    fun getById(id: Int): LiveData<Area>

    /**
     * Without a conflict strategy, a duplicate primary key aborts the insert with an exception.
     */
    @Insert
    fun insert(item: Area): Long

    @Update
    fun update(item: Area)

    //Query para insertar todas las areas
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertAll(items: List<Area>): List<Long>

    //Query para borrar todas las areas
    @Query("DELETE FROM areas_table")
    fun deleteAll()

    /**
     * The LiveData re-emits whenever areas_table changes, so observers can tell when the catalogue
     * is empty.
     */
    @Query("SELECT  COUNT(*) FROM areas_table")
    fun getCount(): LiveData<Int>
}
