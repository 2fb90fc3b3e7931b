/*
 * Holds one product line of an invoice as mapped to and from JSON by Gson, where each property
 * reads and writes the Spanish key named in its SerializedName annotation, so renaming a Kotlin
 * property leaves its JSON key unchanged.
 */
package com.jalnezo.empresas.database.entity

import com.google.gson.annotations.SerializedName

/**
 * In Kotlin calls, invoice_id and every nullable property have no default and must be passed.
 * Nothing here computes total_value or total_value_string from count, unit_value or discount_rate.
 */
data class ProductInvoice(
    @SerializedName("id") val id: String = "",
    @SerializedName("idConceptoProducto") val product_concept_id: String = "",
    @SerializedName("idFactura") val invoice_id: String,
    @SerializedName("codigoConceptoProducto") val product_concept_code: String?,
    @SerializedName("idCentroCosto") val cost_center_id: Int = 0,
    @SerializedName("codigoCentroCosto") val cost_center_code: String?,
    @SerializedName("descripcion") val description: String?,
    @SerializedName("cantidad") val count: Float = 0F,
    @SerializedName("porcentajeDescuento") val discount_rate: Double = 0.0,
    @SerializedName("valorIVA") val iva_value: Double = 0.0,
    @SerializedName("valorUnitario") val unit_value: Double = 0.0,
    @SerializedName("predecesor") val predecessor: String?,
    @SerializedName("valorTotal") val total_value: Double = 0.0,
    @SerializedName("strValorTotal") val total_value_string: String?,
    @SerializedName("acumulaCentroCosto") val accompanies_cost_center: String?,
    @SerializedName("idUnidadMedida") val unit_measurement_id: String?,
    @SerializedName("codigoUnidadMedida") val unit_measurement_code: String?,
    @SerializedName("unidadMedida") val unit_measurement_name: String?) {


}
