package com.jalnezo.empresas.options.view

class ManageInvoiceRedirectCallback (private val fragment:ManageInvoiceFragment):(Boolean?,Throwable?)-> Unit{

    override fun invoke(p1: Boolean?, p2: Throwable?) {
        // A null answer throws here, and an error without an answer is not handled.
        if (p1!!) fragment.onRedirectBack()
    }

}
