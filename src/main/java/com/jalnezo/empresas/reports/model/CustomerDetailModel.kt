/*
 * Holds one customer detail row that Gson reads from the JSON keys named in the annotations, with
 * constructor defaults for every field; viewType sorts each row into a title row or an item row.
 */
package com.jalnezo.empresas.reports.model

import com.google.gson.annotations.SerializedName

data class CustomerDetailModel(
    @SerializedName("nombreCliente")
    val name: String = "",
    @SerializedName("strSaldo")
    val sales: String = "",
    @SerializedName("strGrupo1")
    val percentage: String = "10%",
    @SerializedName("indicador")
    val type: String = "",
    @SerializedName("numeroDocumento")
    val document: String = "",
    @SerializedName("fecha")
    var startDate: String = "",
    @SerializedName("fechaVencimiento")
    var endDate: String = "",
    @SerializedName("diasVencidos")
    var days: String = "",
    @SerializedName("color")
    var color: Int = 0,
    @SerializedName("strGrupo6")
    val value1: String = "",
    @SerializedName("grupo2")
    var value2: String = ""
){
    /**
     * Only an indicator of exactly "T" gives a title row; anything else, including the empty
     * default, gives VIEW_TYPE_ITEM.
     */
    val viewType: Int get() = if (type != "T") VIEW_TYPE_ITEM else VIEW_TYPE_TITLE

    companion object {
        const val VIEW_TYPE_ITEM = 1
        const val VIEW_TYPE_TITLE = 0
        }

}
