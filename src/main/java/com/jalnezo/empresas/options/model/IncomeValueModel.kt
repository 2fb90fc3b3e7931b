/*
 * Gson holder for the UVT rate and total revenue, both kept as strings defaulting to "0".
 */
package com.jalnezo.empresas.options.model

import com.google.gson.annotations.SerializedName

class IncomeValueModel (
    @SerializedName("TarifaUVT") var rateUVT: String? = "0",
    @SerializedName("IngresosTotales") var totalRevenue: String? = "0"
)
