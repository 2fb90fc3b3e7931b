package com.jalnezo.empresas.database.entity

import com.google.gson.annotations.SerializedName
import com.jalnezo.empresas.common.repository.JalnezoNetwork

/**
 * Gson model of a third party, shared by customer and provider through the is_customer and
 * is_provider flags. Many text fields are nullable because the server may send null. document_dv
 * has no default, so Kotlin callers must pass it. Flags are Int, not Boolean; type_regimen_id and
 * great_contributor default to 1, the others to 0. company_current_id has no annotation and is
 * filled from JalnezoNetwork.companyModel.id at construction.
 */
class Third(@SerializedName("id") val id:Long,
            @SerializedName("descripcion") val description:String = "",
            @SerializedName("codigoTipoDocumento") val document_code:String = "",
            @SerializedName("strTipoDocumento") val document_type_name:String? = "",
            @SerializedName("idTipoDocumento") val document_type_id:Int = 0,
            @SerializedName("idPais") val country_id:String? = "",
            @SerializedName("nombrePais") val country_name:String? = "",
            @SerializedName("idMunicipio") val city_id:Int = 0,
            @SerializedName("municipio") val city_name:String? = "",
            @SerializedName("departamento") val state_name: String? = "",
            @SerializedName("documento") val document_number:String = "",
            @SerializedName("naturaleza") val type_person:String? = "",
            @SerializedName("digitoVerificacion") val document_dv:String?,
            @SerializedName("nombre1") val name1:String? = "",
            @SerializedName("nombre2") val name2:String? = "",
            @SerializedName("apellido1") val surname1:String? = "",
            @SerializedName("apellido2") val surname2:String? = "",
            @SerializedName("mail") val mail:String? = "",
            @SerializedName("direccion1") val address1:String? = "",
            @SerializedName("direccion2") val address2:String? = "",
            @SerializedName("telefono1") val phone1:String? = "",
            @SerializedName("telefono2") val phone2:String? = "",
            @SerializedName("movil") val mobile:String? = "",
            @SerializedName("idTipoRegimen") val type_regimen_id:Int? = 1,
            @SerializedName("esGranContribuyente") val great_contributor:Int? = 1,
            @SerializedName("esAutoretenedorICA") val self_retainer:Int? = 0,
            @SerializedName("is_customer") val is_customer:Int? = 0,
            @SerializedName("esProveedor") val is_provider:Int? = 0,
            @SerializedName("idTipoProveedor") val id_type_provider:Int? = 0,
            @SerializedName("cupoCreditoCliente") val credit_limit:Long = 0,
            @SerializedName("diasCreditoCliente") val days_credit:Int = 0,
            val company_current_id:Long = JalnezoNetwork.companyModel.id)
