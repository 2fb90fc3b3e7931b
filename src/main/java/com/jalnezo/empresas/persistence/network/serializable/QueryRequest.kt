/*
 * Wraps one query as a JSON envelope: requestName names the operation, and the QueryData instance
 * is nested under the parameters key. The companion object holds the key strings that this class
 * and QueryData pass to @SerializedName.
 */
package com.jalnezo.empresas.persistence.network.serializable

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class QueryRequest(
    @SerializedName(REQUEST_NAME)
    @Expose
    var requestName: String? = null,
    @SerializedName(PARAMETERS)
    @Expose
    var queryData: QueryData? = null

) {
    /**
     * The keys are const val because annotation arguments must be compile-time constants. Changing
     * a value changes the wire key of every field that references it.
     */
    companion object {
        // Main request body
        const val REQUEST_NAME = "requestName"
        /**
         * With Gson's default settings, a null queryData is dropped, leaving only requestName.
         */
        const val PARAMETERS = "parameters"
        const val ARCH = "arch"
        const val OS = "os"
        const val LOGIN = "login"
        const val CUID = "cuid"
        const val HASH_CODE = "hashCode"
        const val STR_NAME = "strNombre"
        const val STR_HOST = "strHost"
        const val ID_COMPANY = "idEmpresa"
        const val NMB_TYPE = "nmbTipo"
        const val CODE = "code"
        const val ENTITY_NAME = "entityName"
        /**
         * The key differs from the property name, so whereClause is sent as where.
         */
        const val WHERE_CLAUSE = "where"
        const val STR_ID_DB = "strIdDB"
        const val ORDER_BY = "orderBy"
        const val REQUEST_TYPE = "requestType"
        const val USER_ID = "idUsuario"
        const val USER_NAME = "nombreUsuario"
        const val TRANSACTION_CONTROL = "controlTransaccion"
        const val STATE = "estado"
        const val STR_LOGIN = "strLogin"
        const val STR_HASH_CODE = "strHashCode"
        const val STR_CUID = "strCuid"
        const val NIVEL_CUENTA = "nivelCuenta"
        const val FECHA_SUPERIOR = "fechaSuperior"
        const val COMPARATIVO = "comparativo"
        const val REPORT_FORMAT = "reportFormat"
        const val TIPO = "tipo"
        const val TOP = "top"
        const val SALDOS = "saldos"
        const val FECHA_INICIAL = "fechaInicial"
        const val FECHA_FINAL = "fechaFinal"
        const val ID_TERCERO = "idTercero"
        const val STR_TERCERO = "strTercero"
        const val PAGE_NUMBER = "pageNumber"
        const val PAGE_SIZE = "pageSize"

    }
}
