/*
 * Holds two Gson-mapped nullable int fields and passes them through an Android Parcel. Each field
 * is written as a presence flag followed by its value, so a null survives the round trip.
 */
package com.jalnezo.empresas.options.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class StepThree2SimpleModel(
    @SerializedName("responsableIVA")
    var responsableIVA : Int? = 0,
    @SerializedName("responsableImpoconsumo")
    var responsableImpo : Int? = 0
) : Parcelable {
    /**
     * The reading order must match writeToParcel. For example, a null responsableIVA and a
     * responsableImpo of 1 are written as 0, 1, 1 and read back as null, 1.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (responsableIVA == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt(responsableIVA!!) }
        if (responsableImpo == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt(responsableImpo!!) }
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<StepThree2SimpleModel> {
        override fun createFromParcel(parcel: Parcel) = StepThree2SimpleModel(parcel)
        override fun newArray(size: Int): Array<StepThree2SimpleModel?> = arrayOfNulls(size)
    }
}
