/*
 * Gson holder pairing the Action and Security attribute sets of a status header.
 */
package com.jalnezo.empresas.options.model

import com.google.gson.annotations.SerializedName

class HeaderStatus (
    @SerializedName("Action") var action: AttributesStatus?,
    @SerializedName("Security") var security: AttributesStatus?
)
