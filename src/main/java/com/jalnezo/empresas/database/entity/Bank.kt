package com.jalnezo.empresas.database.entity

import com.google.gson.annotations.SerializedName

/**
 * Bank from the server catalogue; stored in bank_table.
 */
class Bank(@SerializedName("id") val id: Int,
           @SerializedName("codigo") val code: String,
           @SerializedName("nombre") val name: String)
