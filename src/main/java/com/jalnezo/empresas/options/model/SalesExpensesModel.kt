/*
 * Gson model with an integer mes and two double totals, ingresosAnioActual and egresosAnioActual,
 * all of which default to zero.
 */
package com.jalnezo.empresas.options.model

import com.google.gson.annotations.SerializedName

class SalesExpensesModel(

    @field:SerializedName("mes")
    var mes: Int = 0,

    @field:SerializedName("ingresosAnioActual")
    var ingresosAnioActual: Double = 0.0,

    @field:SerializedName("egresosAnioActual")
    var egresosAnioActual: Double = 0.0
)
