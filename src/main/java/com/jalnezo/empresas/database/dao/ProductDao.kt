/*
 * Manages products and the line records that link products to invoices and quotations. Product
 * lists come back as paging DataSource.Factory objects filtered by company_id, except the variants
 * ending in 2, which span all companies. Single lookups and line listings return LiveData. Bulk
 * inserts use IGNORE, so rows whose key already exists are kept unchanged, not overwritten.
 * getAllProductsByInvoiceId joins invoice lines with product data to build the InvoiceRecordView
 * rows shown for an invoice.
 */
package com.jalnezo.empresas.database.dao

import androidx.lifecycle.LiveData
import androidx.paging.DataSource
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import com.jalnezo.empresas.database.entity.InvoiceRecordView
import com.jalnezo.empresas.database.entity.Product
import com.jalnezo.empresas.database.entity.ProductInvoice
import com.jalnezo.empresas.database.entity.ProductQuotation

@Dao
interface ProductDao {

    //Query para consultar todas los productos
    @Query("SELECT * FROM products_table WHERE company_id = :company_current_id")
    fun productsAll(company_current_id: Long): DataSource.Factory<Int, Product>

    /**
     * Has no company filter, so it pages through every company's products.
     */
    @Query("SELECT * FROM products_table")
    fun productsAll2(): DataSource.Factory<Int, Product>

    //Query para consultar todas los productos por una palabra clave
    @Query("SELECT * FROM products_table WHERE company_id = :company_current_id AND (name LIKE '%' || :search || '%' OR reference LIKE '%' || :search || '%' OR tradename LIKE '%' || :search || '%' OR barcode LIKE '%' || :search || '%')")
    fun productsByText(search: String, company_current_id: Long): DataSource.Factory<Int, Product>

    //Query para consultar todas los productos por una palabra clave
    @Query("SELECT * FROM products_table WHERE name LIKE '%' || :search || '%' OR reference LIKE '%' || :search || '%' OR tradename LIKE '%' || :search || '%' OR barcode LIKE '%' || :search || '%'")
    fun productsByText2(search: String): DataSource.Factory<Int, Product>

    /**
     * There is no company filter and no ORDER BY, so when more than limit favorites exist, SQLite
     * decides which ones are returned. A negative limit returns them all.
     */
    @Query("SELECT * FROM products_table WHERE is_favorite = 1 LIMIT :limit")
    fun getAllFavorites(limit: Int): LiveData<List<Product>>

    /**
     * Default abort strategy: a duplicate primary key throws. The returned value is the new row
     * id.
     */
    @Insert
    fun insert(item: Product): Long

    @Update
    fun update(product: Product)

    //Query para insertar productos de una facturas
    @Transaction
    @Insert
    fun insertInvoiceProduct(product_invoice: ProductInvoice): Long

    //Query para insertar todos los productos de la api
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertAll(items: List<Product>): List<Long>

    //Query para insertar todas los productos de una factura
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertInvoiceProducts(product_invoice_list: List<ProductInvoice>)

    //Query para insertar todas los productos de una cotizacion
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertQuotationProducts(product_quotation_list: List<ProductQuotation>)

    //Query para borrar todas los productos
    @Query("DELETE FROM products_table")
    fun deleteAll()

    //Query para borrar todas los registros de productos
    @Query("DELETE FROM product_invoice_table")
    fun deleteRecordsAll()

    /**
     * Counts products across all companies, not only the current one.
     */
    @Query("SELECT  COUNT(*) FROM products_table")
    fun getCount(): LiveData<Int>

    /**
     * Several products can share a reference. LIMIT 1 returns one of them, and the value is null
     * when none match.
     */
    @Query("SELECT * FROM products_table WHERE reference = :code LIMIT 1")
    fun getProductByCode(code: String): LiveData<Product>

    @Query("SELECT * FROM product_invoice_table WHERE invoice_id = :invoice_id")
    fun getAllProductsInvoiceById(invoice_id: String): LiveData<List<ProductInvoice>>

    @Query("SELECT * FROM product_quotation_table WHERE quotation_id = :quotation_id")
    fun getAllProductsQuotationById(quotation_id: String): LiveData<List<ProductQuotation>>

    /**
     * Selected columns are matched by name to InvoiceRecordView's fields, so renaming a column
     * here or in the entity breaks the mapping. Because this is an inner join, an invoice line
     * whose product_id has no row in products_table is left out. That happens, for example, after
     * deleteAll or deleteById removes the product.
     */
    @Transaction
    @Query("SELECT product_invoice_table.invoice_id," +
            "product_invoice_table.product_id," +
            "products_table.barcode_all," +
            "products_table.reference," +
            "products_table.name," +
            "product_invoice_table.quantity," +
            "product_invoice_table.price," +
            "product_invoice_table.total," +
            "product_invoice_table.tax_amount," +
            "product_invoice_table.tax_total," +
            "product_invoice_table.discount_amount," +
            "product_invoice_table.discount_total " +
            "FROM product_invoice_table " +
            "INNER JOIN products_table " +
            "ON product_invoice_table.product_id = products_table.id_product " +
            "WHERE product_invoice_table.invoice_id = :invoice_id")
    fun getAllProductsByInvoiceId(invoice_id: String): LiveData<List<InvoiceRecordView>>

    /**
     * Removes one invoice line by its record id. The product row and the other lines of that
     * invoice are untouched.
     */
    @Query("DELETE FROM product_invoice_table WHERE id_record = :id_record")
    fun deleteInvoiceRecordById(id_record: String)

    @Query("DELETE FROM product_quotation_table WHERE id_record = :id_record")
    fun deleteQuotationRecordById(id_record: String)

    /**
     * Once a product is removed, getAllProductsByInvoiceId stops returning the invoice lines that
     * point to it.
     */
    @Query("DELETE FROM products_table WHERE id_product = :id_product")
    fun deleteById(id_product: String)
}
