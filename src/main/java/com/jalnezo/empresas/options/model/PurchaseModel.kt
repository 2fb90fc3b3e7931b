/*
 * Gson model in which name receives JSON "code" and nit receives "creationDate".
 */
package com.jalnezo.empresas.options.model

import com.google.gson.annotations.SerializedName

class PurchaseModel(
    var id: String = "",

    @SerializedName("code")
    var name: String = "",

    @SerializedName("creationDate")
    var nit: String = ""
)
