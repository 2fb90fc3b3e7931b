/*
 * On a positive confirmation, shows loading and fetches the invoice's DIAN data, then hands the
 * result to DianInvoiceResourceHandler together with the numeric and string ids.
 */
package com.jalnezo.empresas.options.view

public class DianLoadingCallback(
        private val fragment: ViewInvoiceFragment,
        private val idInvoice: String
): (Boolean, Throwable?) -> Unit {
    override fun invoke(isPositiveButton: Boolean, throwable: Throwable?) {
        if(isPositiveButton){
            fragment.showLoading()
            // A missing or non-numeric id becomes 0, and the data is still requested with that
            // value.
            val idInvoiceLong = fragment.viewModel.idInvoice.get()?.toLongOrNull() ?: 0
            fragment.repository.getInfoInvoiceDIAN(
                    idInvoiceLong,
                    DianInvoiceResourceHandler(fragment, idInvoiceLong, idInvoice)
            )
        }
    }
}
