/*
 * Holds the Gson-mapped total income, a list of ArrayCIIU entries and two string fields, and lets
 * Android pass them between components as a Parcelable. writeToParcel and the Parcel constructor
 * must handle the fields in the same order, because a parcel stores only values, not names.
 */
package com.jalnezo.empresas.options.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class StepThree1SimpleModel(
    @SerializedName("totalIngresos")
    var totalIncome : Double? = 0.0,
    @SerializedName("arrayCiiu")
    var arrayCiiu : List<ArrayCIIU>? = ArrayList(),
    @SerializedName("tarifa")
    var tax : String? = "",
    @SerializedName("total")
    var total : String? = ""
) : Parcelable {
    /**
     * Reads the fields in the order they were written. Each nullable value has an int flag first:
     * 0 gives null, and any other value means the value follows. For the list, flag 1 is followed
     * by a count and then that many entries.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        if (parcel.readInt() == 0) null else arrayListOf<ArrayCIIU>().apply { repeat(parcel.readInt()) { add(
            ArrayCIIU.CREATOR.createFromParcel(parcel)) } },
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (totalIncome == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeDouble(totalIncome!!) }
        if (arrayCiiu == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt(arrayCiiu!!.size); arrayCiiu!!.forEach { it.writeToParcel(parcel, flags) } }
        parcel.writeString(tax)
        parcel.writeString(total)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<StepThree1SimpleModel> {
        override fun createFromParcel(parcel: Parcel) = StepThree1SimpleModel(parcel)
        override fun newArray(size: Int): Array<StepThree1SimpleModel?> = arrayOfNulls(size)
    }
}
