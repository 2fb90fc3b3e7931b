/*
 * Maps invoice header JSON with Spanish keys such as numeroDocumento, fecha and estado onto
 * English-named properties through Gson, keeping both dates as plain strings and the state as an
 * integer.
 */
package com.jalnezo.empresas.options.model

import com.google.gson.annotations.SerializedName

class InvoiceHeaderResponse(
    @SerializedName("id") var id: String = "",
    @SerializedName("numeroDocumento") var document_number: String = "",
    @SerializedName("strNumeroDocumento") var code_invoice_name: String = "",
    @SerializedName("fecha") var creation_date: String = "",
    @SerializedName("fechaVencimiento") var due_date: String = "",
    @SerializedName("estado") var state_id: Int = 0,
)
