/*
 * Status envelope; Gson fills its fields by reflection, so the non-null types are not enforced.
 */
package com.jalnezo.empresas.options.model

import com.google.gson.annotations.SerializedName

class EnvelopeStatus (
    @SerializedName("Header") var header: HeaderStatus,
    @SerializedName("Body") var body: BodyStatus
)
