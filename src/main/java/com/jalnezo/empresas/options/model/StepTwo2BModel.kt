/*
 * Holds a prefix, number, date and invoice number range as a Parcelable mapped by Gson.
 */
package com.jalnezo.empresas.options.model

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

/**
 * All properties have defaults, so Gson can use the no-arg constructor and absent keys keep these
 * values.
 */
@Parcelize
data class StepTwo2BModel(
        @SerializedName("prefijo")
        var prefijo: String? = "",
        @SerializedName("numero")
        var numero: String? = "",
        @SerializedName("fecha")
        var fecha: String? = "",
        @SerializedName("numeroInicialFactura")
        var numeroInicialFactura: String? = "0",
        @SerializedName("numeroFinalFactura")
        var numeroFinalFactura: String? = "0"
) : Parcelable
