/*
 * Describes the outer envelope of a product call: requestName plus a nested ProductQueryData under
 * "parameters". Its companion constants supply every JSON key used by ProductQueryData.
 */
package com.jalnezo.empresas.persistence.network.serializable

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class ProductRequest(
        @SerializedName(REQUEST_NAME)
        @Expose
        var requestName: String? = null,
        @SerializedName(PARAMETERS)
        @Expose
        var queryData: ProductQueryData? = null) {

    companion object {

        const val REQUEST_NAME = "requestName"
        const val PARAMETERS = "parameters"
        const val WHERE_CLAUSE = "where"
        const val ORDER_BY = "orderBy"
        const val TOP = "top"
        const val STR_ID_DB = "strIdDB"
        const val PAGE_NUMBER = "pageNumber"
        const val PAGE_SIZE = "pageSize"
        /**
         * STATE maps to "estado", so the property named state appears in the JSON under that key.
         */
        const val STATE = "estado"
        const val ENTITY_NAME = "entityName"
        const val TIPO = "tipo"
        const val ID = "id"
        const val CODIGO = "codigo"
        const val CODE = "code"
        const val NOMBRE = "nombre"
        const val PRECIO_VENTA_A = "precioVentaA"
        const val ID_LINEA = "idLinea"
        const val ID_UNIDAD_MEDIDA = "idUnidadMedida"
        const val DESCRIPCION = "descripcion"
        const val MAXIMO_DESCUENTO = "maximoDescuento"
        const val ID_CONCEPTO_PRODUCTO = "idConceptoProducto"
        const val VALOR_A = "valorA"
        const val ES_MOVIL = "esMovil"

        const val HASH_CODE = "hashCode"
        /**
         * ID_COMPANY maps to "idEmpresa". Editing any value here changes the wire key of the
         * matching ProductQueryData property without touching that class.
         */
        const val ID_COMPANY = "idEmpresa"
    }
}
