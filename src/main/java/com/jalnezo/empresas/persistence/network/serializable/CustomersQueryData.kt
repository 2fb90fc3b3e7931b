/*
 * Describes the "parameters" object that CustomersRequest nests under its PARAMETERS key. It
 * combines query controls (where clause, ordering, page number and size) with customer record
 * fields. Every constructor property is nullable and defaults to null, so a caller fills in only
 * what a given request needs. With Gson's default settings, null properties are left out of the
 * JSON entirely. JSON key names come from CustomersRequest constants rather than from the Kotlin
 * property names, so renaming a property here does not change the wire format, but editing a
 * constant does.
 */
package com.jalnezo.empresas.persistence.network.serializable

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class CustomersQueryData (

    @Expose
    @SerializedName(CustomersRequest.WHERE_CLAUSE)
    var whereClause: String? = null,

    @Expose
    @SerializedName(CustomersRequest.STR_ID_DB)
    var strIdDB: Long? = null,

    @Expose
    @SerializedName(CustomersRequest.ORDER_BY)
    var orderBy: String? = null,

    @Expose
    @SerializedName(CustomersRequest.PAGE_NUMBER)
    var pageNumber: Int? = null,

    @Expose
    @SerializedName(CustomersRequest.PAGE_SIZE)
    var pageSize: Int? = null,

    @Expose
    @SerializedName(CustomersRequest.DOCUMENTO)
    var documento: String? = null,

    @Expose
    @SerializedName(CustomersRequest.DIGITO_VERIFICACION)
    var digitoVerificacion: String? = null,

    @Expose
    @SerializedName(CustomersRequest.NATURALEZA)
    var naturaleza: String? = null,

    @Expose
    @SerializedName(CustomersRequest.STR_TIPO_DOCUMENTO)
    var strTipoDocumento: String? = null,

    @Expose
    @SerializedName(CustomersRequest.ID_TIPO_DOCUMENTO)
    var idTipoDocumento: Int? = null,

    @Expose
    @SerializedName(CustomersRequest.DESCRIPCION)
    var descripcion: String? = null,

    @Expose
    @SerializedName(CustomersRequest.APELLIDO_1)
    var apellido1: String? = null,

    @Expose
    @SerializedName(CustomersRequest.APELLIDO_2)
    var apellido2: String? = null,

    @Expose
    @SerializedName(CustomersRequest.NOMBRE_1)
    var nombre1: String? = null,

    @Expose
    @SerializedName(CustomersRequest.NOMBRE_2)
    var nombre2: String? = null,

    @Expose
    @SerializedName(CustomersRequest.ID_TIPO_REGIMEN)
    var idTipoRegimen: String? = null,

    @Expose
    @SerializedName(CustomersRequest.MAIL)
    var mail: String? = null,

    @Expose
    @SerializedName(CustomersRequest.DIRECCION_1)
    var direccion1: String? = null,

    @Expose
    @SerializedName(CustomersRequest.ID_PAIS)
    var idPais: Int? = null,

    @Expose
    @SerializedName(CustomersRequest.STR_PAIS)
    var strPais: String? = null,

    @Expose
    @SerializedName(CustomersRequest.STR_MUNICIPIO)
    var strMunicipio: String? = null,

    @Expose
    @SerializedName(CustomersRequest.ID_MUNICIPIO)
    var idMunicipio: Int? = null,

    @Expose
    @SerializedName(CustomersRequest.TELEFONO_1)
    var telefono1: String? = null,

    @Expose
    @SerializedName(CustomersRequest.ES_GRAN_CONTRIBUYENTE)
    var esGranContribuyente: Int? = null,

    @Expose
    @SerializedName(CustomersRequest.ES_AUTORETENEDOR_ICA)
    var esAutoretenedorICA: Int? = null,

    @Expose
    @SerializedName(CustomersRequest.ES_CLIENTE)
    var esCliente: Int? = null,

    @Expose
    @SerializedName(CustomersRequest.ES_PROVEEDOR)
    var esProveedor: Int? = null,

    @Expose
    @SerializedName(CustomersRequest.ID_TIPO_PROVEEDOR)
    var idTipoProveedor: Int? = null,

    @Expose
    @SerializedName(CustomersRequest.SHORT_DIAS_CREDITO_CLIENTE)
    var shortDiasCreditoCliente: Int? = null,

    @Expose
    @SerializedName(CustomersRequest.ID_TIPO_CLIENTE)
    var idTipoCliente: Int? = null,

    @Expose
    @SerializedName(CustomersRequest.ENTITY_NAME)
    var entityName: String? = null,

    @Expose
    @SerializedName(CustomersRequest.ID)
    var id: Long? = null,

    @Expose
    @SerializedName(CustomersRequest.ENVIAR_DOCUMENTO)
    var enviarDocumento: Int? = null

) {

    // This property is declared in the class body rather than the constructor, so it cannot be
    // passed as a constructor argument and must be assigned after creation. Gson still reads and
    // writes it because Gson works on fields. Its key is a literal string rather than
    // CustomersRequest.HASH_CODE, so the two must be kept equal by hand.
    @Expose
    @SerializedName("hashCode")
    var hashCode: String? = null

    // The Kotlin name differs from the JSON key: this value is sent and read as "idEmpresa". It
    // matches CustomersRequest.ID_COMPANY only because the same literal is repeated.
    @Expose
    @SerializedName("idEmpresa")
    var idCompany: Long? = null

}
