/*
 * Gson mapping in which the JSON key "Action" fills a nullable Attributes.
 */
package com.jalnezo.empresas.options.model

import com.google.gson.annotations.SerializedName

class Header (
    @SerializedName("Action")
    var Action: Attributes?
)
