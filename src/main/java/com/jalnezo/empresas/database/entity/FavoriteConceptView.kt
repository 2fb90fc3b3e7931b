/*
 * Data class with a concept's id, name, optional category id and use count. Without @Entity, its
 * PrimaryKey creates no table.
 */
package com.jalnezo.empresas.database.entity

import androidx.annotation.Keep
import androidx.room.PrimaryKey

@Keep
data class FavoriteConceptView(
    @PrimaryKey
    val id_concept: Int,
    val name: String,
    val id_category: Int?,
    val number_uses: Int
)
