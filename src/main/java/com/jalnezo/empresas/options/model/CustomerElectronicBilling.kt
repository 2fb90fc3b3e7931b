/*
 * Carries a customer's electronic billing details as a flat Gson-mapped record, with numeric
 * reference ids next to plain text contact fields. Each property name is the same as its
 * serialized key, so the snake_case names match the JSON as written.
 */
package com.jalnezo.empresas.options.model

import com.google.gson.annotations.SerializedName

/**
 * Every Int id defaults to 0 and every String to empty, so a value that is never set stays at zero
 * or empty rather than null.
 */
class CustomerElectronicBilling(
    @SerializedName("identification_number")
    var identification_number: String = "",
    @SerializedName("dv")
    var dv: String = "",
    @SerializedName("type_document_identification_id")
    var type_document_identification_id: Int = 0,
    @SerializedName("type_organization_id")
    var type_organization_id: Int = 0,
    @SerializedName("language_id")
    var language_id: Int = 0,
    @SerializedName("country_id")
    var country_id: Int = 0,
    @SerializedName("municipality_id")
    var municipality_id: Int = 0,
    @SerializedName("type_regime_id")
    var type_regime_id: Int = 0,
    @SerializedName("name")
    var name: String = "",
    @SerializedName("phone")
    var phone: String = "",
    @SerializedName("address")
    var address: String = "",
    @SerializedName("email")
    var email: String = "",
    @SerializedName("merchant_registration")
    var merchant_registration: String = "",
    @SerializedName("type_liability_id")
    var type_liability_id: Int = 0,
    @SerializedName("tax_detail_id")
    var tax_detail_id: Int = 0
)
