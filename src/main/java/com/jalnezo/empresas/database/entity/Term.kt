/*
 * Gson model of a term with an id, a count and a name; count defaults to 0 and name to empty.
 */
package com.jalnezo.empresas.database.entity

import com.google.gson.annotations.SerializedName

class Term (@SerializedName("id") val id: Int,
            @SerializedName("cantidad") val count:Int = 0,
            @SerializedName("nombre") val name: String= "")
