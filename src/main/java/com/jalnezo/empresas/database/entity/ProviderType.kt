/*
 * Describes a provider type and the account it belongs to, as a record that Gson maps from JSON.
 */
package com.jalnezo.empresas.database.entity

import com.google.gson.annotations.SerializedName

/**
 * Every property is required and non-null, and as a plain class it gets no generated equals or
 * copy.
 */
class ProviderType(
    @SerializedName("id")
    val id: Int,
    @SerializedName("idCuenta")
    val id_account: String,
    @SerializedName("codigo")
    val code: String,
    @SerializedName("codigoCuenta")
    val code_account: String,
    @SerializedName("nombre")
    val name: String,
    @SerializedName("descripcion")
    val description: String
)
