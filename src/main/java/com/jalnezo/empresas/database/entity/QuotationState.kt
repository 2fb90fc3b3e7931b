/*
 * Gson model of one quotation state: its numeric id, a description, a mobile color string and an
 * ordering value.
 */
package com.jalnezo.empresas.database.entity

import com.google.gson.annotations.SerializedName

class QuotationState(@SerializedName("id") val id:Int,
                     @SerializedName("descripcion") val name:String,
                     @SerializedName("colorMobile") val color:String,
                     @SerializedName("orden") val orden: Int)
