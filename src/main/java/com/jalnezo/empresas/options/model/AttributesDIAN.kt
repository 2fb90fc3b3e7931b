/*
 * Gson model mapping an element's "_attributes" object onto AttributesSubDIAN fields.
 */
package com.jalnezo.empresas.options.model

import com.google.gson.annotations.SerializedName

class AttributesDIAN(

    @SerializedName("_attributes")
    var _attributes : AttributesSubDIAN?
) {

}
