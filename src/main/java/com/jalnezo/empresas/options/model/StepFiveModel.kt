/*
 * Parcelable Gson model that holds an optional list of ProductResponseModel items.
 * createFromParcel must read exactly what writeToParcel wrote, in the same order, because the
 * parcel carries no field names, and each item is handed to ProductResponseModel's own parcel
 * code.
 */
package com.jalnezo.empresas.options.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.parcelableCreator
import java.util.ArrayList

data class StepFiveModel(

    @field:SerializedName("Producto_o_servicio")
    var producto_o_servicio: List<ProductResponseModel>?

) : Parcelable {

    // Presence flag, then the list size followed by each item
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val list = producto_o_servicio
        if (list == null) {
            // A zero flag marks a null list, so the list comes back as null rather than empty.
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // An empty list writes flag 1 and size 0, for example [] becomes 1,0 and reads back as
            // an empty list.
            parcel.writeInt(list.size)
            for (model in list) {
                model.writeToParcel(parcel, flags)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<StepFiveModel> {
        override fun createFromParcel(parcel: Parcel): StepFiveModel {
            val list: ArrayList<ProductResponseModel>?
            if (parcel.readInt() == 0) {
                list = null
            } else {
                val size = parcel.readInt()
                list = ArrayList(size)
                for (i in 0 until size) {
                    // Each item's own read must consume exactly what its write produced, or every
                    // later item is read from the wrong offset.
                    list.add(parcelableCreator<ProductResponseModel>().createFromParcel(parcel))
                }
            }
            return StepFiveModel(list)
        }

        override fun newArray(size: Int): Array<StepFiveModel?> {
            return arrayOfNulls(size)
        }
    }
}
