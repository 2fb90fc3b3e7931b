/*
 * Room entity in the favorite_concept table that pairs its own primary key id with a concept id.
 */
package com.jalnezo.empresas.database.entity

import androidx.annotation.Keep
import androidx.room.Entity
import androidx.room.PrimaryKey

@Keep
@Entity(tableName = "favorite_concept")
class FavoriteConcept (
    @PrimaryKey
    val id: Int,
    val id_concept:Int
        )
