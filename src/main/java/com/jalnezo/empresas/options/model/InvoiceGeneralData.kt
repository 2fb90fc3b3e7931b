/*
 * Carries an invoice's number, a send flag and three numeric type ids, serialized by Gson under
 * snake_case keys, with every field defaulting to zero or false.
 */
package com.jalnezo.empresas.options.model

import com.google.gson.annotations.SerializedName

class InvoiceGeneralData(
    @SerializedName("number") var number: Int = 0,
    @SerializedName("send") var send: Boolean = false,
    @SerializedName("type_operation_id") var type_operation_id: Int = 0,
    @SerializedName("type_document_id") var type_document_id: Int = 0,
    @SerializedName("type_currency_id") var type_currency_id: Int = 0
)
