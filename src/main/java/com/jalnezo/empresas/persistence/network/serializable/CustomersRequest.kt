/*
 * Defines the top-level body of a customer request. Through Gson it produces an object holding the
 * request name under "requestName" and a CustomersQueryData object under "parameters". The
 * companion collects the JSON keys for both classes, so annotations on either class can refer to
 * one shared list of names.
 */
package com.jalnezo.empresas.persistence.network.serializable

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Both properties default to null. With Gson's default null handling, a request built without
 * queryData carries no "parameters" key at all.
 */
class CustomersRequest (

        @Expose
        @SerializedName(REQUEST_NAME)
        var requestName: String? = null,

        @Expose
        @SerializedName(PARAMETERS)
        var queryData: CustomersQueryData? = null

) {

    companion object {

        // value to use when passing to gson
        const val REQUEST_NAME = "requestName"
        const val PARAMETERS = "parameters"
        /**
         * The JSON key is "where", while the property it names in CustomersQueryData is
         * whereClause.
         */
        const val WHERE_CLAUSE = "where"
        const val STR_ID_DB = "strIdDB"
        const val ORDER_BY = "orderBy"
        const val PAGE_NUMBER = "pageNumber"
        const val PAGE_SIZE = "pageSize"
        const val DOCUMENTO = "documento"
        const val DIGITO_VERIFICACION = "digitoVerificacion"
        const val NATURALEZA = "naturaleza"
        const val STR_TIPO_DOCUMENTO = "strTipoDocumento"
        const val ID_TIPO_DOCUMENTO = "idTipoDocumento"
        const val DESCRIPCION = "descripcion"
        const val APELLIDO_1 = "apellido1"
        const val APELLIDO_2 = "apellido2"
        const val NOMBRE_1 = "nombre1"
        const val NOMBRE_2 = "nombre2"
        const val ID_TIPO_REGIMEN = "idTipoRegimen"
        const val MAIL = "mail"
        const val DIRECCION_1 = "direccion1"
        const val ID_PAIS = "idPais"
        const val STR_PAIS = "strPais"
        const val STR_MUNICIPIO = "strMunicipio"
        const val ID_MUNICIPIO = "idMunicipio"
        const val HASH_CODE = "hashCode"
        const val ID_COMPANY = "idEmpresa"
        const val TELEFONO_1 = "telefono1"
        const val ES_GRAN_CONTRIBUYENTE = "esGranContribuyente"
        const val ES_AUTORETENEDOR_ICA = "esAutoretenedorICA"
        const val ES_CLIENTE = "esCliente"
        const val ES_PROVEEDOR = "esProveedor"
        const val ID_TIPO_PROVEEDOR = "idTipoProveedor"
        const val SHORT_DIAS_CREDITO_CLIENTE = "shortDiasCreditoCliente"
        const val ID_TIPO_CLIENTE = "idTipoCliente"
        const val ENTITY_NAME = "entityName"
        const val ID = "id"
        const val ENVIAR_DOCUMENTO = "enviarDocumento"
        const val CODE = "code"

    }

}
