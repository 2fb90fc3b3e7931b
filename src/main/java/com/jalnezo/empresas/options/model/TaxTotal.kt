/*
 * Holds one tax line's id, amount, taxable base and percent for Gson, with the amounts and percent
 * kept as strings.
 */
package com.jalnezo.empresas.options.model

import com.google.gson.annotations.SerializedName

class TaxTotal(
    @SerializedName("tax_id") var tax_id: Int = 0,
    @SerializedName("tax_amount") var tax_amount : String = "",
    @SerializedName("taxable_amount") var taxable_amount : String = "",
    @SerializedName("percent") var percent : String = "",
    @SerializedName("idRegistro") var idRegistro : Int? = 0)
