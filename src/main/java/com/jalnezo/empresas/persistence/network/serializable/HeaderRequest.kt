/*
 * Builds a request with the same top-level "requestName"/"parameters" layout as ExpensesRequest,
 * but uses the nested HeaderData class for the parameters. Only the request name goes through the
 * constructor, so queryData starts null and must be assigned a HeaderData afterwards. HeaderData
 * takes its values as optional constructor arguments and copies them onto annotated properties,
 * whose JSON keys often differ from their Kotlin names.
 */
package com.jalnezo.empresas.persistence.network.serializable

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class HeaderRequest(requestName: String? = null) {
    /**
     * The constant names follow the Kotlin property names of HeaderData, while the values are the
     * JSON keys. For example, DATE is "fecha", the key of creationDate, and ID_BRANCH is
     * "idSucursal", the key of idBranch.
     */
    companion object {
        const val REQUEST_NAME = "requestName"
        const val PARAMETERS = "parameters"
        const val ID_BODEGA = "idBodega"
        const val DATE = "fecha"
        const val STR_ID_DB = "strIdDB"
        const val EXPIRATION_DATE = "fechaVencimiento"
        const val ICA_PERCENTAGE = "porcentajeICA"
        const val OBSERVATIONS = "observaciones"
        const val ID_BRANCH = "idSucursal"
        const val ID_CUSTOMER = "idCliente"
        const val ID_DOCUMENT_NUMBER = "numeroDocumento"
        const val ID_CHECK = "cheque"
        const val ID_MUNICIPALITY_ICA = "idMunicipioICA"
        const val PAYMENT_METHOD = "idMedioPago"
        const val INFORMATION = "informativo"
        const val WITHOUT_IVA_DAY = "diaSinIva"
        const val ACCOUNTING_RECEIPT = "idComprobanteContable"
    }

    @SerializedName("requestName")
    @Expose
    var requestName: String? = null

    @SerializedName("parameters")
    @Expose
    var queryData: HeaderData? = null

    /**
     * Any argument not passed stays null. For example, HeaderData(idBranch = 3, paymentMethod = 1)
     * fills only the properties written as "idSucursal" and "idMedioPago".
     */
    class HeaderData(idBodega: String? = null, creationDate: String? = null, strIdDB: Long? = null, expirationDate: String? = null, icaPercentage: String? = null, observations: String? = null, idBranch: Int? = null, idCustomer: Long? = null, idDocumentNumber: Long? = null, idCheck: String? = null, idMunicipalityIca: String? = null, paymentMethod: Int? = null, information: String? = null, withoutIvaDay: Int? = null, accountingReceipt: Long? = null){
        @SerializedName("idBodega")
        @Expose
        var idBodega: String? = null

        /**
         * Renaming creationDate does not change the JSON, because Gson keeps writing it under
         * "fecha" as set by this annotation.
         */
        @SerializedName("fecha")
        @Expose
        var creationDate: String? = null

        @SerializedName("strIdDB")
        @Expose
        var strIdDB: Long? = null

        @SerializedName("fechaVencimiento")
        @Expose
        var expirationDate: String? = null

        @SerializedName("porcentajeICA")
        @Expose
        var icaPercentage: String? = null

        @SerializedName("observaciones")
        @Expose
        var observations: String? = null

        @SerializedName("idSucursal")
        @Expose
        var idBranch: Int? = null

        @SerializedName("idCliente")
        @Expose
        var idCustomer: Long? = null

        @SerializedName("numeroDocumento")
        @Expose
        var idDocumentNumber: Long? = null

        @SerializedName("cheque")
        @Expose
        var idCheck: String? = null

        @SerializedName("idMunicipioICA")
        @Expose
        var idMunicipalityIca: String? = null

        @SerializedName("idMedioPago")
        @Expose
        var paymentMethod: Int? = null

        @SerializedName("informativo")
        @Expose
        var information: String? = null

        @SerializedName("diaSinIva")
        @Expose
        var withoutIvaDay: Int? = null

        @SerializedName("idComprobanteContable")
        @Expose
        var accountingReceipt: Long? = null

        /**
         * Has to stay below the property declarations so that the copied values are not reset by
         * their null initializers, which run in declaration order.
         */
        init {
            this.idBodega = idBodega
            this.creationDate = creationDate
            this.strIdDB = strIdDB
            this.expirationDate = expirationDate
            this.icaPercentage = icaPercentage
            this.observations = observations
            this.idBranch = idBranch
            this.idCustomer = idCustomer
            this.idDocumentNumber = idDocumentNumber
            this.idCheck = idCheck
            this.idMunicipalityIca = idMunicipalityIca
            this.paymentMethod = paymentMethod
            this.information = information
            this.withoutIvaDay = withoutIvaDay
            this.accountingReceipt = accountingReceipt
        }
    }

    /**
     * Only requestName is copied here; queryData keeps its null initializer until a caller assigns
     * it.
     */
    init {
        this.requestName = requestName
    }
}
