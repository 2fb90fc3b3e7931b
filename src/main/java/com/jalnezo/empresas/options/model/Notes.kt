package com.jalnezo.empresas.options.model

import com.google.gson.annotations.SerializedName

/**
 * Free text of the invoice (record set 11), sent in the "notes" list to the DIAN API.
 */
class Notes(
    @SerializedName("text") var text: String = ""
)
