/*
 * Gson maps the JSON key resolution_id to idResolution, which stays null when the key is absent.
 */
package com.jalnezo.empresas.onboarding.model

import com.google.gson.annotations.SerializedName

data class ResolutionObj (
        @SerializedName("resolution_id")
        var idResolution:String?=null,
)
