/*
 * Holds one product record read by Gson from JSON. @Parcelize makes it Parcelable, so it can
 * travel between Android components in a Bundle.
 */
package com.jalnezo.empresas.options.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * JSON keys missing from a response keep the defaults of 0, 0.0 or an empty string.
 */
@Parcelize
data class ProductResponseModel(
    @SerializedName("es_producto")
    var esProducto: Int = 0,
    @SerializedName("codigo")
    var codigo: String = "",
    @SerializedName("nombre")
    var nombre: String = "",
    @SerializedName("precioUnitario")
    var precioUnitario: Double = 0.0,
    @SerializedName("idLinea")
    var idLinea: Int = 0,
    @SerializedName("idUnidadMedida")
    var idUnidadMedida: Int = 0,
    @SerializedName("idIva")
    var idIva: Int = 0,
    @SerializedName("idImpoconsumo")
    var idImpoconsumo: Int = 0
) : Parcelable
