package com.jalnezo.empresas.database.entity

import com.google.gson.annotations.SerializedName
import com.jalnezo.empresas.common.repository.JalnezoNetwork

/**
 * Gson builds instances without calling the constructor, so the Kotlin defaults here apply only to
 * instances built in code; parsed JSON leaves missing fields null or zero. company_current_id has
 * no JSON name and is read from JalnezoNetwork.companyModel when constructed in code.
 */
class Product(

    @SerializedName("id") val id: String,

    @SerializedName("tipoConcepto") val type_concept_name: String? = "",
    @SerializedName("esProducto") val is_product: Boolean? = true,
    @SerializedName("codigo") val code: String,
    @SerializedName("nombre") val name: String,
    @SerializedName("descripcion") val description: String? = "",
    @SerializedName("existencias") val stock: Double? = 0.0,
    @SerializedName("maximoDescuento") val discount_max: Double? = 0.0,
    @SerializedName("idUnidadMedida") val id_unit_measurement: Double? = 0.0,
    @SerializedName("idLinea") val id_line: Double? = 0.0,
    @SerializedName("precioVentaA") val value_amount: Double? = 0.0,
    @SerializedName("strPrecioVentaA") val str_amount: String? = "",
    val company_current_id: Long = JalnezoNetwork.companyModel.id,
    @SerializedName("codigoUnidadMedida") var measureUnity: String? = "Unidades",
    @SerializedName("idEstadoProducto") var isActive: Int? = null


    ) {

}
