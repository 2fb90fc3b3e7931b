/*
 * Gson-mapped holder pairing a processed-message string with its AttributesDIAN sender code.
 */
package com.jalnezo.empresas.options.model

import com.google.gson.annotations.SerializedName

class ProcessedMessage (
    @SerializedName("ProcessedMessage")
    var processedMessage:String? = "",
    @SerializedName("SenderCode")
    var senderCode:AttributesDIAN?
)
