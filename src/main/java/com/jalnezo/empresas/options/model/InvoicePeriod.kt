/*
 * Holds an invoice period's start and end dates as unparsed strings.
 */
package com.jalnezo.empresas.options.model

import com.google.gson.annotations.SerializedName

class InvoicePeriod(
    @SerializedName("start_date") var start_date: String = "",
    @SerializedName("end_date") var end_date: String = ""
)
