/*
 * Holds company identification and contact data as a Parcelable, each property bound to its
 * SerializedName key for Gson.
 */
package com.jalnezo.empresas.options.model

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

/**
 * Logo has no default, so no no-arg constructor exists; Gson then bypasses the constructor and
 * absent keys read as null, not these defaults.
 */
@Parcelize
data class StepTwo2AModel(
        @SerializedName("idTipoDocumento")
        var idTipoDocumento: Int? = 0,
        @SerializedName("nit")
        var nit: String? = "",
        @SerializedName("digitoVerificacion")
        var digitoVerificacion: Int? = 0,
        @SerializedName("razonSocial")
        var razonSocial: String? = "",
        @SerializedName("direccion")
        var direccion: String? = "",
        @SerializedName("telefono")
        var telefono: String? = "",
        @SerializedName("email")
        var email: String? = "",
        @SerializedName("ciiu")
        var ciiu: String? = "",
        @SerializedName("logo")
        var logo: Logo?
) : Parcelable
