/*
 * Handles the result of the delete request. On SUCCESS it hides loading, shows a deleted-invoice
 * dialog and then returns to the invoice list through NavigateToInvoiceListCallback. On ERROR it
 * shows the server message and hides loading, and LOADING is ignored.
 */
package com.jalnezo.empresas.options.view

import com.jalnezo.empresas.R
import com.jalnezo.empresas.common.ktx.showDialogDeleteSuccessAsync
import com.jalnezo.empresas.common.ktx.showDialogError
import com.jalnezo.empresas.persistence.network.serializable.ServiceResponse
import com.jalnezo.empresas.repository.util.Resource
import com.jalnezo.empresas.repository.util.Status
import com.uber.autodispose.autoDisposable

public class DeleteInvoiceResourceHandler(
        private val fragment: ViewInvoiceFragment
): (Resource<ServiceResponse<String>>) -> Unit {
    override fun invoke(resource: Resource<ServiceResponse<String>>) {
        when(resource.status){
            Status.SUCCESS -> {
                fragment.dismissLoading()
                // AutoDispose binds the dialog subscription to fragment.viewModel as its scope, so
                // the subscription is disposed when that scope ends.
                fragment.activity.showDialogDeleteSuccessAsync(
                        fragment.context,
                        fragment.resources.getString(R.string.text_dialog_deleted_invoice)
                )
                        .autoDisposable(fragment.viewModel)
                        .subscribe(
                                NavigateToInvoiceListCallback(fragment)
                        )

            }
            Status.ERROR -> {
                // The context!! throws if the fragment has no context when the error arrives.
                fragment.activity.showDialogError(
                        fragment.context!!,
                        resource.message
                )
                fragment.dismissLoading()
            }
            Status.LOADING -> {
            }
        }
    }
}
