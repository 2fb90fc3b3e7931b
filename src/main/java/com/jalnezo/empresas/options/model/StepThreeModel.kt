/*
 * Groups four optional nested step models under Gson keys and parcels them by delegation. For each
 * child, writeToParcel writes a flag, 0 for null or 1, and when present lets the child append its
 * own fields. The Parcel constructor reads each flag and, if it is nonzero, calls that child's
 * CREATOR, which consumes the child's fields from the same parcel position. Every step therefore
 * shares one read cursor, so the order of the four blocks and each child's own write/read symmetry
 * must hold.
 */
package com.jalnezo.empresas.options.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * None of the four parameters has a default, so callers must pass all of them, using null where a
 * step is missing.
 */
data class StepThreeModel(
    @field:SerializedName("paso3A")
    var paso3A: StepThree3AModel?,
    @field:SerializedName("paso3B")
    var paso3B: StepThree3BModel?,
    @field:SerializedName("paso3_1Simple")
    var paso3_1Simple: StepThree1SimpleModel?,
    @field:SerializedName("paso3_2Simple")
    var paso3_2Simple: StepThree2SimpleModel?
) : Parcelable {
    // Each nested model is stored as a presence flag followed by its own fields
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else StepThree3AModel.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() == 0) null else StepThree3BModel.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() == 0) null else StepThree1SimpleModel.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() == 0) null else StepThree2SimpleModel.CREATOR.createFromParcel(parcel)
    ) {
    }

    /**
     * Worked case: paso3A null and paso3B set writes 0, then 1 followed by paso3B's six flagged
     * ints and its string.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val paso3A = this.paso3A
        if (paso3A == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The caller's flags are passed through unchanged to each child.
            paso3A.writeToParcel(parcel, flags)
        }
        val paso3B = this.paso3B
        if (paso3B == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            paso3B.writeToParcel(parcel, flags)
        }
        val paso3_1Simple = this.paso3_1Simple
        if (paso3_1Simple == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            paso3_1Simple.writeToParcel(parcel, flags)
        }
        val paso3_2Simple = this.paso3_2Simple
        if (paso3_2Simple == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            paso3_2Simple.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Unparceling goes through the Parcel constructor, which in turn uses the nested types' own
     * CREATORs.
     */
    companion object CREATOR : Parcelable.Creator<StepThreeModel> {
        override fun createFromParcel(parcel: Parcel): StepThreeModel {
            return StepThreeModel(parcel)
        }

        override fun newArray(size: Int): Array<StepThreeModel?> {
            return arrayOfNulls(size)
        }
    }

}
