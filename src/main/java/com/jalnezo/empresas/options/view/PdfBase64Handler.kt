/*
 * Turns a JSON array of DIAN log entries into a PDF file on disk and opens it. On success it
 * deserializes the array into LogsResponseDIAN items and Base64-decodes the first item's
 * pdf_base64_bytes. It then replaces any file at path with those bytes and hands path to
 * ViewInvoiceFragment.openPDF. Any exception in that sequence dismisses loading and shows a
 * read-PDF error dialog, while an error status shows resource.message instead.
 */
package com.jalnezo.empresas.options.view

import android.util.Base64
import android.util.Log
import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.reflect.TypeToken
import com.jalnezo.empresas.R
import com.jalnezo.empresas.common.ktx.showDialogError
import com.jalnezo.empresas.options.model.LogsResponseDIAN
import com.jalnezo.empresas.repository.util.Resource
import com.jalnezo.empresas.repository.util.Status
import java.io.File

internal class PdfBase64Handler(
    private val path: String,
    private val invoiceFragment: ViewInvoiceFragment
) : (Resource<JsonArray>) -> Unit {
    override fun invoke(resource: Resource<JsonArray>) {

        when (resource.status) {
            Status.SUCCESS -> {

                try {
                    val listPdf: List<LogsResponseDIAN> = Gson().fromJson(
                        resource.data,
                        object : TypeToken<List<LogsResponseDIAN>>() {}.type
                    )
                    Log.e("VALOR", "------------------")
                    // An empty array makes first() throw, and a null field makes the !! below
                    // throw. Both cases end in the catch block.
                    val pdfBase64Bytes = listPdf.first().pdf_base64_bytes
                    Log.e("-----", pdfBase64Bytes!!)
                    // Malformed Base64 makes decode throw IllegalArgumentException, which is also
                    // caught below.
                    val bMapArray = Base64.decode(listPdf.first().pdf_base64_bytes, Base64.DEFAULT)

                    if (File(path).exists()) {
                        File(path).delete()
                    }

                    File(path).writeBytes(bMapArray)
                    invoiceFragment.openPDF(path)
                } catch (ex: Exception) {
                    ex.printStackTrace()
                    invoiceFragment.dismissLoading()
                    showDialogError(
                        invoiceFragment.activity,
                        invoiceFragment.requireContext(),
                        invoiceFragment.resources.getString(R.string.error_leer_pdf)
                    )
                }

            }
            Status.ERROR -> {
                Log.e("ERROR", "********************")
                Log.e("APP_JALNEZO", "Error 1 HAB: " + resource.message)
                invoiceFragment.dismissLoading()
                showDialogError(
                    invoiceFragment.activity,
                    invoiceFragment.requireContext(),
                    resource.message
                )
            }
            else -> {

            }
        }

    }
}
