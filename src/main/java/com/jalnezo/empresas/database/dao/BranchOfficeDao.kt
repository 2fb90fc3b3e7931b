package com.jalnezo.empresas.database.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.jalnezo.empresas.database.entity.BranchOffice

/**
 * Branch offices are always read per company. deleteAll clears every company's rows.
 */
@Dao
interface BranchOfficeDao {

    //Query para consultar todos las sucursales de una empresa
    @Query("SELECT * FROM branch_offices_table WHERE company_id = :id_company ORDER BY current DESC ")
    fun getAll(id_company: Long): LiveData<List<BranchOffice>>

    //Query para consultar todos las sucursales de una empresa de acuerdo a una palabra clave
    @Query("SELECT * FROM branch_offices_table WHERE company_id = :id_company AND name_branch_office LIKE '%' || :search || '%' ")
    fun getAllSearch(search: String, id_company: Long): LiveData<List<BranchOffice>>

    /**
     * Returns the new rowid. A duplicate key throws instead of being skipped.
     */
    @Insert
    fun insert(branch_office: BranchOffice): Long

    /**
     * Matches the row by primary key; if no row matches, nothing changes.
     */
    @Update
    fun update(branch_office: BranchOffice)

    //Query para insertar todas las sucursales
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertAll(branch_offices: List<BranchOffice>): List<Long>

    //Query para borrar todas las sucursales
    @Query("DELETE FROM branch_offices_table")
    fun deleteAll()
}
