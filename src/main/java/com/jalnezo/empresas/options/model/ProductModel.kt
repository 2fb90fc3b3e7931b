/*
 * Gson-mapped catalog entry carrying id, code, name, description and unit value as strings.
 */
package com.jalnezo.empresas.options.model

import com.google.gson.annotations.SerializedName

/**
 * es_producto defaults to true, and maximo_descuento is the only numeric field, a nullable Int
 * that defaults to 0.
 */
class ProductModel(
        @SerializedName("id")
        var id: String = "",
        @SerializedName("es_producto")
        var es_producto: Boolean = true,
        @SerializedName("codigo")
        var codigo: String = "",
        @SerializedName("descripcion")
        var descripcion: String = "",
        @SerializedName("nombre")
        var nombre: String = "",
        @SerializedName("valor_unitario")
        var valor_unitario: String = "",
        @SerializedName("maximo_descuento")
        var maximo_descuento: Int? = 0
)
