/*
 * Maps a document type record from Spanish JSON keys to properties.
 */
package com.jalnezo.empresas.database.entity

import com.google.gson.annotations.SerializedName

/**
 * All four fields are required constructor arguments with no defaults.
 */
class DocumentType(@SerializedName("id")    val id: Int,
                   @SerializedName("codigo")     val code: String,
                   @SerializedName("descripcion")   val description: String,
                   @SerializedName("nombre")    val name: String)
