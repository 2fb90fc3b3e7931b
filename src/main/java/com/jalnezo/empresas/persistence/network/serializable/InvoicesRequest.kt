/*
 * Defines the outer envelope of an invoice request and the single table of JSON key names used by
 * both request classes. Gson writes an InvoicesRequest as an object with a requestName member and
 * a parameters member that holds the InvoicesQueryData. The companion constants feed the
 * @SerializedName annotations on both classes, so changing a constant renames that key on the
 * wire.
 */
package com.jalnezo.empresas.persistence.network.serializable

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Both properties default to null, so an envelope built empty serializes with no members under
 * Gson's defaults. queryData appears under the key parameters, not queryData.
 */
class InvoicesRequest(
    @Expose
    @SerializedName(REQUEST_NAME)
    var requestName: String? = null,

    @Expose
    @SerializedName(PARAMETERS)
    var queryData: InvoicesQueryData? = null
){
    /**
     * These are compile-time constants, which lets them serve as annotation arguments.
     * REQUEST_NAME and PARAMETERS key this envelope, and every other constant keys a property of
     * InvoicesQueryData, which imports them one by one.
     */
    companion object{
        const val REQUEST_NAME = "requestName"
        const val REQUEST_TYPE = "requestType"
        const val SYNC = "sync"
        const val NUMBER = "number"
        const val PARAMETERS = "parameters"
        /**
         * The key is where, not whereClause, so the JSON name and the Kotlin name differ here.
         */
        const val WHERE_CLAUSE = "where"
        const val STR_ID_DB = "strIdDB"
        const val ORDER_BY = "orderBy"
        const val PAGE_NUMBER = "pageNumber"
        const val PAGE_SIZE = "pageSize"
        const val ID = "id"
        const val ID_FACTURA = "idFactura"
        const val CODE = "code"
        const val ID_USUARIO = "idUsuario"
        const val NOMBRE_USUARIO = "nombreUsuario"
        const val CONTROL_TRANSACCION = "controlTransaccion"
        const val ESTADO = "estado"
        const val NUMERO_DOCUMENTO = "numeroDocumento"
        const val FECHA_VENCIMIENTO = "fechaVencimiento"
        const val ID_COMPROBANTE_CONTABLE = "idComprobanteContable"
        const val CHEQUE = "cheque"
        const val ID_MEDIO_PAGO = "idMedioPago"
        const val OBSERVACIONES = "observaciones"
        const val DIA_SIN_IVA = "diaSinIva"
        const val ID_MUNICIPIO_ICA = "idMunicipioICA"
        const val PORCENTAJE_ICA = "porcentajeICA"
        const val CUSTOMER = "customer"
        const val FECHA = "fecha"
        const val ENTITY_NAME = "entityName"
        const val TOP = "top"
        const val ID_CLIENTE = "idCliente"
        const val ID_SUCURSAL = "idSucursal"
        const val ID_BODEGA = "idBodega"
        const val INFORMATIVO = "informativo"
        const val TIPO_DOCUMENTO = "tipoDocumento"
        const val ID_REGISTRO_FACTURA = "idRegistroFactura"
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
        const val ID_DOCUMENTO = "idDocumento"
    }
}
