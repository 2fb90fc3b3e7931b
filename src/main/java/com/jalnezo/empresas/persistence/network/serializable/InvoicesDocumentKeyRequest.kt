/*
 * Envelope for a document-key query: requestName names the request and parameters nests an
 * InvoicesDocumentKeyQueryData. The companion constants supply most of the nested object's key
 * names, so renaming one alters both JSON levels.
 */
package com.jalnezo.empresas.persistence.network.serializable

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class InvoicesDocumentKeyRequest(
        @Expose
        @SerializedName(REQUEST_NAME)
        var requestName: String? = null,
        @Expose
        @SerializedName(PARAMETERS)
        var queryData: InvoicesDocumentKeyQueryData? = null
) {

        companion object {
                const val PARAMETERS = "parameters"
                const val REQUEST_NAME = "requestName"
                const val STR_ID_DB = "strIdDB"
                const val TIPO_DOCUMENTO = "tipoDocumento"
                const val ID_DOCUMENTO = "idDocumento"
        }
}
