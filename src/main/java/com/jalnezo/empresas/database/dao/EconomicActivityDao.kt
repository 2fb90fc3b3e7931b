package com.jalnezo.empresas.database.dao

import androidx.lifecycle.LiveData
import androidx.paging.DataSource
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.jalnezo.empresas.database.entity.EconomicActivity

/**
 * Economic activities are scoped by company in every list query. deleteAll and getCount are not
 * scoped by company.
 */
@Dao
interface EconomicActivityDao {

    //Query para consultar todas las Actividades Ecomicas paginando
    @Query("SELECT * FROM economic_activities_table WHERE company_id = :company_current_id")
    fun economicActivitiesAll(company_current_id: Long): DataSource.Factory<Int, EconomicActivity>

    //Query para consultar todas las Actividades Ecomicas de manera ascendente paginando
    @Query("SELECT * FROM economic_activities_table WHERE company_id = :company_current_id ORDER BY date ASC")
    fun economicActivitiesAllAsc(company_current_id: Long): DataSource.Factory<Int, EconomicActivity>

    //Query para consultar todas las Actividades Ecomicas de manera desendente paginando
    @Query("SELECT * FROM economic_activities_table WHERE company_id = :company_current_id ORDER BY date DESC")
    fun economicActivitiesAllDesc(company_current_id: Long): DataSource.Factory<Int, EconomicActivity>

    //Query para consultar todas las Actividades Economicas por una palabra clave paginando
    @Query("SELECT * FROM economic_activities_table WHERE company_id = :company_current_id AND (provider LIKE '%' || :search || '%' OR economic_activity_code LIKE '%' || :search || '%' OR date LIKE '%' || :search || '%') ORDER BY date DESC")
    fun economicActivitiesByText(search: String, company_current_id: Long): DataSource.Factory<Int, EconomicActivity>

    /**
     * Looks a row up by its string id; the LiveData emits null when there is no match.
     */
    @Query("SELECT * FROM economic_activities_table WHERE id_economic_activity = :uid")
    fun getEconomicActivityById(uid: String): LiveData<EconomicActivity>

    /**
     * Looks a row up by its code. If several rows share a code, only one is emitted.
     */
    @Query("SELECT * FROM economic_activities_table WHERE economic_activity_code = :uid")
    fun getEconomicActivityByCode(uid: String): LiveData<EconomicActivity>

    /**
     * A duplicate key throws here; inserts skips it.
     */
    @Insert
    fun insert(invoice: EconomicActivity): Long

    /**
     * Matches the row by primary key.
     */
    @Update
    fun update(invoice: EconomicActivity)

    //Query para insertar todas las Actividades ecanomicas de la API
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun inserts(invoices: List<EconomicActivity>)

    //Query para borrar todas las Actividades economicas de la API
    @Query("DELETE FROM economic_activities_table WHERE is_local = 0")
    fun deleteAll()

    //Query para borrar todas las Actividades economicas por id
    @Query("DELETE FROM economic_activities_table WHERE id_economic_activity = :id_invoice")
    fun deleteById(id_invoice: String)

    //Query para consultar el total de registros
    @Query("SELECT  COUNT(*) FROM economic_activities_table")
    fun getCount(): LiveData<Int>
}
