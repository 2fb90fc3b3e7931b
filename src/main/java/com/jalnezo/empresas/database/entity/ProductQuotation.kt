/*
 * Holds one product line of a quotation as Gson reads it from or writes it to JSON, with each
 * property bound to its Spanish key through @SerializedName.
 */
package com.jalnezo.empresas.database.entity

import com.google.gson.annotations.SerializedName

/**
 * Only quotation_id must be passed when the object is built in Kotlin; every other property either
 * has a default of empty, zero or 0f, or is a nullable String. The total comes both as the Float
 * total_value and as the preformatted text total_value_string, while the IVA amount is a Long.
 */
data class ProductQuotation(
    @SerializedName("id")
    val id: String = "",
    @SerializedName("idConceptoProducto")
    val product_concept_id: String = "",
    @SerializedName("idCotizacion")
    val quotation_id: String,
    @SerializedName("codigoConceptoProducto")
    val product_concept_code: String?,
    @SerializedName("idCentroCosto")
    val cost_center_id: Int = 0,
    @SerializedName("codigoCentroCosto")
    val cost_center_code: String?,
    @SerializedName("descripcion")
    val description: String?,
    @SerializedName("cantidad")
    val count: Int = 0,
    @SerializedName("porcentajeDescuento")
    val discount_rate: Int = 0,
    @SerializedName("valorIVA")
    val iva_value: Long = 0L,
    @SerializedName("valorUnitario")
    val unit_value: Float = 0f,
    @SerializedName("predecesor")
    val predecessor: String?,
    @SerializedName("valorTotal")
    val total_value: Float = 0f,
    @SerializedName("strValorTotal")
    val total_value_string: String?,
    @SerializedName("acumulaCentroCosto")
    val accompanies_cost_center: String?,
    @SerializedName("idUnidadMedida")
    val unit_measurement_id: String?,
    @SerializedName("codigoUnidadMedida")
    val unit_measurement_code: String?,
    @SerializedName("unidadMedida")
    val unit_measurement_name: String?
)
