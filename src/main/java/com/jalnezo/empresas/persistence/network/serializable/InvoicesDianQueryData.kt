/*
 * Carries the parameters of an InvoicesDian query, serialized by Gson under key names borrowed
 * from the InvoicesDianRequest companion, so both classes share one spelling. Four values come
 * through the constructor. hashCode and idEmpresa are body properties assigned after construction,
 * and Gson still writes them because it reads fields, not constructor parameters.
 */
package com.jalnezo.empresas.persistence.network.serializable

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.jalnezo.empresas.persistence.network.serializable.InvoicesDianRequest.Companion.DOCUMENT_KEY
import com.jalnezo.empresas.persistence.network.serializable.InvoicesDianRequest.Companion.ID_DOCUMENTO
import com.jalnezo.empresas.persistence.network.serializable.InvoicesDianRequest.Companion.STR_ID_DB
import com.jalnezo.empresas.persistence.network.serializable.InvoicesDianRequest.Companion.TIPO_DOCUMENTO

class InvoicesDianQueryData (
        @Expose
        @SerializedName(STR_ID_DB)
        var strIdDB: Long? = null,
        @Expose
        @SerializedName(TIPO_DOCUMENTO)
        var tipoDocumento: String? = null,
        @Expose
        @SerializedName(ID_DOCUMENTO)
        var idDocumento: Long? = null,
        @Expose
        @SerializedName(DOCUMENT_KEY)
        var documentKey: String? = null
){

    @Expose
    @SerializedName("hashCode")
    var hashCode: String? = null

    @Expose
    @SerializedName("idEmpresa")
    var idCompany: Long? = null
}
