/*
 * Holds seven tax-registration values for one step, each mapped to a JSON key through Gson's
 * SerializedName, and copies them through an Android Parcel by hand. writeToParcel writes the six
 * nullable Ints in declaration order, each as a presence flag of 0, or 1 followed by the value,
 * and then the CIIU string. The Parcel constructor reads the same sequence back, so both sides
 * must keep the same field order. Android rebuilds instances through the CREATOR companion.
 */
package com.jalnezo.empresas.options.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * The defaults of 0 and "" apply only when Kotlin code omits an argument; a value restored from a
 * parcel can still be null whenever its flag is 0.
 */
data class StepThree3BModel(
    @field:SerializedName("agenteRetenedor")
    var agenteRetenedor: Int? = 0,
    @field:SerializedName("agenteRetenedorICA")
    var agenteRetenedorICA: Int? = 0,
    @field:SerializedName("responsableIVA")
    var responsableIVA: Int? = 0,
    @field:SerializedName("responsableImpo")
    var responsableImpo: Int? = 0,
    @field:SerializedName("granContribuyente")
    var granContribuyente: Int? = 0,
    @field:SerializedName("autoretenedorRenta")
    var autoretenedorRenta: Int? = 0,
    @field:SerializedName("ciiu")
    var codeCIIU: String? = ""
) : Parcelable {
    // Each nullable Int is stored as a presence flag followed by its value
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString()
    ) {
    }

    /**
     * Worked case: agenteRetenedor = 5 writes 1 then 5, while a null writes a single 0, so the
     * reader consumes one int instead of two. Adding, removing or reordering a block here needs
     * the same change in the Parcel constructor.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val agenteRetenedor = this.agenteRetenedor
        if (agenteRetenedor == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(agenteRetenedor)
        }
        val agenteRetenedorICA = this.agenteRetenedorICA
        if (agenteRetenedorICA == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(agenteRetenedorICA)
        }
        val responsableIVA = this.responsableIVA
        if (responsableIVA == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(responsableIVA)
        }
        val responsableImpo = this.responsableImpo
        if (responsableImpo == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(responsableImpo)
        }
        val granContribuyente = this.granContribuyente
        if (granContribuyente == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(granContribuyente)
        }
        val autoretenedorRenta = this.autoretenedorRenta
        if (autoretenedorRenta == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(autoretenedorRenta)
        }
        // Written last to match the final readString call in the constructor.
        parcel.writeString(codeCIIU)
    }

    /**
     * 0 means the parcel carries no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR exposes it as the static field that Android looks up when
     * unparceling this type.
     */
    companion object CREATOR : Parcelable.Creator<StepThree3BModel> {
        override fun createFromParcel(parcel: Parcel): StepThree3BModel {
            return StepThree3BModel(parcel)
        }

        override fun newArray(size: Int): Array<StepThree3BModel?> {
            return arrayOfNulls(size)
        }
    }

}
