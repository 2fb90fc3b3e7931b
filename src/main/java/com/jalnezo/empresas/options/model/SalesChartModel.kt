/*
 * Gson model with three integers, mes, anioActual and anioAnterior, each of which defaults to
 * zero.
 */
package com.jalnezo.empresas.options.model

import com.google.gson.annotations.SerializedName

class SalesChartModel(

    @field:SerializedName("mes")
    var mes: Int = 0,

    @field:SerializedName("anioActual")
    var anioActual: Int = 0,

    @field:SerializedName("anioAnterior")
    var anioAnterior: Int = 0
)
