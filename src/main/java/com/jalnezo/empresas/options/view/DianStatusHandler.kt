/*
 * Reacts to the result of sending an invoice to DIAN by updating the ViewInvoiceFragment's view
 * model, binding and dialogs. The verdict does not come from the resource. isValid,
 * statusDescription and statusMessage are fixed at construction. The resource's status only
 * chooses between the success path, which then branches on isValid, and the error dialog. Both
 * success branches hide the emit, edit and delete sections, tint the status dot and set its label.
 * Statuses other than SUCCESS and ERROR are ignored, which leaves the loading indicator as it is.
 */
package com.jalnezo.empresas.options.view

import android.graphics.Color
import android.util.Log
import android.view.View
import com.jalnezo.empresas.R
import com.jalnezo.empresas.common.ktx.changeDrawableColor
import com.jalnezo.empresas.common.ktx.showDialogDIANError
import com.jalnezo.empresas.common.ktx.showDialogError
import com.jalnezo.empresas.common.ktx.showDialogSendDIANSuccess
import com.jalnezo.empresas.persistence.network.serializable.NewProductResponse
import com.jalnezo.empresas.persistence.network.serializable.ServiceResponse
import com.jalnezo.empresas.repository.util.Resource
import com.jalnezo.empresas.repository.util.Status

internal class DianStatusHandler(
    private val isValid: String,
    private val statusDescription: String,
    private val statusMessage: String,
    private val invoiceFragment: ViewInvoiceFragment
) : (Resource<ServiceResponse<NewProductResponse>>) -> Unit {
    override fun invoke(resource: Resource<ServiceResponse<NewProductResponse>>) {

        when (resource.status) {
            Status.SUCCESS -> {

                // Only the exact string "true" counts as authorized. Values such as "True",
                // "false" or "" all take this rejected branch.
                if (isValid != "true") {
                    // The colour string is stored in the view model first and then read back to
                    // tint the drawable, so Color.parseColor must accept whatever is stored here.
                    invoiceFragment.viewModel.colorDIANMobile.set("#930A0C")
                    val newDrawableStateDian = changeDrawableColor(
                        invoiceFragment,
                        invoiceFragment.context,
                        R.drawable.ic_oval_state_orange,
                        Color.parseColor(invoiceFragment.viewModel.colorDIANMobile.get())
                    )
                    invoiceFragment.binding.imgStateColorDIAN.setImageDrawable(newDrawableStateDian)
                    invoiceFragment.binding.imgStateColorDIAN.visibility = View.VISIBLE
                    invoiceFragment.binding.tvStateNameDIAN.text = "/ Rechazada DIAN"
                    invoiceFragment.binding.tvStateNameDIAN.visibility = View.VISIBLE

                    /*project enviado para enviar a DIAN*/
                    invoiceFragment.binding.sectionEmitDIAN.visibility = View.GONE
                    /*project editar */
                    invoiceFragment.binding.sectionEditInvoice.visibility = View.GONE
                    /*project eliminar */
                    invoiceFragment.binding.sectionDeleteInvoice.visibility = View.GONE

                    // The rejection dialog shows the DIAN description and message that were given
                    // to this handler when it was constructed.
                    showDialogDIANError(
                        invoiceFragment.activity,
                        invoiceFragment.context!!,
                        statusDescription,
                        statusMessage
                    )

                } else {
                    invoiceFragment.viewModel.colorDIANMobile.set("#5E9414")
                    invoiceFragment.viewModel.codeStateDIAN.set("6")


                    // On approval the download button changes its icon and its label so that it
                    // offers the PDF.
                    invoiceFragment.binding.fabNewDownload.setImageDrawable(
                        invoiceFragment.resources.getDrawable(
                            R.drawable.ic_issue_an_invoice,
                            invoiceFragment.resources.newTheme()
                        )
                    )
                    invoiceFragment.binding.textViewDownload.text = "Ver PDF"

                    /*project enviado para enviar a DIAN*/
                    invoiceFragment.binding.sectionEmitDIAN.visibility = View.GONE
                    /*project eliminar */
                    invoiceFragment.binding.sectionDeleteInvoice.visibility = View.GONE
                    /*project editar */
                    invoiceFragment.binding.sectionEditInvoice.visibility = View.GONE
                    val newDrawableStateDian = changeDrawableColor(
                        invoiceFragment,
                        invoiceFragment.context,
                        R.drawable.ic_oval_state_orange,
                        Color.parseColor(invoiceFragment.viewModel.colorDIANMobile.get())
                    )
                    invoiceFragment.binding.imgStateColorDIAN.setImageDrawable(newDrawableStateDian)
                    invoiceFragment.binding.imgStateColorDIAN.visibility = View.VISIBLE
                    invoiceFragment.binding.tvStateNameDIAN.text = "/ Autorizada DIAN"
                    invoiceFragment.binding.tvStateNameDIAN.visibility = View.VISIBLE
                    invoiceFragment.binding.sectionEmitDIAN.visibility = View.GONE
                    invoiceFragment.binding.sectionEditInvoice.visibility = View.GONE
                    invoiceFragment.binding.sectionDeleteInvoice.visibility = View.GONE

                    // The replace is case-sensitive. For example, "Factura autorizada" becomes
                    // "Factura <b>autorizada</b>", but "Autorizada" is left unchanged.
                    val dialogMessageDIANSuccess =
                        statusMessage.replace("autorizada", "<b>autorizada</b>")

                    showDialogSendDIANSuccess(
                        invoiceFragment.activity,
                        invoiceFragment.requireContext(),
                        dialogMessageDIANSuccess
                    )

                    // Only the approved branch reloads the invoice header through the view model.
                    invoiceFragment.viewModel.getInvoiceHeader()
                }
                // Runs after either branch, so loading is dismissed once the dialog has been
                // shown.
                invoiceFragment.dismissLoading()

            }
            // The error path only reports resource.message and leaves the invoice's displayed
            // state untouched.
            Status.ERROR -> {
                Log.i("APP_JALNEZO", "Error 4")
                showDialogError(
                    invoiceFragment.activity,
                    invoiceFragment.requireContext(),
                    resource.message
                )
                invoiceFragment.dismissLoading()
            }

            else -> {

            }
        }
    }
}
