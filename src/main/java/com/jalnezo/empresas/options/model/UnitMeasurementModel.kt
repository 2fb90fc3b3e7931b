/*
 * Holds one unit of measurement mapped by Gson, each serialized key matching its property name.
 */
package com.jalnezo.empresas.options.model

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so no arguments are needed.
 */
class UnitMeasurementModel(
        var id: Int = 0,
        @SerializedName("codigo")
        var codigo: String = "",
        @SerializedName("descripcion")
        var descripcion: String = "",
        @SerializedName("nombre")
        var nombre: String = "",
        @SerializedName("idTipoUnidadMedida")
        var idTipoUnidadMedida: Int = 0,
        @SerializedName("codigoUnidadMedida")
        var codigoUnidadMedida: String = ""
)
