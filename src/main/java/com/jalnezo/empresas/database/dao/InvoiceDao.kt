package com.jalnezo.empresas.database.dao

import androidx.lifecycle.LiveData
import androidx.paging.DataSource
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.jalnezo.empresas.database.entity.Invoice
import com.jalnezo.empresas.database.entity.StateInvoice

/**
 * Invoices are scoped by company in every list query. Rows with is_local = 1 survive deleteAll, so
 * local drafts are kept through an API reload.
 */
@Dao
interface InvoiceDao {

    //-------- QUERYS PARA CONSULTAR --------

    //Query para consultar todas las facturas paginando
    @Query("SELECT * FROM invoices_table WHERE company_id = :company_current_id ORDER BY date DESC")
    fun invoicesAll(company_current_id: Long): DataSource.Factory<Int, Invoice>

    //Query para consultar todas las facturas de manera ascendente paginando
    @Query("SELECT * FROM invoices_table WHERE company_id = :company_current_id ORDER BY date ASC")
    fun invoicesAllAsc(company_current_id: Long): DataSource.Factory<Int, Invoice>

    //Query para consultar todas las facturas de manera desendente paginando
    @Query("SELECT * FROM invoices_table WHERE company_id = :company_current_id ORDER BY date DESC")
    fun invoicesAllDesc(company_current_id: Long): DataSource.Factory<Int, Invoice>

    //Query para consultar todas las facturas por una palabra clave paginando
    @Query("SELECT * FROM invoices_table WHERE company_id = :company_current_id AND (customer_name LIKE '%' || :search || '%' OR invoice_code LIKE '%' || :search || '%' OR date LIKE '%' || :search || '%') ORDER BY date DESC")
    fun invoicesByText(search: String, company_current_id: Long): DataSource.Factory<Int, Invoice>

    //Query para consultar todas las facturas filtradas por estado
    @Query("SELECT * FROM invoices_table WHERE company_id = :company_current_id AND current_state IN (:state_array) ORDER BY date DESC")
    fun invoicesByState(state_array: List<String>, company_current_id: Long): DataSource.Factory<Int, Invoice>

    //Query para consultar todas las facturas filtradas por estado DIAN
    @Query("SELECT * FROM invoices_table WHERE company_id = :company_current_id AND state_dian IN (:state_array) ORDER BY date DESC")
    fun invoicesByStateDIAN(state_array: List<Int>, company_current_id: Long): DataSource.Factory<Int, Invoice>

    //Query para consultar todas las facturas filtradas por un rango de fechas
    @Query("SELECT * FROM invoices_table WHERE company_id = :company_current_id AND (date BETWEEN :start_date AND :end_date OR day_due BETWEEN :start_date AND :end_date) ORDER BY date DESC")
    fun invoicesByDates(start_date: String, end_date: String, company_current_id: Long): DataSource.Factory<Int, Invoice>

    //Query para consultar una factura por su id
    @Query("SELECT * FROM invoices_table WHERE id_invoice = :uid")
    fun getInvoiceById(uid: String): LiveData<Invoice>

    //Query para consultar una factura por su codigo
    @Query("SELECT * FROM invoices_table WHERE invoice_code = :uid")
    fun getInvoiceByCode(uid: String): LiveData<Invoice>

    //Query para consultar todos los estados de las facturas
    @Query("SELECT * FROM states_invoice_table")
    fun getAllStates(): LiveData<List<StateInvoice>>

    //Query para consultar la ultima factura en estado "Borrador" del usuario
    @Query("SELECT * FROM invoices_table WHERE status = 'Borrador' AND user_id = :user_id ORDER BY date DESC LIMIT 1")
    fun getCurrentInvoice(user_id: Long): LiveData<Invoice>

    //-------- QUERYS PARA INSERTAR --------

    @Insert
    fun insert(invoice: Invoice): Long

    /**
     * Matches the row by primary key; if no row matches, nothing changes.
     */
    @Update
    fun update(invoice: Invoice)

    // Query para actualizar desde el API
    @Query("UPDATE invoices_table SET customer_id = :value_id, customer_name = :value_name WHERE customer_id = :code")
    fun updateCustomer(value_id: Long, value_name: String, code: Long)

    // Query para actualizar desde el API
    @Query("UPDATE invoices_table SET date = :value  WHERE id_invoice = :code")
    fun updateCreationDate(value: String, code: String)

    // Query para actualizar desde el API
    @Query("UPDATE invoices_table SET day_due = :value  WHERE id_invoice = :code")
    fun updateDueDate(value: String, code: String)

    //Query para insertar todas las facturas de la API
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun inserts(invoices: List<Invoice>)

    //-------- QUERYS PARA ELIMINAR --------

    //Query para borrar todas las facturas de la API
    @Query("DELETE FROM invoices_table WHERE is_local = 0")
    fun deleteAll()

    //Query para borrar todas las facturas por id
    @Query("DELETE FROM invoices_table WHERE id_invoice = :id_invoice")
    fun deleteById(id_invoice: String)

    //-------- QUERYS COMPLEMENTARIAS --------

    //Query para consultar el total de registros
    @Query("SELECT  COUNT(*) FROM invoices_table")
    fun getCount(): LiveData<Int>
}
