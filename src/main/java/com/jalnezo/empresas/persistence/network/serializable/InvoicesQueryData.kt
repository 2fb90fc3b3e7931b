/*
 * Holds the parameter set of an invoice request as a Gson-mapped object. InvoicesRequest carries
 * one of these under its parameters key. Gson turns each property into a JSON member named by a
 * constant from InvoicesRequest's companion, so both files must agree on those strings. Every
 * property is a nullable var with no logic attached, so callers fill in only the fields a request
 * needs and leave the rest null. No field is derived from or checked against another here. Two
 * properties sit in the class body rather than the constructor and must be set separately after an
 * instance is built.
 */
package com.jalnezo.empresas.persistence.network.serializable

import com.google.gson.JsonElement
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.jalnezo.empresas.persistence.network.serializable.InvoicesRequest.Companion.CANTIDAD
import com.jalnezo.empresas.persistence.network.serializable.InvoicesRequest.Companion.CHEQUE
import com.jalnezo.empresas.persistence.network.serializable.InvoicesRequest.Companion.CODE
import com.jalnezo.empresas.persistence.network.serializable.InvoicesRequest.Companion.CODIGO_CENTRO_COSTO
import com.jalnezo.empresas.persistence.network.serializable.InvoicesRequest.Companion.CODIGO_CONCEPTO_PRODUCTO
import com.jalnezo.empresas.persistence.network.serializable.InvoicesRequest.Companion.CONTROL_TRANSACCION
import com.jalnezo.empresas.persistence.network.serializable.InvoicesRequest.Companion.CUSTOMER
import com.jalnezo.empresas.persistence.network.serializable.InvoicesRequest.Companion.DESCRIPCION
import com.jalnezo.empresas.persistence.network.serializable.InvoicesRequest.Companion.DIA_SIN_IVA
import com.jalnezo.empresas.persistence.network.serializable.InvoicesRequest.Companion.ENTITY_NAME
import com.jalnezo.empresas.persistence.network.serializable.InvoicesRequest.Companion.ESTADO
import com.jalnezo.empresas.persistence.network.serializable.InvoicesRequest.Companion.FECHA
import com.jalnezo.empresas.persistence.network.serializable.InvoicesRequest.Companion.FECHA_VENCIMIENTO
import com.jalnezo.empresas.persistence.network.serializable.InvoicesRequest.Companion.ID
import com.jalnezo.empresas.persistence.network.serializable.InvoicesRequest.Companion.ID_BODEGA
import com.jalnezo.empresas.persistence.network.serializable.InvoicesRequest.Companion.ID_CENTRO_COSTO
import com.jalnezo.empresas.persistence.network.serializable.InvoicesRequest.Companion.ID_CLIENTE
import com.jalnezo.empresas.persistence.network.serializable.InvoicesRequest.Companion.ID_COMPROBANTE_CONTABLE
import com.jalnezo.empresas.persistence.network.serializable.InvoicesRequest.Companion.ID_CONCEPTO_PRODUCTO
import com.jalnezo.empresas.persistence.network.serializable.InvoicesRequest.Companion.ID_DOCUMENTO
import com.jalnezo.empresas.persistence.network.serializable.InvoicesRequest.Companion.ID_FACTURA
import com.jalnezo.empresas.persistence.network.serializable.InvoicesRequest.Companion.ID_MEDIO_PAGO
import com.jalnezo.empresas.persistence.network.serializable.InvoicesRequest.Companion.ID_MUNICIPIO_ICA
import com.jalnezo.empresas.persistence.network.serializable.InvoicesRequest.Companion.ID_REGISTRO_FACTURA
import com.jalnezo.empresas.persistence.network.serializable.InvoicesRequest.Companion.ID_SUCURSAL
import com.jalnezo.empresas.persistence.network.serializable.InvoicesRequest.Companion.ID_UNIDAD_MEDIDA
import com.jalnezo.empresas.persistence.network.serializable.InvoicesRequest.Companion.ID_USUARIO
import com.jalnezo.empresas.persistence.network.serializable.InvoicesRequest.Companion.INFORMATIVO
import com.jalnezo.empresas.persistence.network.serializable.InvoicesRequest.Companion.NOMBRE_USUARIO
import com.jalnezo.empresas.persistence.network.serializable.InvoicesRequest.Companion.NUMBER
import com.jalnezo.empresas.persistence.network.serializable.InvoicesRequest.Companion.NUMERO_DOCUMENTO
import com.jalnezo.empresas.persistence.network.serializable.InvoicesRequest.Companion.OBSERVACIONES
import com.jalnezo.empresas.persistence.network.serializable.InvoicesRequest.Companion.ORDER_BY
import com.jalnezo.empresas.persistence.network.serializable.InvoicesRequest.Companion.PAGE_NUMBER
import com.jalnezo.empresas.persistence.network.serializable.InvoicesRequest.Companion.PAGE_SIZE
import com.jalnezo.empresas.persistence.network.serializable.InvoicesRequest.Companion.PORCENTAJE_DESCUENTO
import com.jalnezo.empresas.persistence.network.serializable.InvoicesRequest.Companion.PORCENTAJE_ICA
import com.jalnezo.empresas.persistence.network.serializable.InvoicesRequest.Companion.PREDECESOR
import com.jalnezo.empresas.persistence.network.serializable.InvoicesRequest.Companion.REQUEST_TYPE
import com.jalnezo.empresas.persistence.network.serializable.InvoicesRequest.Companion.STR_ID_DB
import com.jalnezo.empresas.persistence.network.serializable.InvoicesRequest.Companion.SYNC
import com.jalnezo.empresas.persistence.network.serializable.InvoicesRequest.Companion.TIPO_DOCUMENTO
import com.jalnezo.empresas.persistence.network.serializable.InvoicesRequest.Companion.TOP
import com.jalnezo.empresas.persistence.network.serializable.InvoicesRequest.Companion.VALOR_DESCUENTO
import com.jalnezo.empresas.persistence.network.serializable.InvoicesRequest.Companion.VALOR_TOTAL
import com.jalnezo.empresas.persistence.network.serializable.InvoicesRequest.Companion.VALOR_UNITARIO
import com.jalnezo.empresas.persistence.network.serializable.InvoicesRequest.Companion.WHERE_CLAUSE

