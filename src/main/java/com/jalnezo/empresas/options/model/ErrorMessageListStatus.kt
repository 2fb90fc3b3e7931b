/*
 * Same "_attributes" mapping as ErrorMessageList, kept as a separate status type.
 */
package com.jalnezo.empresas.options.model

import com.google.gson.annotations.SerializedName

class ErrorMessageListStatus(
    @SerializedName("_attributes") var _attributes: AttributesDIAN?
)
