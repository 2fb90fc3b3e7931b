/*
 * Holds one withholding tax total for Gson; amounts and percent are kept as strings, the tax id as
 * an integer.
 */
package com.jalnezo.empresas.options.model

import com.google.gson.annotations.SerializedName

class WithHoldingTaxTotals(
        @SerializedName("tax_id")
        var tax_id: Int = 0,
        @SerializedName("tax_amount")
        var tax_amount: String = "",
        @SerializedName("taxable_amount")
        var taxable_amount: String = "",
        @SerializedName("percent")
        var percent: String = ""
)
