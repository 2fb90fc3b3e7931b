/*
 * Carries the parameters of a document-key invoice query, which Gson nests under the parameters
 * key of InvoicesDocumentKeyRequest using key constants from that class. Unlike
 * InvoicesDianQueryData, idDocumento here is a String and entityName uses an inline key. hashCode
 * and idEmpresa sit in the body and are assigned after construction.
 */
package com.jalnezo.empresas.persistence.network.serializable

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.jalnezo.empresas.persistence.network.serializable.InvoicesDocumentKeyRequest.Companion.ID_DOCUMENTO
import com.jalnezo.empresas.persistence.network.serializable.InvoicesDocumentKeyRequest.Companion.STR_ID_DB
import com.jalnezo.empresas.persistence.network.serializable.InvoicesDocumentKeyRequest.Companion.TIPO_DOCUMENTO

class InvoicesDocumentKeyQueryData (
        @Expose
        @SerializedName(STR_ID_DB)
        var strIdDB: Long? = null,
        @Expose
        @SerializedName("entityName")
        var entityName: String? = null,
        @Expose
        @SerializedName(TIPO_DOCUMENTO)
        var tipoDocumento: String? = null,
        @Expose
        @SerializedName(ID_DOCUMENTO)
        var idDocumento: String? = null
){

    @Expose
    @SerializedName("hashCode")
    var hashCode: String? = null

    @Expose
    @SerializedName("idEmpresa")
    var idCompany: Long? = null
}
