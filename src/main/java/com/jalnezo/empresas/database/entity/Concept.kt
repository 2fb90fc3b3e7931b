/*
 * Describes a concept read from JSON, with a display color, an icon and a sort order.
 */
package com.jalnezo.empresas.database.entity

import com.google.gson.annotations.SerializedName

/**
 * The JSON key "_id" fills id, while the key "id" fills id_concept.
 */
class Concept(
        @SerializedName("_id")          val id: Int,
        @SerializedName("id")           val id_concept: Int,
        @SerializedName("nombre")       val name: String,
        @SerializedName("idConceptoGasto")  val id_concept_expense: Int?,
        @SerializedName("color")        val color: String?,
        @SerializedName("icono")        val icon: String?,
        @SerializedName("orden")        val order: Int
        )
