/*
 * Maps the "_attributes" key of an error entry to a nullable AttributesDIAN.
 */
package com.jalnezo.empresas.options.model

import com.google.gson.annotations.SerializedName

class ErrorMessageList(
    @SerializedName("_attributes") var _attributes: AttributesDIAN?
)
