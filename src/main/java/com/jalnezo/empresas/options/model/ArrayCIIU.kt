/*
 * Parcelable holder of a "ciiu" code and its "porcentaje" value, with both fields mapped from JSON
 * by Gson.
 */
package com.jalnezo.empresas.options.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class ArrayCIIU(

    @SerializedName("ciiu")
    var ciiu : Int? = 0,

    @SerializedName("porcentaje")
    var porcentaje : Double? = 0.0

) : Parcelable {

    /**
     * Each nullable field is written as a flag int, 0 for null or 1 followed by the value. For a
     * null ciiu and porcentaje 5.0, the parcel holds 0, 1, 5.0.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (ciiu == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(ciiu!!)
        }
        if (porcentaje == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeDouble(porcentaje!!)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ArrayCIIU> {
        override fun createFromParcel(parcel: Parcel): ArrayCIIU {
            // Kotlin evaluates the arguments left to right, so the reads follow the write order
            // exactly.
            return ArrayCIIU(
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readDouble()
            )
        }

        override fun newArray(size: Int): Array<ArrayCIIU?> {
            return arrayOfNulls(size)
        }
    }
}
