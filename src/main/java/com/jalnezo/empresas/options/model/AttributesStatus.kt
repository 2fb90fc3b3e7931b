/*
 * Gson model pairing an element's "_attributes" object, read as MustUnderstandStatus, with its
 * "_value" text.
 */
package com.jalnezo.empresas.options.model

import com.google.gson.annotations.SerializedName

class AttributesStatus(

        @SerializedName("_attributes")
        var _attributes: MustUnderstandStatus?,

        @SerializedName("_value")
        var _value: String? = ""
) {

}
