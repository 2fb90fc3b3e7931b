package com.jalnezo.empresas.database.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.jalnezo.empresas.database.entity.Cellar

/**
 * Cellars are filtered by both branch office and company, so a branch id on its own never returns
 * rows of another company.
 */
@Dao
interface CellarDao {

    //Query para consultar todos las bodegas de una sucursal
    @Query("SELECT * FROM cellars_table WHERE branch_office_id = :id_branch_office AND company_id = :id_company")
    fun getAll(id_branch_office: Long, id_company: Long): LiveData<List<Cellar>>

    //Query para consultar todos las bodegas por una palabra clave
    @Query("SELECT * FROM cellars_table WHERE branch_office_id = :id_branch_office AND company_id = :id_company AND name_cellar LIKE '%' || :search || '%' ")
    fun getAllSearch(id_branch_office: Long, id_company: Long, search: String): LiveData<List<Cellar>>

    //Funcion para consultar todas las bodegas de una sucursal de manera sincrona
    @Query("SELECT * FROM cellars_table WHERE branch_office_id = :id_branch_office AND company_id = :id_company")
    fun getAllByArray(id_branch_office: Long, id_company: Long): List<Cellar>

    /**
     * Returns the new rowid. A duplicate key throws.
     */
    @Insert
    fun insert(cellar: Cellar): Long

    /**
     * Matches the row by primary key; if no row matches, nothing changes.
     */
    @Update
    fun update(cellar: Cellar)

    //Query para insertar todos las bodegas
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertAll(cellars: List<Cellar>): List<Long>

    //Query para borrar todas las bodegas
    @Query("DELETE FROM cellars_table")
    fun deleteAll()
}
