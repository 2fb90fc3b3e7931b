/*
 * Parcelable Gson model of a bank choice: two nullable integer ids and an account number string.
 * createFromParcel reads the fields in the same order writeToParcel writes them, so a null id
 * comes back as null instead of zero. Adding a field means changing both methods at the same
 * position.
 */
package com.jalnezo.empresas.options.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class StepFourModel (

    @field:SerializedName("idBanco")
    var idBanco: Int? = 0,

    @field:SerializedName("idTipoCuenta")
    var idTipoCuenta: Int? = 0,

    @field:SerializedName("numeroCuentaBancaria")
    var numeroCuentaBancaria: String? = ""
): Parcelable {

    // Each nullable number is written as a presence flag followed by its value
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val idBanco = idBanco
        if (idBanco == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(idBanco)
        }
        val idTipoCuenta = idTipoCuenta
        if (idTipoCuenta == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(idTipoCuenta)
        }
        parcel.writeString(numeroCuentaBancaria)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<StepFourModel> {
        override fun createFromParcel(parcel: Parcel): StepFourModel {
            // Kotlin evaluates the arguments from left to right, so each flag is read just before
            // its value; for example, idBanco=null and idTipoCuenta=3 write 0,1,3 and read back as
            // null and 3.
            return StepFourModel(
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() != 0) parcel.readInt() else null,
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<StepFourModel?> {
            return arrayOfNulls(size)
        }
    }
}
