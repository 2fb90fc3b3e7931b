/*
 * Gson mapping of an invoice footer's totals. Most amounts arrive twice: as a Double under an
 * "absValor..." key and as preformatted text under a matching "strAbsValor..." key.
 */
package com.jalnezo.empresas.options.model

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin emits a no-arg constructor and keys missing from the
 * JSON keep 0.0 or "". The total's text key is "strValorTotal", without the "Abs" that the other
 * text keys carry. str_abs_value_bruto is the only String here that cannot be null.
 */
class FooterInvoiceModel(
    @SerializedName("absValorIVV") var value_ivv: Double = 0.0,
    @SerializedName("strAbsValorIVV") var str_abs_value_ivv: String? = "",
    @SerializedName("absValorIOV") var abs_value_iov: Double = 0.0,
    @SerializedName("strAbsValorIOV") var str_abs_value_iov: String? = "",
    @SerializedName("absValorRFV") var abs_value_rfv: Double = 0.0,
    @SerializedName("strAbsValorRFV") var str_abs_value_rfv: String? = "",
    @SerializedName("absValorRVV") var abs_value_rvv: Double = 0.0,
    @SerializedName("strAbsValorRVV") var str_abs_value_rvv: String? = "",
    @SerializedName("absValorRCV") var abs_value_rcv: Double = 0.0,
    @SerializedName("strAbsValorRCV") var str_abs_value_rcv: String? = "",
    @SerializedName("absValorDescuentos") var abs_value_discount: Double = 0.0,
    @SerializedName("strAbsValorDescuentos") var str_abs_value_discount: String? = "",
    @SerializedName("absSubTotal") var abs_sub_total: Double = 0.0,
    @SerializedName("strAbsSubTotal") var str_abs_sub_total: String? = "",
    @SerializedName("absValorBruto") var abs_valor_bruto: Double = 0.0,
    @SerializedName("strAbsValorBruto") var str_abs_value_bruto: String = "",
    @SerializedName("absValorTotal") var abs_value_total: Double = 0.0,
    @SerializedName("strValorTotal") var str_value_total: String? = ""
)
