/*
 * Defines the outer JSON envelope of a quotations call: a request name plus one
 * QuotationsQueryData nested under the parameters key. It also holds the shared table of JSON key
 * names that both classes use in their @SerializedName annotations. Gson serializes the envelope
 * and the nested object together in one pass.
 */
package com.jalnezo.empresas.persistence.network.serializable

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Both properties default to null, so an empty envelope can be built and filled later. With Gson's
 * defaults, a null queryData produces no parameters key at all.
 */
class QuotationsRequest(
        @Expose
        @SerializedName(REQUEST_NAME)
        var requestName: String? = null,
        @Expose
        @SerializedName(PARAMETERS)
        var queryData: QuotationsQueryData? = null
) {
        /**
         * The keys are const val because annotation arguments must be compile-time constants.
         * Editing a value here renames the key on the wire for every field that references it.
         */
        companion object {
                const val REQUEST_NAME = "requestName"
                /**
                 * Sent as the short key where, while the matching property is named whereClause.
                 */
                const val WHERE_CLAUSE = "where"
                const val STR_ID_DB = "strIdDB"
                const val ORDER_BY = "orderBy"
                const val PAGE_NUMBER = "pageNumber"
                const val PAGE_SIZE = "pageSize"
                /**
                 * Only REQUEST_NAME and PARAMETERS belong to the envelope itself; every other
                 * constant here names a field of QuotationsQueryData.
                 */
                const val PARAMETERS = "parameters"
                const val ID = "id"
                const val ID_COTIZACION = "idCotizacion"
                const val ENTITY_NAME = "entityName"
                const val TOP = "top"
                const val CODE = "code"
                const val ID_USUARIO = "idUsuario"
                const val NOMBRE_USUARIO = "nombreUsuario"
                const val CONTROL_TRANSACCION = "controlTransaccion"
                const val ESTADO = "estado"
                const val NUMERO_DOCUMENTO = "numeroDocumento"
                const val ID_CLIENTE = "idCliente"
                const val FECHA = "fecha"
                const val FECHA_VENCIMIENTO = "fechaVencimiento"
                const val ID_SUCURSAL = "idSucursal"
                const val ID_BODEGA = "idBodega"
                const val ID_COMPROBANTE_CONTABLE = "idComprobanteContable"
                const val ID_COMPROBANTE_COTIZACION = "idComprobanteCotizacion"
                const val CHEQUE = "cheque"
                const val ID_MEDIO_PAGO = "idMedioPago"
                const val INFORMATIVO = "informativo"
                const val OBSERVACIONES = "observaciones"
                const val DIA_SIN_IVA = "diaSinIva"
                const val VALOR_TOTAL = "valorTotal"
                const val VALOR_UNITARIO = "valorUnitario"
                const val VALOR_DESCUENTO = "valorDescuento"
                const val PORCENTAJE_DESCUENTO = "porcentajeDescuento"
                const val CANTIDAD = "cantidad"
                const val ID_UNIDAD_MEDIDA = "idUnidadMedida"
                const val DESCRIPCION = "descripcion"
                const val ID_CONCEPTO_PRODUCTO = "idConceptoProducto"
                const val CODIGO_CONCEPTO_PRODUCTO = "codigoConceptoProducto"
                const val CODIGO_CENTRO_COSTO = "codigoCentroCosto"
                const val ID_CENTRO_COSTO = "idCentroCosto"
                const val PREDECESOR = "predecesor"
                const val ID_REGISTRO_COTIZACION = "idRegistroCotizacion"
        }
}
