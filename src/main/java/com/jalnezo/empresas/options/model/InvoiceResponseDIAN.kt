/*
 * Captures a submission result: a message, a Base64 PDF, a nested ResponseDian, and the number,
 * uuid and issue date, all nullable.
 */
package com.jalnezo.empresas.options.model

import com.google.gson.annotations.SerializedName

class InvoiceResponseDIAN(
    @SerializedName("message") var message: String? = "",
    @SerializedName("pdfBase64Bytes") var pdfBase64Bytes: String? = "",
    @SerializedName("responseDian") var responseDian: ResponseDian?,
    @SerializedName("number") var number: String? = "",
    @SerializedName("uuid") var uuid: String? = "",
    @SerializedName("issue_date") var issue_date: String? = ""
)
