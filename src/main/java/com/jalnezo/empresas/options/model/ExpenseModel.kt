/*
 * Gson record in which the JSON key "code" fills name and "creationDate" fills nit, while absent
 * keys keep empty strings.
 */
package com.jalnezo.empresas.options.model

import com.google.gson.annotations.SerializedName

class ExpenseModel (
    var id : String = "",
    @SerializedName("code")
    var name : String = "",
    @SerializedName("creationDate")
    var nit : String = "")
