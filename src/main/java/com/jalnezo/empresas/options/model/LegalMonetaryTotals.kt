package com.jalnezo.empresas.options.model

import com.google.gson.annotations.SerializedName

/**
 * Invoice totals, read from record set 6 of selectFacturacionElectronicaS and sent as
 * "legal_monetary_totals" to the DIAN API. Amounts are kept as strings, as given in JSON.
 */
class LegalMonetaryTotals(
    @SerializedName("line_extension_amount") var line_extension_amount: String = "",
    @SerializedName("tax_exclusive_amount") var tax_exclusive_amount: String = "",
    @SerializedName("tax_inclusive_amount") var tax_inclusive_amount: String = "",
    @SerializedName("allowance_total_amount") var allowance_total_amount: String = "",
    @SerializedName("charge_total_amount") var charge_total_amount: String = "",
    @SerializedName("payable_amount") var payable_amount: String = ""
)
