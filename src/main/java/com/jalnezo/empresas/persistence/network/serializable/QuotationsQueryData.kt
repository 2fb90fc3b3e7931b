/*
 * Describes the parameters object of a quotations request as a flat set of optional fields that
 * Gson turns into JSON. Every field is nullable and defaults to null, so a caller fills only the
 * ones a given request needs, such as filter, ordering and paging values for a query or header and
 * line values for a quotation. With Gson's default settings, null fields are left out of the
 * output. The JSON keys come from the constants in QuotationsRequest's companion object, so the
 * wire names live in one place, and an instance is nested under that envelope's parameters key.
 */
package com.jalnezo.empresas.persistence.network.serializable

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class QuotationsQueryData(
        @Expose
        @SerializedName(QuotationsRequest.WHERE_CLAUSE)
        var whereClause: String? = null,
        @Expose
        @SerializedName(QuotationsRequest.STR_ID_DB)
        var strIdDB: Long? = null,
        @Expose
        @SerializedName(QuotationsRequest.ORDER_BY)
        var orderBy: String? = null,
        @Expose
        @SerializedName(QuotationsRequest.PAGE_NUMBER)
        var pageNumber: Int? = null,
        @Expose
        @SerializedName(QuotationsRequest.PAGE_SIZE)
        var pageSize: Int? = null,
        @Expose
        @SerializedName(QuotationsRequest.ID)
        var id: Long? = null,
        @Expose
        @SerializedName(QuotationsRequest.ID_COTIZACION)
        var idCotizacion: Long? = null,
        @Expose
        @SerializedName(QuotationsRequest.ENTITY_NAME)
        var entityName: String? = null,
        @Expose
        @SerializedName(QuotationsRequest.TOP)
        var top: String? = null,
        @Expose
        @SerializedName(QuotationsRequest.CODE)
        var code: String? = null,
        @Expose
        @SerializedName(QuotationsRequest.ID_USUARIO)
        var idUsuario: String? = null,
        @Expose
        @SerializedName(QuotationsRequest.NOMBRE_USUARIO)
        var nombreUsuario: String? = null,
        @Expose
        @SerializedName(QuotationsRequest.CONTROL_TRANSACCION)
        var controlTransaccion: String? = null,
        @Expose
        @SerializedName(QuotationsRequest.ESTADO)
        var estado: Int? = null,
        @Expose
        @SerializedName(QuotationsRequest.NUMERO_DOCUMENTO)
        var numeroDocumento: Long? = null,
        @Expose
        @SerializedName(QuotationsRequest.ID_CLIENTE)
        var idCliente: Long? = null,
        @Expose
        @SerializedName(QuotationsRequest.FECHA)
        var fecha: String? = null,
        @Expose
        @SerializedName(QuotationsRequest.FECHA_VENCIMIENTO)
        var fechaVencimiento: String? = null,
        @Expose
        @SerializedName(QuotationsRequest.ID_SUCURSAL)
        var idSucursal: Long? = null,
        @Expose
        @SerializedName(QuotationsRequest.ID_BODEGA)
        var idBodega: Long? = null,
        @Expose
        @SerializedName(QuotationsRequest.ID_COMPROBANTE_CONTABLE)
        var idComprobanteContable: Int? = null,
        @Expose
        @SerializedName(QuotationsRequest.ID_COMPROBANTE_COTIZACION)
        var idComprobanteCotizacion: Int? = null,
        @Expose
        @SerializedName(QuotationsRequest.CHEQUE)
        var cheque: String? = null,
        @Expose
        @SerializedName(QuotationsRequest.ID_MEDIO_PAGO)
        var idMedioPago: Int? = null,
        @Expose
        @SerializedName(QuotationsRequest.INFORMATIVO)
        var informativo: String? = null,
        @Expose
        @SerializedName(QuotationsRequest.OBSERVACIONES)
        var observaciones: String? = null,
        @Expose
        @SerializedName(QuotationsRequest.DIA_SIN_IVA)
        var diaSinIva: Int? = null,
        @Expose
        @SerializedName(QuotationsRequest.VALOR_TOTAL)
        var valorTotal: Double? = null,
        @Expose
        @SerializedName(QuotationsRequest.VALOR_UNITARIO)
        var valorUnitario: Double? = null,
        @Expose
        @SerializedName(QuotationsRequest.VALOR_DESCUENTO)
        var valorDescuento: Double? = null,
        @Expose
        @SerializedName(QuotationsRequest.PORCENTAJE_DESCUENTO)
        var porcentajeDescuento: Double? = null,
        @Expose
        @SerializedName(QuotationsRequest.CANTIDAD)
        var cantidad: Int? = null,
        @Expose
        @SerializedName(QuotationsRequest.ID_UNIDAD_MEDIDA)
        var idUnidadMedida: Long? = null,
        @Expose
        @SerializedName(QuotationsRequest.DESCRIPCION)
        var descripcion: String? = null,
        @Expose
        @SerializedName(QuotationsRequest.ID_CONCEPTO_PRODUCTO)
        var idConceptoProducto: Int? = null,
        @Expose
        @SerializedName(QuotationsRequest.CODIGO_CONCEPTO_PRODUCTO)
        var codigoConceptoProducto: String? = null,
        @Expose
        @SerializedName(QuotationsRequest.CODIGO_CENTRO_COSTO)
        var codigoCentroCosto: String? = null,
        @Expose
        @SerializedName(QuotationsRequest.ID_CENTRO_COSTO)
        var idCentroCosto: Long? = null,
        @Expose
        @SerializedName(QuotationsRequest.PREDECESOR)
        var predecesor: String? = null,
        @Expose
        @SerializedName(QuotationsRequest.ID_REGISTRO_COTIZACION)
        var idRegistroCotizacion: Int? = null
) {
        // Declared in the body rather than the constructor, so it cannot be passed at construction
        // and must be assigned afterwards. Its JSON key is a literal here instead of a
        // QuotationsRequest constant. As a String property its getter is getHashCode, which does
        // not clash with the inherited hashCode() method.
        @Expose
        @SerializedName("hashCode")
        var hashCode: String? = null

        // The Kotlin name idCompany is serialized under the key idEmpresa, so searching the JSON
        // for idCompany finds nothing. Like hashCode, it is set after construction.
        @Expose
        @SerializedName("idEmpresa")
        var idCompany: Long? = null

}
