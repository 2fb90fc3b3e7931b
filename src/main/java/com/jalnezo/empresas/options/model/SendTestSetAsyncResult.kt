/*
 * Gson model of a submission result: a nullable error list, then string fields for validity, the
 * XML payload, the document key, the file name, status text and the zip key.
 */
package com.jalnezo.empresas.options.model

import com.google.gson.annotations.SerializedName

/**
 * Every string is nullable and defaults to empty, so IsValid is read as text and callers must
 * compare it as a string, not as a boolean.
 */
class SendTestSetAsyncResult(

	@field:SerializedName("ErrorMessage")
	var errorMessageList: ErrorMessageList?,

	@field:SerializedName("IsValid")
	var isValid: String? = "",

	@field:SerializedName("xmlBase64Bytes")
	var xmlBase64Bytes: String? = "",

	@field:SerializedName("xmlDocumentKey")
	var xmlDocumentKey: String? = "",

	@field:SerializedName("xmlFileName")
	var xmlFileName: String? = "",

	@field:SerializedName("StatusDescription")
	var statusDescription: String? = "",

	@field:SerializedName("StatusMessage")
	var statusMessage: String? = "",

	@field:SerializedName("ZipKey")
	var zipKey: String? = "",

)
