/*
 * Wraps a query in a JSON envelope whose requestName key holds the request name and whose
 * parameters key nests an InvoicesDianQueryData. The companion also supplies the nested object's
 * key names, so editing one constant changes the wire format of both classes.
 */
package com.jalnezo.empresas.persistence.network.serializable

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class InvoicesDianRequest(
        @Expose
        @SerializedName(REQUEST_NAME)
        var requestName: String? = null,
        @Expose
        @SerializedName(PARAMETERS)
        var queryData: InvoicesDianQueryData? = null
) {

        companion object {
                const val PARAMETERS = "parameters"
                const val REQUEST_NAME = "requestName"
                const val STR_ID_DB = "strIdDB"
                const val TIPO_DOCUMENTO = "tipoDocumento"
                const val ID_DOCUMENTO = "idDocumento"
                const val DOCUMENT_KEY = "documentKey"
        }
}
