/*
 * Holds the parameters object of a query request as a flat set of nullable properties that Gson
 * maps to JSON keys. Constructor properties take their keys from QueryRequest's constants, while
 * the body properties use literal keys. Every property defaults to null, so a caller fills in only
 * what a given request needs.
 */
package com.jalnezo.empresas.persistence.network.serializable

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Every constructor argument is optional, so instances are built with named arguments for just the
 * fields a request uses. With Gson's default settings, null properties are left out of the JSON.
 */
class QueryData(
    @SerializedName(QueryRequest.ENTITY_NAME)
    @Expose
    var entityName: String? = null,
    @SerializedName(QueryRequest.WHERE_CLAUSE)
    @Expose
    var whereClause: String? = null,
    @SerializedName(QueryRequest.STR_ID_DB)
    @Expose
    var strIdDB: Long? = null,
    @SerializedName(QueryRequest.ORDER_BY)
    @Expose
    var orderBy: String? = null,
    @SerializedName(QueryRequest.REQUEST_TYPE)
    @Expose
    var requestType: Int? = null,
    @SerializedName(QueryRequest.USER_ID)
    @Expose
    var userId: String? = null,
    @SerializedName(QueryRequest.USER_NAME)
    @Expose
    var userName: String? = null,
    @SerializedName(QueryRequest.TRANSACTION_CONTROL)
    @Expose
    var transactionControl: String? = null,
    @SerializedName(QueryRequest.STATE)
    @Expose
    var state: Int? = null,
    @SerializedName(QueryRequest.STR_LOGIN)
    @Expose
    var strLogin: String? = null,
    @SerializedName(QueryRequest.STR_HASH_CODE)
    @Expose
    var strHashCode: String? = null,
    @SerializedName(QueryRequest.STR_CUID)
    @Expose
    var strCuid: String? = null,
    @SerializedName(QueryRequest.COMPARATIVO)
    @Expose
    var comparativo: String? = null,
    @SerializedName(QueryRequest.FECHA_SUPERIOR)
    @Expose
    var fechaSuperior: String? = null,
    @SerializedName(QueryRequest.NIVEL_CUENTA)
    @Expose
    var nivelCuenta: String? = null,
    @SerializedName(QueryRequest.TIPO)
    @Expose
    var tipo: String? = null,
    @SerializedName(QueryRequest.REPORT_FORMAT)
    @Expose
    var reportFormat: String? = null,
    @SerializedName(QueryRequest.SALDOS)
    @Expose
    var saldos: String? = null,
    @SerializedName(QueryRequest.TOP)
    @Expose
    var top: String? = null,
    @SerializedName(QueryRequest.FECHA_INICIAL)
    @Expose
    var fechaInicial: String? = null,
    @SerializedName(QueryRequest.FECHA_FINAL)
    @Expose
    var fechaFinal: String? = null,
    @SerializedName(QueryRequest.ID_TERCERO)
    @Expose
    var idTercero: String? = null,
    @SerializedName(QueryRequest.STR_TERCERO)
    @Expose
    var strTercero: String? = null,
    @SerializedName(QueryRequest.PAGE_NUMBER)
    @Expose
    var pageNumber: Int? = null,
    @SerializedName(QueryRequest.PAGE_SIZE)
    @Expose
    var pageSize: Int? = null

) {
    // These body properties are not constructor parameters, so they are set after construction.
    // Their literal keys equal the values of QueryRequest's ARCH, OS, HASH_CODE, ID_COMPANY,
    // NMB_TYPE and similar constants, so a renamed key must be changed in both places.
    @SerializedName("arch")
    @Expose
    var arch: String? = null
    @SerializedName("cuid")
    @Expose
    var cuid: String? = null
    // A String property, not an override of Any.hashCode(), which is a function. Kotlin exposes it
    // to Java as getHashCode().
    @SerializedName("hashCode")
    @Expose
    var hashCode: String? = null
    // Serialized under the key idEmpresa as a JSON number.
    @SerializedName("idEmpresa")
    @Expose
    var idCompany: Long? = null
    @SerializedName("login")
    @Expose
    var login: String? = null
    @SerializedName("nmbTipo")
    @Expose
    var nmbType: String? = null
    @SerializedName("os")
    @Expose
    var oS: String? = null
    @SerializedName("strHost")
    @Expose
    var strHost: String? = null
    @SerializedName("strNombre")
    @Expose
    var strName: String? = null
}
