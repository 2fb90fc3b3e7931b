/*
 * Gson-mapped invoice line item: one product concept with its unit value, quantity, discount
 * percentage and value, description and total, all kept as strings, so no arithmetic or number
 * parsing happens here.
 */
package com.jalnezo.empresas.options.model

import com.google.gson.annotations.SerializedName

/**
 * Two property names differ from their JSON keys: id_document reads the key "id_factura" and
 * predecessor reads "predecesor"; every other property matches its key exactly.
 */
class ProductInvoiceModel (
        @SerializedName("id_factura")
        var id_document:String = "",
        @SerializedName("id_concepto_producto")
        var id_concepto_producto:String = "",
        @SerializedName("cod_concepto_producto")
        var cod_concepto_producto:String = "",
        @SerializedName("concepto_producto_nombre")
        var concepto_producto_nombre:String = "",
        @SerializedName("valor_unitario")
        var valor_unitario:String = "",
        @SerializedName("cantidad")
        var cantidad:String = "",
        @SerializedName("porcentaje_descuento")
        var porcentaje_descuento:String = "",
        @SerializedName("descuento_valor")
        var descuento_valor:String = "",
        @SerializedName("descripcion")
        var descripcion:String = "",
        @SerializedName("valor_total")
        var valor_total:String = "",
        @SerializedName("predecesor")
        var predecessor: String = "")
