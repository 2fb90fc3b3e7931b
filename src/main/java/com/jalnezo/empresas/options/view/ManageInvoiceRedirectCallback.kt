package com.jalnezo.empresas.options.view

class ManageInvoiceRedirectCallback (private val fragment:ManageInvoiceFragment):(Boolean?,Throwable?)-> Unit{

    override fun invoke(result: Boolean?, throwable: Throwable?) {
        // Only a true answer redirects back; an error without an answer is not handled here.
        if (result == true) fragment.onRedirectBack()
    }

}
