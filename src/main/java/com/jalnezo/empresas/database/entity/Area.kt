package com.jalnezo.empresas.database.entity

import com.google.gson.annotations.SerializedName

/**
 * Area of the company an expense is booked to; stored in area_table.
 */
class Area(@SerializedName("id") val id: Int,
           @SerializedName("nombre") val name: String)
