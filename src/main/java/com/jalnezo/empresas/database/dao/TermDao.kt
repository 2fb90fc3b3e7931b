package com.jalnezo.empresas.database.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.jalnezo.empresas.database.entity.Term

/**
 * Payment terms in days; getAllByMaxTerm includes the bound itself, so max_term 30 returns 0 to 30
 * in ascending order.
 */
@Dao
interface TermDao {
    //Query para consultar todos los plazos
    @Query("SELECT * FROM terms_table")
    fun getAll(): LiveData<List<Term>>

    //Query para consultar los plazos por dias
    @Query("SELECT * FROM terms_table WHERE term_day <= :max_term ORDER BY term_day ASC")
    fun getAllByMaxTerm(max_term: Int): LiveData<List<Term>>

    /**
     * The LiveData emits null while no row has this id.
     */
    @Query("SELECT * FROM terms_table WHERE id = :id")
    fun getById(id: Int): LiveData<Term>

    //Query para consultar un plazo por su nombre
    @Query("SELECT * FROM terms_table WHERE name_term = :term")
    fun getByName(term: String): LiveData<Term>

    /**
     * A duplicate key throws; insertAll skips duplicates.
     */
    @Insert
    fun insert(item: Term): Long

    /**
     * Matches the row by primary key.
     */
    @Update
    fun update(item: Term)

    //Query para insertar todos los plazos
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertAll(items: List<Term>): List<Long>

    //Query para borrar todos los plazos
    @Query("DELETE FROM terms_table")
    fun deleteAll()

    /**
     * The LiveData re-emits whenever terms_table changes.
     */
    @Query("SELECT  COUNT(*) FROM terms_table")
    fun getCount(): LiveData<Int>
}
