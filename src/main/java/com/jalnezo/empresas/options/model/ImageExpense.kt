/*
 * Gson holder for an expense image carried as Base64 text with its extension; nullable fields let
 * an explicit JSON null replace the defaults.
 */
package com.jalnezo.empresas.options.model

import com.google.gson.annotations.SerializedName

class ImageExpense (
    @SerializedName("id") var id: String? = "",
    @SerializedName("nombre") var name: String? = "",
    @SerializedName("strExtensionImagen") var extImage: String? = "",
    @SerializedName("strImagenEnBase64") var strBase64Image: String? = "",
    @SerializedName("totalRegistros") var totalRecords: Int? = 0
)
