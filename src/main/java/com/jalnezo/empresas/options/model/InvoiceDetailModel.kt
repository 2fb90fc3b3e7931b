/*
 * Gson holder for one invoice's header detail: the document number in two forms, creation and due
 * dates, observations, two status codes, the customer, the ICA municipality and rate, the branch
 * office and the cellar, each read from its Spanish JSON key.
 */
package com.jalnezo.empresas.options.model

import com.google.gson.annotations.SerializedName

/**
 * Only the ICA code and rate are declared nullable; the other fields have non-null types, yet Gson
 * sets them by reflection, so an explicit JSON null can still leave null in them.
 */
class InvoiceDetailModel (
    @SerializedName("id") var id_invoice: String = "",
    @SerializedName("numeroDocumento") var number_document: String = "",
    @SerializedName("strNumeroDocumento") var str_number_document: String = "",
    @SerializedName("fecha") var creation_date: String = "",
    @SerializedName("fechaVencimiento") var due_date: String = "",
    @SerializedName("observaciones") var observations: String = "",
    @SerializedName("idEstadoFE") var id_state_fe: Int = 0,
    @SerializedName("estado") var id_state: Int = 0,
    @SerializedName("idCliente") var id_customer: Long = 0,
    @SerializedName("documentoCliente") var doc_customer: String = "",
    @SerializedName("cliente") var name_customer: String = "",
    @SerializedName("idMunicipioICA") var id_city_ica: String = "",
    @SerializedName("codigoMunicipioICA") var code_city_ica: String? = "",
    @SerializedName("porcentajeICA") var rate_city_ica: String? = "",
    @SerializedName("idSucursal") var id_branch_office: String = "",
    @SerializedName("nombreSucursal") var name_branch_office: String = "",
    @SerializedName("idBodega") var id_cellar: String = "",
    @SerializedName("codigoBodega") var cod_cellar: String = "",
    @SerializedName("nombreBodega") var name_cellar: String = ""
)
