/*
 * Wraps one Base64-encoded PDF string, exchanged with Gson as pdfB64.
 */
package com.jalnezo.empresas.options.model

import com.google.gson.annotations.SerializedName

class InvoicePDFBase64(
    @SerializedName("pdfB64") var pdfB64: String = ""
)
