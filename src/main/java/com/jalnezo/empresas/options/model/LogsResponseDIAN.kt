package com.jalnezo.empresas.options.model

import com.google.gson.annotations.SerializedName

/**
 * One entry of the DIAN logs reply; the first entry carries the PDF of the authorised invoice in
 * base64, or null when the reply has none.
 */
class LogsResponseDIAN(
    @SerializedName("pdf_base64_bytes") var pdf_base64_bytes: String? = null
)
