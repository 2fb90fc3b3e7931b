/*
 * Gson-mapped quotation line item with the same fields and JSON keys as ProductInvoiceModel,
 * except for the key of the document id.
 */
package com.jalnezo.empresas.options.model

import com.google.gson.annotations.SerializedName

/**
 * The unicode escape in the first key yields the JSON key "id_cotización" with an accented ó,
 * matching the property name; predecessor still reads the key "predecesor".
 */
class ProductQuotationModel(
    @SerializedName("id_cotizaci\u00f3n")
    var id_cotización:String = "",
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
