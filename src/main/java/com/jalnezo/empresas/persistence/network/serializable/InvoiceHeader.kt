/*
 * Holds one invoice header that Gson maps to and from JSON, binding each Kotlin property to a wire
 * key through the constants in the companion object. Every property is nullable and defaults to
 * null, so a partial JSON object still deserializes and any missing key stays null. Unless the
 * Gson instance enables serializeNulls, null properties are left out when serializing. As a data
 * class, it derives equals, hashCode, copy and componentN from all sixteen constructor properties.
 */
package com.jalnezo.empresas.persistence.network.serializable

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class InvoiceHeader(
        @Expose
        @SerializedName(ID)
        var id: String? = null,
        @Expose
        @SerializedName(DOCUMENT_NUMBER)
        var documentNumber: String? = null,
        @Expose
        @SerializedName(CUSTOMER_ID)
        var customerId: Long? = null,
        @Expose
        @SerializedName(DATE)
        var date: String? = null,
        @Expose
        @SerializedName(EXPIRATION_DATE)
        var expirationDate: String? = null,
        @Expose
        @SerializedName(BRANCH_ID)
        var branchId: Int? = null,
        @Expose
        @SerializedName(VAULT_ID)
        var vaultId: String? = null,
        @Expose
        @SerializedName(MUNICIPALITY)
        var municipality: String? = null,
        @Expose
        @SerializedName(PERCENTAGE_ICA)
        var percentageIca: Int? = null,
        @Expose
        @SerializedName(ACCOUNTING_PROOF)
        var accountingProof: String? = null,
        @Expose
        @SerializedName(CHECK)
        var check: String? = null,
        @Expose
        @SerializedName(PAYMENT_METHOD)
        var paymentMethod: Int? = null,
        @Expose
        @SerializedName(INFORMATIVE)
        var informative: Int? = null,
        @Expose
        @SerializedName(OBSERVATIONS)
        var observations: String? = null,
        @Expose
        @SerializedName(DAY_WITHOUT_IVA)
        var dayWithoutIva: Int? = null,
        @Expose
        @SerializedName(STR_ID_DB)
        var strIdDB: Int? = null
) {
        companion object {

                const val ID = "id"
                const val DOCUMENT_NUMBER = "numeroDocumento"
                const val CUSTOMER_ID = "idCliente"
                const val DATE = "fecha"
                const val EXPIRATION_DATE = "fechaVencimiento"
                const val BRANCH_ID = "idSucursal"
                const val VAULT_ID = "idBodega"
                const val MUNICIPALITY = "idMunicipioICA"
                const val PERCENTAGE_ICA = "porcentajeICA"
                const val ACCOUNTING_PROOF = "idComprobanteContable"
                const val CHECK = "cheque"
                const val PAYMENT_METHOD = "idMedioPago"
                const val INFORMATIVE = "informativo"
                const val OBSERVATIONS = "observaciones"
                /**
                 * This key maps to an Int, like several others here, so a JSON boolean under this
                 * key fails to parse instead of becoming 0 or 1.
                 */
                const val DAY_WITHOUT_IVA = "diaSinIva"
                const val STR_ID_DB = "strIdDB"
        }
}
