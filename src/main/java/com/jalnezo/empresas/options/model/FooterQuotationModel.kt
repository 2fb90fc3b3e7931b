/*
 * Gson mapping of a quotation footer that holds each total only as nullable text, with no numeric
 * fields.
 */
package com.jalnezo.empresas.options.model

import com.google.gson.annotations.SerializedName

/**
 * The property names match FooterInvoiceModel, but several keys differ: "strAbsValorIV",
 * "strAbsValorIO" and "strSubTotal" fill str_abs_value_ivv, str_abs_value_iov and
 * str_abs_sub_total.
 */
class FooterQuotationModel(@SerializedName("strAbsValorIV") var str_abs_value_ivv: String? = "",
                           @SerializedName("strAbsValorIO") var str_abs_value_iov: String? = "",
                           @SerializedName("strAbsValorRFV") var str_abs_value_rfv: String? = "",
                           @SerializedName("strAbsValorRVV") var str_abs_value_rvv: String? = "",
                           @SerializedName("strAbsValorRCV") var str_abs_value_rcv: String? = "",
                           @SerializedName("strAbsValorDescuentos") var str_abs_value_discount: String? = "",
                           @SerializedName("strSubTotal") var str_abs_sub_total: String? = "",
                           @SerializedName("strValorTotal") var str_value_total: String? = "")
