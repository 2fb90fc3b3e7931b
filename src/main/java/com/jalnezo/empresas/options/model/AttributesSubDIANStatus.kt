/*
 * Gson model with one "nil" string field, empty unless the JSON provides it.
 */
package com.jalnezo.empresas.options.model

import com.google.gson.annotations.SerializedName

class AttributesSubDIANStatus(

        @SerializedName("nil")
        var nil: String? = ""
) {

}
