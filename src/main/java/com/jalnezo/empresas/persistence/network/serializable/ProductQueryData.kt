/*
 * Holds the parameter object of a product request, which Gson writes under the "parameters" key of
 * ProductRequest. Every JSON key here comes from a ProductRequest companion constant, so the two
 * files are coupled: renaming a constant's value renames the key written for the matching property
 * here, with no edit to this file.
 */
package com.jalnezo.empresas.persistence.network.serializable

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.jalnezo.empresas.persistence.network.serializable.ProductRequest.Companion.CODIGO
import com.jalnezo.empresas.persistence.network.serializable.ProductRequest.Companion.DESCRIPCION
import com.jalnezo.empresas.persistence.network.serializable.ProductRequest.Companion.ENTITY_NAME
import com.jalnezo.empresas.persistence.network.serializable.ProductRequest.Companion.ES_MOVIL
import com.jalnezo.empresas.persistence.network.serializable.ProductRequest.Companion.HASH_CODE
import com.jalnezo.empresas.persistence.network.serializable.ProductRequest.Companion.ID
import com.jalnezo.empresas.persistence.network.serializable.ProductRequest.Companion.ID_COMPANY
import com.jalnezo.empresas.persistence.network.serializable.ProductRequest.Companion.ID_CONCEPTO_PRODUCTO
import com.jalnezo.empresas.persistence.network.serializable.ProductRequest.Companion.ID_LINEA
import com.jalnezo.empresas.persistence.network.serializable.ProductRequest.Companion.ID_UNIDAD_MEDIDA
import com.jalnezo.empresas.persistence.network.serializable.ProductRequest.Companion.MAXIMO_DESCUENTO
import com.jalnezo.empresas.persistence.network.serializable.ProductRequest.Companion.NOMBRE
import com.jalnezo.empresas.persistence.network.serializable.ProductRequest.Companion.ORDER_BY
import com.jalnezo.empresas.persistence.network.serializable.ProductRequest.Companion.PAGE_NUMBER
import com.jalnezo.empresas.persistence.network.serializable.ProductRequest.Companion.PAGE_SIZE
import com.jalnezo.empresas.persistence.network.serializable.ProductRequest.Companion.PRECIO_VENTA_A
import com.jalnezo.empresas.persistence.network.serializable.ProductRequest.Companion.STATE
import com.jalnezo.empresas.persistence.network.serializable.ProductRequest.Companion.STR_ID_DB
import com.jalnezo.empresas.persistence.network.serializable.ProductRequest.Companion.TIPO
import com.jalnezo.empresas.persistence.network.serializable.ProductRequest.Companion.TOP
import com.jalnezo.empresas.persistence.network.serializable.ProductRequest.Companion.VALOR_A
import com.jalnezo.empresas.persistence.network.serializable.ProductRequest.Companion.WHERE_CLAUSE

/**
 * All constructor properties are nullable with null defaults, so callers set only the filters they
 * need through named arguments. With Gson's default null handling, unset ones are omitted. For
 * example, ProductQueryData(pageNumber = 1, pageSize = 20) serializes to
 * {"pageNumber":1,"pageSize":20}. Kotlin names and keys differ in places: state is written as
 * "estado" and whereClause as "where". The declared types set the JSON shape, so top and
 * precioVentaA are written as strings while valorA is written as a number.
 */
class ProductQueryData(

        @SerializedName(WHERE_CLAUSE)
        @Expose
        var whereClause: String? = null,

        @SerializedName(STR_ID_DB)
        @Expose
        var strIdDB: Long? = null,

        @SerializedName(ORDER_BY)
        @Expose
        var orderBy: String? = null,

        @SerializedName(STATE)
        @Expose
        var state: Int? = null,

        @SerializedName(TIPO)
        @Expose
        var tipo: String? = null,

        @SerializedName(TOP)
        @Expose
        var top: String? = null,

        @SerializedName(PAGE_NUMBER)
        @Expose
        var pageNumber: Int? = null,

        @SerializedName(PAGE_SIZE)
        @Expose
        var pageSize: Int? = null,

        @SerializedName(ENTITY_NAME)
        @Expose
        var entityName: String? = null,

        @SerializedName(ID)
        @Expose
        var id: String? = null,

        @SerializedName(CODIGO)
        @Expose
        var codigo: String? = null,

        @SerializedName(NOMBRE)
        @Expose
        var nombre: String? = null,

        @SerializedName(PRECIO_VENTA_A)
        @Expose
        var precioVentaA: String? = null,

        @SerializedName(ID_LINEA)
        @Expose
        var idLinea: Long? = null,

        @SerializedName(ID_UNIDAD_MEDIDA)
        @Expose
        var idUnidadMedida: Long? = null,

        @SerializedName(DESCRIPCION)
        @Expose
        var descripcion: String? = null,

        @SerializedName(MAXIMO_DESCUENTO)
        @Expose
        var maximoDescuento: Int? = null,

        @SerializedName(ID_CONCEPTO_PRODUCTO)
        @Expose
        var idConceptoProducto: Int? = null,

        @SerializedName(VALOR_A)
        @Expose
        var valorA: Double? = null,

        @SerializedName(ES_MOVIL)
        @Expose
        var esMovil: Int? = null
) {
    // Declared in the class body rather than the constructor, so it can only be set by assignment
    // after construction. Its key is "hashCode". As a property it only generates a getHashCode
    // accessor and does not override Any.hashCode().
    @SerializedName(HASH_CODE)
    @Expose
    var hashCode: String? = null

    // Also assigned after construction. The Kotlin name idCompany is written under the key
    // "idEmpresa", which comes from ID_COMPANY.
    @SerializedName(ID_COMPANY)
    @Expose
    var idCompany: Long? = null
}
