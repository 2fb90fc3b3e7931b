/*
 * Maps a status response with PascalCase keys to camelCase properties through @SerializedName.
 */
package com.jalnezo.empresas.options.model

import com.google.gson.annotations.SerializedName

/**
 * Four parameters have no default, so there is no no-arg constructor, and keys missing from the
 * JSON come back null rather than as the empty-string defaults.
 */
class DianResponseStatus (
    @SerializedName("ErrorMessage") var errorMessage: ErrorMessageStatus?,
    @SerializedName("IsValid") var isValid: String? = "",
    @SerializedName("StatusCode") var statusCode: String? = "",
    @SerializedName("StatusDescription") var statusDescription: String? = "",
    @SerializedName("StatusMessage") var statusMessage: String?,
    @SerializedName("XmlBase64Bytes") var xmlBase64Bytes: String?,
    @SerializedName("XmlBytes") var xmlBytes: ErrorMessageStatus?,
    @SerializedName("XmlDocumentKey") var xmlDocumentKey: String?,
    @SerializedName("XmlFileName") var xmlFileName: String?
)
