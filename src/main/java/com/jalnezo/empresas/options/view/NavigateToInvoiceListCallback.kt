/*
 * On a dialog's positive button, navigates to the invoice list through the global action; any
 * other button does nothing.
 */
package com.jalnezo.empresas.options.view

import com.jalnezo.empresas.R

public class NavigateToInvoiceListCallback(
        private val fragment: ViewInvoiceFragment
): (Boolean, Throwable?) -> Unit {
    override fun invoke(isPositiveButton: Boolean, throwable: Throwable?) {
        if(isPositiveButton) {
            fragment.navController.navigate(R.id.action_global_to_invoice_list)
        }
    }
}
