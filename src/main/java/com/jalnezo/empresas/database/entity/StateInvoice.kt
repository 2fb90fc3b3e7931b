/*
 * Gson model of one invoice state with the same shape as QuotationState: an id, a description, a
 * color and an order.
 */
package com.jalnezo.empresas.database.entity

import com.google.gson.annotations.SerializedName

class StateInvoice(@SerializedName("id") val id: Int,
                   @SerializedName("descripcion") val name:String,
                   @SerializedName("colorMobile") val color:String,
                   @SerializedName("orden") val orden:Int)