class InvoicesQueryData(

    @SerializedName(WHERE_CLAUSE)
    @Expose
    var whereClause: String? = null,

    @SerializedName(STR_ID_DB)
    @Expose
    var strIdDB: Long?        = null,

    @SerializedName(ORDER_BY)
    @Expose
    var orderBy: String?    = null,

    @SerializedName(PAGE_NUMBER)
    @Expose
    var pageNumber:    Int?    = null,

    @SerializedName(PAGE_SIZE)
    @Expose
    var pageSize:      Int?    = null,

    @SerializedName(ID)
    @Expose
    var id: Long?             = null,

    @SerializedName(ID_FACTURA)
    @Expose
    var idFactura: Long?      = null,

    @SerializedName(ENTITY_NAME)
    @Expose
    var entityName: String? = null,

    @SerializedName(TOP)
    @Expose
    var top:           String? = null,

    @SerializedName(CODE)
    @Expose
    var code: String?         = null,

    @SerializedName(ID_USUARIO)
    @Expose
    var idUsuario: String?    = null,

    @SerializedName(NOMBRE_USUARIO)
    @Expose
    var nombreUsuario: String? = null,

    @SerializedName(CONTROL_TRANSACCION)
    @Expose
    var controlTransaccion: String? = null,

    @SerializedName(ESTADO)
    @Expose
    var estado:        Int?    = null,

    @SerializedName(NUMERO_DOCUMENTO)
    @Expose
    var numeroDocumento: Long?      = null,

    @SerializedName(ID_CLIENTE)
    @Expose
    var idCliente: Long?      = null,

    @SerializedName(FECHA)
    @Expose
    var fecha: String?   = null,

    @SerializedName(FECHA_VENCIMIENTO)
    @Expose
    var fechaVencimiento: String? = null,

    @SerializedName(ID_SUCURSAL)
    @Expose
    var idSucursal:    Long?      = null,

    @SerializedName(ID_BODEGA)
    @Expose
    var idBodega: Long?       = null,

    @SerializedName(ID_COMPROBANTE_CONTABLE)
    @Expose
    var idComprobanteContable:      Int?    = null,

    @SerializedName(CHEQUE)
    @Expose
    var cheque:        String?      = null,

    @SerializedName(ID_MEDIO_PAGO)
    @Expose
    var idMedioPago:      Int? = null,

    @SerializedName(INFORMATIVO)
    @Expose
    var informativo: String? = null,

    @SerializedName(OBSERVACIONES)
    @Expose
    var observaciones: String? = null,

    @SerializedName(DIA_SIN_IVA)
    @Expose
    var diaSinIva: Int?
= null,
    @SerializedName(REQUEST_TYPE)
    @Expose
    var requestType: Int? = null,

    @SerializedName(ID_MUNICIPIO_ICA)
    @Expose
    var idMunicipioICA: Int? = null,

    @SerializedName(PORCENTAJE_ICA)
    @Expose
    var porcentajeICA: Double? = null,

    @SerializedName(NUMBER)
    @Expose
    var number: Int? = null,

    @SerializedName(SYNC)
    @Expose
    var sync: Boolean? = null,

    @SerializedName(CUSTOMER)
    @Expose
    var customer: JsonElement?         = null,

    @SerializedName(TIPO_DOCUMENTO)
    @Expose
    var tipoDocumento: Int?    = null,

    @SerializedName(ID_REGISTRO_FACTURA)
    @Expose
    var idRegistroFactura: Int?            = null,

    @SerializedName(VALOR_TOTAL)
    @Expose
    var valorTotal: Double?            = null,

    @SerializedName(VALOR_UNITARIO)
    @Expose
    var valorUnitario: Double?         = null,

    @SerializedName(VALOR_DESCUENTO)
    @Expose
    var valorDescuento: Double?            = null,

    @SerializedName(PORCENTAJE_DESCUENTO)
    @Expose
    var porcentajeDescuento: Double?       = null,

    @SerializedName(CANTIDAD)
    @Expose
    var cantidad: Float? = null,

    @SerializedName(ID_UNIDAD_MEDIDA)
    @Expose
    var idUnidadMedida: Long?            = null,

    @SerializedName(DESCRIPCION)
    @Expose
    var descripcion: String?         = null,

    @SerializedName(ID_CONCEPTO_PRODUCTO)
    @Expose
    var idConceptoProducto: Int?            = null,

    @SerializedName(CODIGO_CONCEPTO_PRODUCTO)
    @Expose
    var codigoConceptoProducto: String?         = null,

    @SerializedName(CODIGO_CENTRO_COSTO)
    @Expose
    var codigoCentroCosto: String?         = null,

    @SerializedName(ID_CENTRO_COSTO)
    @Expose
    var idCentroCosto: Long?            = null,

    @SerializedName(PREDECESOR)
    @Expose
    var predecesor: String?        = null,

    @SerializedName(ID_DOCUMENTO)
    @Expose
    var idDocumento: String?        = null


){
    // Declared in the body, so the constructor cannot set it. Callers assign it on the instance
    // after construction, and rebuilding an instance from the constructor arguments alone would
    // drop it. Its key is a literal string rather than an InvoicesRequest constant, so editing
    // that constant table does not touch it. The value is a nullable String that is only stored:
    // nothing in this class computes it from the other fields. Under Gson's default null handling
    // it is absent from the output until assigned.
    @SerializedName("hashCode")
    @Expose
    var hashCode: String?     = null

    // Also body-declared and set after construction, like hashCode. The Kotlin name and the JSON
    // key differ: the value is written and read as idEmpresa, so searching the JSON for idCompany
    // will not find it. Renaming the property leaves the wire name unchanged, because the key
    // comes from the literal in the annotation. As a nullable Long defaulting to null, it is left
    // out of the output under Gson's default settings until a value is assigned.
    @SerializedName("idEmpresa")
    @Expose
    var idCompany: Long?       = null
}
