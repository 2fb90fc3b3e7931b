/*
 * Runs as a confirmation-dialog callback. On the positive button it shows loading and asks the
 * repository to delete the invoice by invoice_id, and DeleteInvoiceResourceHandler handles the
 * result.
 */
package com.jalnezo.empresas.options.view

import com.jalnezo.empresas.database.entity.Invoice

class DeleteInvoiceCallback(
    private val fragment: ViewInvoiceFragment,
    private val currentInvoice: Invoice,
) : (Boolean, Throwable?) -> Unit {
    override fun invoke(isPositiveButton: Boolean, throwable: Throwable?) {
        if(isPositiveButton){
            fragment.showLoading()
            fragment.repository.deleteInvoiceById(
                currentInvoice.invoice_id,
                DeleteInvoiceResourceHandler(
                    fragment
                )
            )
        }
    }
}
