/*
 * Holds an invoice as an app-side record: customer and cellar ids with their display names, the
 * user id, dates as strings, an editing flag and a unit-of-measurement id.
 */
package com.jalnezo.empresas.options.model

import com.google.gson.annotations.SerializedName

/**
 * nameCustomer travels under the JSON key nameCliente, so the serialized name, not the property
 * name, must match the data.
 */
class InvoiceModel(
    @SerializedName("idInvoice") var idInvoice: String = "",
    @SerializedName("prefix") var prefix: String = "",
    @SerializedName("code") var code: String = "",
    @SerializedName("idCustomer") var idCustomer: String = "",
    @SerializedName("nameCliente") var nameCustomer: String = "",
    @SerializedName("creationDate") var creationDate: String = "",
    @SerializedName("dueDate") var dueDate: String = "",
    @SerializedName("idCellar") var idCellar: String = "",
    @SerializedName("nameCellar") var nameCellar: String = "",
    @SerializedName("idUser") var idUser: String = "",
    @SerializedName("editing") var editing: Boolean = false,
    @SerializedName("idUnitMeasurement") var idUnitMeasurement: Int = 0
)
