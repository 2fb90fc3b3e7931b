/*
 * Gson model of a bank account type; id defaults to 0, while code and name must always be
 * supplied.
 */
package com.jalnezo.empresas.database.entity

import com.google.gson.annotations.SerializedName

class TypeBankAccount(@SerializedName("id") val id: Int = 0,
                      @SerializedName("codigo") val code: String,
                      @SerializedName("nombre") val name: String)
