/*
 * Status counterpart of DocumentKey that pairs a key with a ProcessedMessageStatus from JSON.
 */
package com.jalnezo.empresas.options.model

import com.google.gson.annotations.SerializedName

class DocumentKeyStatus (
    @SerializedName("DocumentKey") var documentKey: String? = "",
    @SerializedName("ProcessedMessage") var processedMessage: ProcessedMessageStatus?
)
