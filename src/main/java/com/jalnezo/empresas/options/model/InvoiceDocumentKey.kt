/*
 * Gson holder for a single documentKey string, empty by default.
 */
package com.jalnezo.empresas.options.model

import com.google.gson.annotations.SerializedName

class InvoiceDocumentKey(
    @SerializedName("documentKey") var documentKey: String = ""
)
