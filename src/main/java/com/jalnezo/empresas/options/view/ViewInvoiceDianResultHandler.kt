/*
 * Consumes a Resource<JsonObject> result on behalf of ViewInvoiceFragment. On success there are
 * two paths. When JalnezoNetwork.esPruebaFacturacionElectronica is false, it deserializes the
 * typed response and hands the extracted strings to fragment.guardarEstadoDian. When it is true,
 * it reads a few raw JSON fields and chains a repository.getStatusDIAN request that
 * InvoiceStatusHandler handles. Parsing failures and ERROR results both show an error dialog and
 * call fragment.dismissLoading().
 */
package com.jalnezo.empresas.options.view

import android.util.Log
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.jalnezo.empresas.R
import com.jalnezo.empresas.common.ktx.showDialogError
import com.jalnezo.empresas.common.ktx.toJson
import com.jalnezo.empresas.common.repository.JalnezoNetwork
import com.jalnezo.empresas.options.model.InvoiceResponseDIAN
import com.jalnezo.empresas.repository.util.Resource
import com.jalnezo.empresas.repository.util.Status
import kotlin.jvm.internal.Ref

/**
 * Implements the function type, so an instance can be passed directly as the callback.
 * numberInvoice and idInvoiceLong are only passed through to the save or status handler, and
 * idInvoice is used only as the key for getStatusDIAN.
 */
internal class ViewInvoiceDianResultHandler(
    private val fragment: ViewInvoiceFragment,
    private val numberInvoice: Int,
    private val idInvoiceLong: Long,
    private val idInvoice: String
) : (Resource<JsonObject>) -> Unit {

    override fun invoke(resource: Resource<JsonObject>) {
        when (resource.status) {
            Status.SUCCESS -> {
                try {
                    // Every value starts as an empty string, or "false" for valid. A node missing
                    // from the response therefore still leaves a non-null string to pass on.
                    var prefixInvoice = ""
                    var uuid = ""
                    var valid = "false"
                    var issueDate = ""
                    var pdfBase64Bytes = ""
                    var xmlBase64Bytes = ""
                    var xmlDocumentKey = ""
                    var xmlFileName = ""
                    var statusDescription = ""
                    var statusMessage = ""

                    if (!JalnezoNetwork.esPruebaFacturacionElectronica) {
                        // A body that does not match InvoiceResponseDIAN throws here and lands in
                        // the catch below.
                        val response: InvoiceResponseDIAN =
                            Gson().fromJson(
                                resource.data,
                                InvoiceResponseDianType().type
                            )

                        // The safe-call chain gives null if any level is absent. All the fields
                        // read from it then fall back to their defaults.
                        val invoiceResponseDian =
                            response.responseDian
                                ?.envelope
                                ?.body
                                ?.sendTestSetAsyncResponse
                                ?.sendTestSetAsyncResult

                        // The prefix comes from the view model, not from the response.
                        prefixInvoice = fragment.viewModel.prefixInvoice.get() ?: ""
                        uuid = response.uuid ?: ""
                        valid = invoiceResponseDian?.isValid ?: "false"
                        issueDate = response.issue_date ?: ""
                        pdfBase64Bytes = response.pdfBase64Bytes ?: ""
                        xmlBase64Bytes = invoiceResponseDian?.xmlBase64Bytes ?: ""
                        xmlDocumentKey = invoiceResponseDian?.xmlDocumentKey ?: ""
                        xmlFileName = invoiceResponseDian?.xmlFileName ?: ""
                        statusDescription = invoiceResponseDian?.statusDescription ?: ""
                        statusMessage = invoiceResponseDian?.statusMessage ?: ""

                        // The arguments are positional strings and numbers, so their order must
                        // match guardarEstadoDian's parameter list exactly.
                        fragment.guardarEstadoDian(
                            prefixInvoice, numberInvoice, uuid, valid,
                            issueDate, xmlBase64Bytes, xmlDocumentKey, xmlFileName,
                            pdfBase64Bytes, idInvoiceLong, statusDescription, statusMessage
                        )
                    } else {
                        // A response missing any of these nodes fails here and is handled by the catch below
                        val zipKey = resource.data
                            ?.get("responseDian")?.asJsonObject!!
                            .get("Envelope")?.asJsonObject!!
                            .get("Body").asJsonObject
                            .get("SendTestSetAsyncResponse").asJsonObject
                            .get("SendTestSetAsyncResult").asJsonObject
                            .get("ZipKey").asString

                        // JsonObject.get returns null for an absent member, so a missing uuid,
                        // issue_date or pdfBase64Bytes throws on asString and is caught below.
                        resource.data?.let {
                            uuid = it.get("uuid").asString
                            issueDate = it.get("issue_date").asString
                            pdfBase64Bytes = it.get("pdfBase64Bytes").asString
                        }

                        // In this branch only uuid, issueDate and pdfBase64Bytes have been filled
                        // in. The other values still hold their defaults when they are passed to
                        // InvoiceStatusHandler.
                        fragment.repository.getStatusDIAN(
                            idInvoice,
                            InvoiceStatusHandler(
                                ref(prefixInvoice), fragment, ref(valid), ref(xmlBase64Bytes), ref(xmlDocumentKey), ref(xmlFileName),
                                ref(statusDescription), ref(statusMessage), numberInvoice, ref(uuid), ref(issueDate), ref(pdfBase64Bytes), idInvoiceLong
                            )
                        )
                    }
                } catch (e: Exception) {
                    // This catch covers both branches. The dialog shows the raw response as JSON.
                    e.printStackTrace()
                    Log.i("APP_JALNEZO", "Error deserializable")
                    fragment.activity.showDialogError(
                        fragment.requireContext(), resource.data?.toJson()
                    )
                    fragment.dismissLoading()
                }
            }
            // The ERROR case shows a fixed error text instead of the response.
            Status.ERROR -> {
                Log.i("APP_JALNEZO", "Error 1: " + resource.message)
                fragment.activity.showDialogError(
                    fragment.requireContext(), fragment.resources.getString(R.string.text_dialog_error_dian), false
                )
                fragment.dismissLoading()
            }
            else -> {}
        }
    }

    /**
     * Wraps a string in the mutable Ref.ObjectRef holder that InvoiceStatusHandler's constructor
     * takes.
     */
    private fun ref(value: String) = Ref.ObjectRef<String>().also { it.element = value }
}
