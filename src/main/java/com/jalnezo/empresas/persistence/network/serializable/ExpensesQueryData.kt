/*
 * Holds the parameter set for a request as nullable, mutable properties. Each property is bound by
 * @SerializedName to a fixed JSON key, so Gson writes the object as the "parameters" value of
 * ExpensesRequest. Values come in through optional constructor arguments, which the init block
 * copies onto the properties, and any argument left out stays null.
 */
package com.jalnezo.empresas.persistence.network.serializable

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The constructor takes plain parameters, not properties, so the init block must copy them.
 * Callers pass only what they need by name: ExpensesQueryData(pageNumber = 1, pageSize = 20)
 * leaves the other eighteen properties null.
 */
class ExpensesQueryData(whereClause: String? = null, strIdDB: Long? = null, orderBy: String? = null, pageNumber: Int? = null, pageSize: Int? = null, idGasto: Long? = null, idSucursal: Long? = null, idTercero: Int? = null, factura: String? = null, valor: Float? = null, fecha: String? = null, idMedioPago: Int? = null, idArea: Int? = null, idSubConceptoGasto: Int? = null, strNombreImagen: String? = null, strImagenEnBase64: String? = null, strExtensionImagen: String? = null, idUsuario: Long? = null, entityName: String? = null, id: Long? = null){
    /**
     * The Kotlin name whereClause differs from its JSON key. Renaming the property leaves the key
     * "where" unchanged, because only this annotation decides what Gson writes.
     */
    @SerializedName("where")
    @Expose
    var whereClause: String? = null

    @SerializedName("strIdDB")
    @Expose
    var strIdDB: Long? = null

    @SerializedName("orderBy")
    @Expose
    var orderBy: String? = null

    @SerializedName("pageNumber")
    @Expose
    var pageNumber: Int? = null

    @SerializedName("pageSize")
    @Expose
    var pageSize: Int? = null

    @SerializedName("idGasto")
    @Expose
    var idGasto: Long? = null

    @SerializedName("idSucursal")
    @Expose
    var idSucursal: Long? = null

    @SerializedName("idTercero")
    @Expose
    var idTercero: Int? = null

    @SerializedName("factura")
    @Expose
    var factura: String? = null

    @SerializedName("valor")
    @Expose
    var valor: Float? = null

    @SerializedName("fecha")
    @Expose
    var fecha: String? = null

    @SerializedName("idMedioPago")
    @Expose
    var idMedioPago: Int? = null

    @SerializedName("idArea")
    @Expose
    var idArea: Int? = null

    @SerializedName("idSubConceptoGasto")
    @Expose
    var idSubConceptoGasto: Int? = null

    @SerializedName("strNombreImagen")
    @Expose
    var strNombreImagen: String? = null

    @SerializedName("strImagenEnBase64")
    @Expose
    var strImagenEnBase64: String? = null

    @SerializedName("strExtensionImagen")
    @Expose
    var strExtensionImagen: String? = null

    @SerializedName("idUsuario")
    @Expose
    var idUsuario: Long? = null

    @SerializedName("entityName")
    @Expose
    var entityName: String? = null

    @SerializedName("id")
    @Expose
    var id: Long? = null

    /**
     * Kotlin runs property initializers and init blocks in declaration order, so this block must
     * stay below all the property declarations. If it were placed above them, the "= null"
     * initializers would run afterwards and wipe out the copied arguments.
     */
    init {
        this.whereClause = whereClause
        this.strIdDB = strIdDB
        this.orderBy = orderBy
        this.pageNumber = pageNumber
        this.pageSize = pageSize
        this.idGasto = idGasto
        this.idSucursal = idSucursal
        this.idTercero = idTercero
        this.factura = factura
        this.valor = valor
        this.fecha = fecha
        this.idMedioPago = idMedioPago
        this.idArea = idArea
        this.idSubConceptoGasto = idSubConceptoGasto
        this.strNombreImagen = strNombreImagen
        this.strImagenEnBase64 = strImagenEnBase64
        this.strExtensionImagen = strExtensionImagen
        this.idUsuario = idUsuario
        this.entityName = entityName
        this.id = id
    }
}
