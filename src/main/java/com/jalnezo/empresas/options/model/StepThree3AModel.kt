/*
 * Holds the Gson-mapped regimenSimple and tipoPersona ints, both defaulting to 2. Each is
 * parcelled as a flag (0 for null, 1 otherwise), followed by its value when present.
 */
package com.jalnezo.empresas.options.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class StepThree3AModel(
    @SerializedName("regimenSimple")
    var regimenSimple : Int? = 2,
    @SerializedName("tipoPersona")
    var tipoPersona : Int? = 2
) : Parcelable {
    /**
     * Reads the two flag and value pairs in the order writeToParcel wrote them. With both
     * defaults, the parcel holds 1, 2, 1, 2.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (regimenSimple == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt(regimenSimple!!) }
        if (tipoPersona == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt(tipoPersona!!) }
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<StepThree3AModel> {
        override fun createFromParcel(parcel: Parcel) = StepThree3AModel(parcel)
        override fun newArray(size: Int): Array<StepThree3AModel?> = arrayOfNulls(size)
    }
}
