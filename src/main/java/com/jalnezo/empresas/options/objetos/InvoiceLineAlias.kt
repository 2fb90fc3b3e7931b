/*
 * Holds one invoice line in snake_case fields, with amounts and quantities as strings and ids as
 * integers defaulting to zero.
 */
package com.jalnezo.empresas.options.objetos

import com.jalnezo.empresas.options.model.LineAllowanceCharges
import com.jalnezo.empresas.options.model.TaxTotal
import java.util.ArrayList

class InvoiceLineAlias {
    var free_of_charge_indicator = false
    var invoiced_quantity= ""
    var line_extension_amount = ""
    var description = ""
    var code = ""
    var price_amount = ""
    var base_quantity = ""
    /**
     * Nullable, though each list starts empty rather than null.
     */
    var allowance_charges: List<LineAllowanceCharges>? = ArrayList()
    var tax_totals: List<TaxTotal>? = ArrayList()
    var type_item_identification_id = 0
    var unit_measure_id = 0
    var reference_price_id = 0
}
