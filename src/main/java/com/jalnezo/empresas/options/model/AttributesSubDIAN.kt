/*
 * Gson model for an attributes object carrying a single "nil" string, default empty.
 */
package com.jalnezo.empresas.options.model

import com.google.gson.annotations.SerializedName

class AttributesSubDIAN(

    @SerializedName("nil")
    var nil : String? = ""
) {

}
