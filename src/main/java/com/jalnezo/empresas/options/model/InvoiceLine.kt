/*
 * Describes one invoice line for Gson, holding quantities and amounts as strings plus nested
 * allowance-charge and tax-total lists.
 */
package com.jalnezo.empresas.options.model

import com.google.gson.annotations.SerializedName

/**
 * The last three parameters have no defaults, so each construction must pass them, using null when
 * absent; line_extension_amount is quantity times unit price, e.g. 3 × 1500.00 gives 4500.00.
 */
class InvoiceLine(
    @SerializedName("unit_measure_id") var unit_measure_id: Int = 0,
    @SerializedName("invoiced_quantity") var invoiced_quantity: String = "",
    @SerializedName("line_extension_amount") var line_extension_amount: String = "", // cantidad * precio unitario
    @SerializedName("free_of_charge_indicator") var free_of_charge_indicator: Int = 0, // Boolean 1 o 0 tipos gratuitos
    @SerializedName("reference_price_id") var reference_price_id: Int = 0, // Indicator para regalo son otros 2
    @SerializedName("description") var description: String = "",
    @SerializedName("code") var code: String = "",
    @SerializedName("type_item_identification_id") var type_item_identification_id: Int = 0,
    @SerializedName("price_amount") var price_amount:  String = "",
    @SerializedName("base_quantity") var base_quantity: String = "", // cantidad pero con 100.00
    @SerializedName("allowance_charges") var allowance_charges: List<LineAllowanceCharges>?,
    @SerializedName("tax_totals") var tax_totals: List<TaxTotal>?,
    @SerializedName("idRegistro") var idRegistro: Int?
)
