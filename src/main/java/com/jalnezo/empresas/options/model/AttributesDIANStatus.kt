/*
 * Gson model mapping an "_attributes" object to AttributesSubDIAN, same shape as AttributesDIAN.
 */
package com.jalnezo.empresas.options.model

import com.google.gson.annotations.SerializedName

class AttributesDIANStatus(

        @SerializedName("_attributes")
        var _attributes: AttributesSubDIAN?
) {

}
