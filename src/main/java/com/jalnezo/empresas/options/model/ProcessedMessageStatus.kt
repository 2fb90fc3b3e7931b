/*
 * Same JSON shape as ProcessedMessage, but the sender code deserializes into AttributesDIANStatus
 * instead of AttributesDIAN.
 */
package com.jalnezo.empresas.options.model

import com.google.gson.annotations.SerializedName

class ProcessedMessageStatus (
        @SerializedName("ProcessedMessage")
        var processedMessage:String? = "",
        @SerializedName("SenderCode")
        var senderCode: AttributesDIANStatus?
)
