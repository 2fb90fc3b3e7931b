/*
 * Holds a parametrization record that Gson reads from JSON and that Android passes between
 * components as a Parcelable; the step models stay null until they are filled.
 */
package com.jalnezo.empresas.options.model

import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Every parameter has a default, so Kotlin adds a no-arg constructor and Gson keeps 0, 1 and 2 for
 * absent keys.
 */
@Parcelize
data class DataParametrizationModel(
    @SerializedName("completado") var completado: Int? = 0,
    //REQUIERE FACTURA
    @SerializedName("requiereFactura") var requiereFactura: Int? = 1,
    //RESOLUCION ELECTRONICA
    @SerializedName("resolucionElectronica") var resolucionElectronica: Int? = 2,
    //PASO 2
    @SerializedName("paso2") var paso2: StepTwoModel? = null,
    //PASO 3
    @SerializedName("paso3") var paso3: StepThreeModel? = null,
    //PASO 4
    @SerializedName("paso4") var paso4: StepFourModel? = null,
    //PASO 5
    @SerializedName("paso5") var paso5: StepFiveModel? = null,
    @SerializedName("paso2NF") var paso2NF: StepTwoNFModel? = null
): Parcelable
