/*
 * Carries a party's identification, contact details and optional logo, filled from JSON by Gson
 * and passed between Android components as a Parcelable. writeToParcel and
 * CREATOR.createFromParcel must handle the fields in the same order, because a Parcel is read by
 * position. Nullable numbers and the logo are preceded by a presence flag.
 */
package com.jalnezo.empresas.options.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class StepTwoNFModel(
    @SerializedName("documentoIdentificacion") var documentoIdentificacion: String? = "",
    @SerializedName("idTipoDocumento") var idTipoDocumento: Int? = 0,
    @SerializedName("nombre") var nombre: String? = "",
    @SerializedName("direccion") var direccion: String? = "",
    @SerializedName("telefono") var telefono: String? = "",
    @SerializedName("email") var email: String? = "",
    @SerializedName("logo") var logo: Logo?
): Parcelable {

    /**
     * Returns 0 because the contents hold no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Strings are written directly because writeString accepts null and createFromParcel's
     * readString gives it back as null.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(documentoIdentificacion)
        // Nullable values are preceded by a presence flag (0 = null, 1 = present)
        val idTipoDocumento = idTipoDocumento
        if (idTipoDocumento == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(idTipoDocumento)
        }
        parcel.writeString(nombre)
        parcel.writeString(direccion)
        parcel.writeString(telefono)
        parcel.writeString(email)
        val logo = logo
        if (logo == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // Logo writes its own fields right after the flag, and createFromParcel hands that
            // same position to Logo.CREATOR.
            logo.writeToParcel(parcel, flags)
        }
    }

    companion object CREATOR : Parcelable.Creator<StepTwoNFModel> {
        override fun createFromParcel(parcel: Parcel): StepTwoNFModel {
            // Named arguments run in the order written, so the reads follow the write order. For
            // example, a flag of 1 followed by 5 gives idTipoDocumento 5, and a flag of 0 gives
            // null with nothing more read.
            return StepTwoNFModel(
                documentoIdentificacion = parcel.readString(),
                idTipoDocumento = if (parcel.readInt() == 0) null else parcel.readInt(),
                nombre = parcel.readString(),
                direccion = parcel.readString(),
                telefono = parcel.readString(),
                email = parcel.readString(),
                logo = if (parcel.readInt() != 0) Logo.CREATOR.createFromParcel(parcel) else null
            )
        }

        override fun newArray(size: Int): Array<StepTwoNFModel?> {
            return arrayOfNulls(size)
        }
    }
}
