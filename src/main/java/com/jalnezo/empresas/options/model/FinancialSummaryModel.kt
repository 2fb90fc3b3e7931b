/*
 * Gson mapping of a reply envelope with code, message and stack strings, plus aryRecordset, a
 * two-dimensional array of untyped cells.
 */
package com.jalnezo.empresas.options.model

import com.google.gson.annotations.SerializedName

class FinancialSummaryModel (@SerializedName("strCodigo") var code: String? = "",
                             @SerializedName("strMensaje") var message: String? = "",
                             @SerializedName("strStack") var stack: String? = "",
                             @SerializedName("aryRecordset") var aryRecordset: Array<Array<*>>)
