/*
 * Groups the parts of one invoice body into mutable properties: customer, period, lines, notes,
 * payment form, tax totals and monetary totals.
 */
package com.jalnezo.empresas.options.model

import com.jalnezo.empresas.options.objetos.InvoiceLineAlias

/**
 * No nullable part has a default, so callers must pass each one, even as null; type_operation_id
 * alone defaults to 10.
 */
class BodyInvoice (
    var send: Boolean = false,
    var invoice_period: InvoicePeriod?,
    var customer: CustomerElectronicBilling?,
    var type_document_id: Int = 0,
    var invoice_lines: List<InvoiceLineAlias>?,
    var withholdingTaxTotals: List<WithHoldingTaxTotals>?,
    var notes: List<Notes>?,
    var payment_form: PaymentForm?,
    var number: Int = 0,
    var sync: Boolean = false,
    var tax_totals: List<TaxTotal>?,
    var legal_monetary_totals: LegalMonetaryTotals?,
    var type_operation_id: Int = 10
)
