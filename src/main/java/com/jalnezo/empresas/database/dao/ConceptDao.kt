/*
 * Serves concept rows and the records that count how often a concept is used. The listing and
 * search queries return paging DataSource.Factory objects, so a pager loads concepts one page at a
 * time and reloads when concepts_table changes. conceptsFavorites instead returns the whole table
 * at once as FavoriteConceptView LiveData. The Transaction annotation keeps any extra loads that
 * view needs consistent with the main read.
 */
package com.jalnezo.empresas.database.dao

import androidx.lifecycle.LiveData
import androidx.paging.DataSource
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.jalnezo.empresas.database.entity.Concept
import com.jalnezo.empresas.database.entity.FavoriteConcept
import com.jalnezo.empresas.database.entity.FavoriteConceptView

@Dao
interface ConceptDao {

    //Query para consultar todos los conceptos
    @Query("SELECT * FROM concepts_table")
    fun conceptsAll(): DataSource.Factory<Int, Concept>

    @Query("SELECT * FROM concepts_table ORDER BY name_concept ASC")
    fun conceptsAllAsc(): DataSource.Factory<Int, Concept>

    @Query("SELECT * FROM concepts_table ORDER BY name_concept DESC")
    fun conceptsAllDesc(): DataSource.Factory<Int, Concept>

    //Query para consultar todos los conceptos otros
    @Query("SELECT * FROM concepts_table WHERE other_services = 1")
    fun conceptsOthers(): DataSource.Factory<Int, Concept>

    @Query("SELECT * FROM concepts_table WHERE category_id = :id_category")
    fun conceptsByCategory(id_category: Int): DataSource.Factory<Int, Concept>

    /**
     * One search term is matched against both the name and the reference, so a row matches if
     * either column contains it.
     */
    @Query("SELECT * FROM concepts_table WHERE name_concept LIKE '%' || :search || '%' OR reference LIKE '%' || :search || '%'")
    fun conceptsByText(search: String): DataSource.Factory<Int, Concept>

    //Query para consultar todos los conceptos favoritos
    @Transaction
    @Query("SELECT * FROM concepts_table")
    fun conceptsFavorites(): LiveData<List<FavoriteConceptView>>

    /**
     * The id is a string key; when no row matches, the LiveData emits null.
     */
    @Query("SELECT * FROM concepts_table WHERE id_concept = :uid")
    fun getConceptById(uid: String): LiveData<Concept>

    @Insert
    fun insert(concept: Concept): Long

    /**
     * Uses the default abort strategy, so inserting a use record whose key already exists throws
     * instead of being skipped.
     */
    @Insert
    fun insertNumberUses(favorite_concept: FavoriteConcept)

    //Query para insertar todos los conceptos
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun inserts(concepts: List<Concept>)

    //Query para borrar un concepto por id
    @Query("DELETE FROM concepts_table WHERE id_concept = :id_concept")
    fun deleteById(id_concept: String)
}
