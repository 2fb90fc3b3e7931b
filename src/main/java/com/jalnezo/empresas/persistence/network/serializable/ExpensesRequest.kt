/*
 * Wraps an ExpensesQueryData under the JSON key "parameters" next to a "requestName" string,
 * giving the shape {"requestName": ..., "parameters": {...}}. Both values are set from the
 * constructor and stay mutable afterwards.
 */
package com.jalnezo.empresas.persistence.network.serializable

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class ExpensesRequest (requestName: String? = null, queryData: ExpensesQueryData? = null) {
    companion object {
        const val REQUEST_NAME = "requestName"
        const val PARAMETERS = "parameters"
        const val WHERE_CLAUSE = "where"
        const val ENTITY_NAME = "entityName"
        const val ORDER_BY = "orderBy"
        const val PAGE_NUMBER = "pageNumber"
        const val PAGE_SIZE = "pageSize"
        const val ID = "id"
        const val STR_ID_DB = "strIdDB"
        const val ID_GASTO = "idGasto"
        const val ID_SUCURSAL = "idSucursal"
        const val ID_TERCERO = "idTercero"
        const val FACTURA = "factura"
        const val VALOR = "valor"
        const val FECHA = "fecha"
        const val ID_MEDIO_PAGO = "idMedioPago"
        const val ID_AREA = "idArea"
        const val ID_SUB_CONCEPTO_GASTO = "idSubConceptoGasto"
        const val STR_NOMBRE_IMAGEN = "strNombreImagen"
        const val STR_IMAGEN_EN_BASE_64 = "strImagenEnBase64"
        const val STR_EXTENSION_IMAGEN = "strExtensionImagen"
        const val ID_USUARIO = "idUsuario"
    }

    @SerializedName("requestName")
    @Expose
    var requestName: String? = null

    @SerializedName("parameters")
    @Expose
    var queryData: ExpensesQueryData? = null

    /**
     * As in ExpensesQueryData, this block sits after the property declarations so that their null
     * initializers run first and do not overwrite the arguments.
     */
    init {
        this.requestName = requestName
        this.queryData = queryData
    }
}
