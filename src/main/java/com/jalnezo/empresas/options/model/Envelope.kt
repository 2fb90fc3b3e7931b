/*
 * Gson mapping of a response envelope with a nullable Header and Body.
 */
package com.jalnezo.empresas.options.model

import com.google.gson.annotations.SerializedName

class Envelope (
    @SerializedName("Header") var header: Header?,
    @SerializedName("Body") var body: Body?
)
