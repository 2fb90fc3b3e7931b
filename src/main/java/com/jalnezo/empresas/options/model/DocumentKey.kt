/*
 * Pairs a document key with its processed message, both read from JSON by Gson.
 */
package com.jalnezo.empresas.options.model

import com.google.gson.annotations.SerializedName

class DocumentKey (
    @SerializedName("DocumentKey") var documentKey: String? = "",
    @SerializedName("ProcessedMessage") var processedMessage: ProcessedMessage?
)
