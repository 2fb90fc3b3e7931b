/*
 * Bundles the two step-two parts under keys paso2A and paso2B into one Parcelable; either may be
 * null.
 */
package com.jalnezo.empresas.options.model

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

@Parcelize
data class StepTwoModel(
        @SerializedName("paso2A")
        var paso2A: StepTwo2AModel?,
        @SerializedName("paso2B")
        var paso2B: StepTwo2BModel?
) : Parcelable
