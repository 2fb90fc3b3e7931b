/*
 * Handles the DIAN status query for an invoice. On success it parses the JSON into
 * StatusResponseDIAN and walks down to the nested DIAN response. It then copies that response's
 * fields into the Ref holders and passes them all to ViewInvoiceFragment.guardarEstadoDian. The
 * Ref.ObjectRef parameters are mutable boxes shared with whoever built the handler, so values
 * written here remain visible there after the call; uuid, issueDate and pdfBase64Bytes are only
 * read. On error it logs, shows a fixed error dialog and dismisses loading, and other statuses do
 * nothing.
 */
package com.jalnezo.empresas.options.view

import android.util.Log
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import com.jalnezo.empresas.R
import com.jalnezo.empresas.common.ktx.showDialogError
import com.jalnezo.empresas.options.model.StatusResponseDIAN
import com.jalnezo.empresas.repository.util.Resource
import com.jalnezo.empresas.repository.util.Status
import kotlin.jvm.internal.Ref

internal class InvoiceStatusHandler(
    private val prefixInvoiceStr: Ref.ObjectRef<String>,
    private val invoiceFragment: ViewInvoiceFragment,
    private val isValid: Ref.ObjectRef<String>,
    private val xmlBase64Bytes: Ref.ObjectRef<String>,
    private val xmlDocumentKey: Ref.ObjectRef<String>,
    private val xmlFileName: Ref.ObjectRef<String>,
    private val statusDescription: Ref.ObjectRef<String>,
    private val statusMessage: Ref.ObjectRef<String>,
    private val numberInvoice: Int,
    private val uuid: Ref.ObjectRef<String>,
    private val issueDate: Ref.ObjectRef<String>,
    private val pdfBase64Bytes: Ref.ObjectRef<String>,
    private val idInvoiceLong: Long
) :
    (Resource<JsonObject>) -> Unit {
    override fun invoke(resource: Resource<JsonObject>) {

        when (resource.status) {
            Status.SUCCESS -> {
                // A null prefix from the view model is stored as an empty string.
                prefixInvoiceStr.element = invoiceFragment.viewModel.prefixInvoice.get() ?: ""

                // Falls back to an empty response when the payload cannot be parsed
                var statusObj = StatusResponseDIAN(null)
                // A parse failure is only printed. The empty StatusResponseDIAN above is kept, so
                // every field below falls back to its default.
                try {
                    statusObj = Gson().fromJson(
                        resource.data,
                        object : TypeToken<StatusResponseDIAN>() {}.type
                    )
                } catch (ex: Exception) {
                    ex.printStackTrace()
                }

                // The safe-call chain yields null if any level is missing, for example a body that
                // has no getStatusZipResponse.
                val resultDian =
                    statusObj.responseDian?.envelope?.body?.getStatusZipResponse?.getStatusZipResultStatus?.dianResponse

                // Missing validity defaults to "false" while the other fields default to "", so an
                // unreadable reply is recorded as not valid.
                isValid.element = resultDian?.isValid ?: "false"
                xmlBase64Bytes.element = resultDian?.xmlBase64Bytes ?: ""
                xmlDocumentKey.element = resultDian?.xmlDocumentKey ?: ""
                xmlFileName.element = resultDian?.xmlFileName ?: ""
                statusDescription.element = resultDian?.statusDescription ?: ""
                statusMessage.element = resultDian?.statusMessage ?: ""

                // This branch does not dismiss loading itself.
                invoiceFragment.guardarEstadoDian(
                    prefixInvoiceStr = prefixInvoiceStr.element,
                    numberInvoice = numberInvoice,
                    uuid = uuid.element,
                    isValid = isValid.element,
                    issueDate = issueDate.element,
                    xmlBase64Bytes = xmlBase64Bytes.element,
                    xmlDocumentKey = xmlDocumentKey.element,
                    xmlFileName = xmlFileName.element,
                    pdfBase64Bytes = pdfBase64Bytes.element,
                    idInvoiceLong = idInvoiceLong,
                    statusDescription = statusDescription.element,
                    statusMessage = statusMessage.element
                )
            }
            Status.ERROR -> {
                Log.i("APP_JALNEZO", "Error 1 HAB: " + resource.message)
                // The dialog shows a fixed string resource, and resource.message goes only to the
                // log.
                showDialogError(
                    invoiceFragment.activity,
                    invoiceFragment.requireContext(),
                    invoiceFragment.resources.getString(R.string.text_dialog_error_dian),
                    false
                )
                invoiceFragment.dismissLoading()
            }
            else -> {

            }
        }
    }
}
