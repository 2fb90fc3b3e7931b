package com.jalnezo.empresas.options.model

import com.google.gson.annotations.SerializedName

/**
 * Payment terms of the invoice (record set 3), sent as "payment_form" to the DIAN API. A
 * payment_form_id of 0 means none was read, and then no payment form is sent.
 */
class PaymentForm(
    @SerializedName("payment_form_id") var payment_form_id: Int = 0,
    @SerializedName("payment_method_id") var payment_method_id: Int = 0,
    @SerializedName("payment_due_date") var payment_due_date: String = "",
    @SerializedName("duration_measure") var duration_measure: String = ""
)
