/*
 * Both parameters have defaults, which gives Gson a no-arg constructor that keeps those defaults
 * for absent keys.
 */
package com.jalnezo.empresas.options.model

import com.google.gson.annotations.SerializedName

class ErrorMessageStatus(
    @SerializedName("string") var string: String? = "",
    @SerializedName("nil") var nil: String? = ""
)
