package com.jalnezo.empresas.database.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.jalnezo.empresas.database.entity.DocumentType

/**
 * Document type catalogue, shared by all companies.
 */
@Dao
interface DocumentTypeDao {
    //Query para consultar todos los tipos de documentos
    @Query("SELECT * FROM document_types_table")
    fun getAll(): LiveData<List<DocumentType>>

    /**
     * The LiveData emits null while no row has this id.
     */
    @Query("SELECT * FROM document_types_table WHERE id = :id")
    fun getById(id: Int): LiveData<DocumentType>

    /**
     * A duplicate key throws; insertAll skips duplicates.
     */
    @Insert
    fun insert(item: DocumentType): Long

    @Update
    fun update(item: DocumentType)

    //Query para insertar todos los tipos de documentos
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertAll(items: List<DocumentType>): List<Long>

    //Query para borrar todos los tipos de documentos
    @Query("DELETE FROM document_types_table")
    fun deleteAll()

    /**
     * The LiveData re-emits whenever document_types_table changes.
     */
    @Query("SELECT  COUNT(*) FROM document_types_table")
    fun getCount(): LiveData<Int>
}
