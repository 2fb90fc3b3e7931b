package com.jalnezo.empresas.options.model

import com.google.gson.annotations.SerializedName

/**
 * A discount (charge_indicator false) or charge on one invoice line, passed through from record
 * set 7 to the line's "allowance_charges" in the DIAN request. Amounts are kept as strings.
 */
class LineAllowanceCharges(
    @SerializedName("charge_indicator") var charge_indicator: Boolean = false,
    @SerializedName("allowance_charge_reason") var allowance_charge_reason: String = "",
    @SerializedName("amount") var amount: String = "",
    @SerializedName("base_amount") var base_amount: String = ""
)
