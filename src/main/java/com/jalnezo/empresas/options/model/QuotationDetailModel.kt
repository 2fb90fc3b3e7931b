/*
 * Holds one quotation's header as Gson reads it from Spanish-keyed JSON: document numbers, dates,
 * state, customer, ICA municipality, branch office and warehouse.
 */
package com.jalnezo.empresas.options.model

import com.google.gson.annotations.SerializedName

/**
 * Every field has a default, so keys absent from the JSON leave "" or 0. Dates, the ICA percentage
 * and the branch and warehouse ids stay strings that callers must parse. Only estado and idCliente
 * are numeric, as Int and Long.
 */
class QuotationDetailModel(
    @SerializedName("id")
    var id_quotation:String = "",

    @SerializedName("numeroDocumento")
    var number_document:String = "",

    @SerializedName("strNumeroDocumento")
    var str_number_document:String = "",

    @SerializedName("fecha")
    var creation_date:String = "",

    @SerializedName("fechaVencimiento")
    var due_date:String = "",

    @SerializedName("observaciones")
    var observations:String = "",

    @SerializedName("estado")
    var id_state:Int = 0,

    @SerializedName("idCliente")
    var id_customer:Long = 0,

    @SerializedName("documentoCliente")
    var doc_customer:String = "",

    @SerializedName("cliente")
    var name_customer:String = "",

    @SerializedName("idMunicipioICA")
    var id_city_ica:String = "",

    @SerializedName("codigoMunicipioICA")
    var code_city_ica:String = "",

    @SerializedName("porcentajeICA")
    var rate_city_ica:String = "",

    @SerializedName("idSucursal")
    var id_branch_office:String = "",

    @SerializedName("nombreSucursal")
    var name_branch_office:String = "",

    @SerializedName("idBodega")
    var id_cellar:String = "",

    @SerializedName("codigoBodega")
    var cod_cellar:String = "",

    @SerializedName("nombreBodega")
    var name_cellar:String = ""
)
