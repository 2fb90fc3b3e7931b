/*
 * Gson model of settlement figures in which every amount, including the rate, is a nullable String
 * that defaults to "0", and TipoRegimen is the only Int.
 */
package com.jalnezo.empresas.options.model

import com.google.gson.annotations.SerializedName

/**
 * Callers must parse these strings before doing arithmetic, and an explicit JSON null still
 * replaces the "0" default.
 */
class SimpleSettlementModel(
    @field:SerializedName("ICA")
    var ica: String? = "0",

    @field:SerializedName("Tarifa")
    var rate: String? = "0",

    @field:SerializedName("ImpuestoPagar")
    var tax_to_pay: String? = "0",

    @field:SerializedName("TotalImpuesto")
    var total_tax: String? = "0",

    @field:SerializedName("ImpuestoSimple")
    var simple_tax: String? = "0",

    @field:SerializedName("IVA")
    var iva: String? = "0",

    @field:SerializedName("SimpleBruto")
    var simple_gross: String? = "0",

    @field:SerializedName("Impoconsumo")
    var consumption_tax: String? = "0",

    @field:SerializedName("PensionEmpleado")
    var employee_pension: String? = "0",

    @field:SerializedName("TipoRegimen")
    var type_regimen: Int = 0
)
