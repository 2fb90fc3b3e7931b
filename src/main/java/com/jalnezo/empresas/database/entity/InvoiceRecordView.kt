/*
 * Holds one product line of an invoice as read-only values, linked to its invoice by id_invoice.
 */
package com.jalnezo.empresas.database.entity

/**
 * Every field is text except amount_total, so other amounts need parsing before arithmetic;
 * equality compares all eleven fields.
 */
data class InvoiceRecordView(
    val id_record: String,
    val id_invoice: String,
    val id_product: String,
    val name_product: String,
    val code_product: String,
    val count_product: String,
    val unit_value_product: String,
    val amount_product: String,
    val amount_iva: String,
    val percentage_discount: String,
    val amount_total: Int,
)
