package com.jalnezo.empresas.options.view

class ManageInvoiceRedirectCallback (private val fragment:ManageInvoiceFragment):(Boolean?,Throwable?)-> Unit{

    override fun invoke(p1: Boolean?, p2: Throwable?) {
        // Only a true answer redirects back; an error without an answer is not handled here.
        if (p1 == true) fragment.onRedirectBack()
    }

}
