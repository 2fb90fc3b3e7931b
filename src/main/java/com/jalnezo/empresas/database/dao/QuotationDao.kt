package com.jalnezo.empresas.database.dao

import androidx.lifecycle.LiveData
import androidx.paging.DataSource
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.jalnezo.empresas.database.entity.Quotation

/**
 * Quotations are scoped by company in every list query. deleteAll keeps rows with is_local = 1.
 */
@Dao
interface QuotationDao {

    //-------- QUERYS PARA CONSULTAR --------

    //Query para consultar todas las cotizaciones paginando
    @Query("SELECT * FROM quotations_table WHERE company_id = :company_current_id ORDER BY date DESC")
    fun quotationsAll(company_current_id: Long): DataSource.Factory<Int, Quotation>

    //Query para consultar todas las cotizaciones de manera ascendente paginando
    @Query("SELECT * FROM quotations_table WHERE company_id = :company_current_id ORDER BY date ASC")
    fun quotationsAllAsc(company_current_id: Long): DataSource.Factory<Int, Quotation>

    //Query para consultar todas las cotizaciones de manera desendente paginando
    @Query("SELECT * FROM quotations_table WHERE company_id = :company_current_id ORDER BY date DESC")
    fun quotationsAllDesc(company_current_id: Long): DataSource.Factory<Int, Quotation>

    //Query para consultar todas las cotizaciones por una palabra clave paginando
    @Query("SELECT * FROM quotations_table WHERE company_id = :company_current_id AND (customer_name LIKE '%' || :search || '%' OR quotation_code LIKE '%' || :search || '%' OR date LIKE '%' || :search || '%') ORDER BY date DESC")
    fun quotationsByText(search: String, company_current_id: Long): DataSource.Factory<Int, Quotation>

    //Query para consultar todas las cotizaciones filtradas por estado
    @Query("SELECT * FROM quotations_table WHERE company_id = :company_current_id AND current_state IN (:state_array) ORDER BY date DESC")
    fun quotationsByState(state_array: List<String>, company_current_id: Long): DataSource.Factory<Int, Quotation>

    //Query para consultar todas las cotizaciones filtradas por un rango de fechas
    @Query("SELECT * FROM quotations_table WHERE company_id = :company_current_id AND (date BETWEEN :start_date AND :end_date OR day_due BETWEEN :start_date AND :end_date) ORDER BY date DESC")
    fun quotationsByDates(start_date: String, end_date: String, company_current_id: Long): DataSource.Factory<Int, Quotation>

    //Query para consultar todas las cotizaciones a travéz de su id
    @Query("SELECT * FROM quotations_table WHERE id_quotation = :uid")
    fun getQuotationById(uid: String): LiveData<Quotation>

    //Query para consultar todas las cotizaciones a travéz de su codigo
    @Query("SELECT * FROM quotations_table WHERE quotation_code = :uid")
    fun getQuotationByCode(uid: String): LiveData<Quotation>

    //Query para consultar la ultima cotizacion en estado "Borrador" del usuario
    @Query("SELECT * FROM quotations_table WHERE status = 'Borrador' AND user_id = :user_id ORDER BY date DESC LIMIT 1")
    fun getCurrentQuotation(user_id: Long): LiveData<Quotation>

    //-------- QUERYS PARA INSERTAR --------

    @Insert
    fun insert(quotation: Quotation): Long

    // Query para actualizar desde el API
    @Query("UPDATE quotations_table SET customer_id = :value_id, customer_name = :value_name WHERE customer_id = :code")
    fun updateCustomer(value_id: Long, value_name: String, code: Long)

    // Query para actualizar desde el API
    @Query("UPDATE quotations_table SET date = :value  WHERE id_quotation = :code")
    fun updateCreationDate(value: String, code: String)

    // Query para actualizar desde el API
    @Query("UPDATE quotations_table SET day_due = :value  WHERE id_quotation = :code")
    fun updateDueDate(value: String, code: String)

    /**
     * Matches the row by primary key; if no row matches, nothing changes.
     */
    @Update
    fun update(quotation: Quotation)

    //Query para insertar todas las cotizacions de la API
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun inserts(quotations: List<Quotation>)

    //-------- QUERYS PARA ELIMINAR --------

    //Query para borrar todas las cotizaciones de la API
    @Query("DELETE FROM quotations_table WHERE is_local = 0")
    fun deleteAll()

    //Query para borrar todas las cotizaciones por id
    @Query("DELETE FROM quotations_table WHERE id_quotation = :id_quotation")
    fun deleteById(id_quotation: String)

    //-------- QUERYS COMPLEMENTARIAS --------

    //Query para consultar el total de registros
    @Query("SELECT  COUNT(*) FROM quotations_table")
    fun getCount(): LiveData<Int>
}
