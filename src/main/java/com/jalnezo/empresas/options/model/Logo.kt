package com.jalnezo.empresas.options.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Company logo of the onboarding data: file name, extension and the image in base64. An empty
 * nombreLogo means no logo was chosen yet.
 */
data class Logo(
    @SerializedName("nombreLogo") var nombreLogo: String? = "",
    @SerializedName("extencionLogo") var extencionLogo: String? = "",
    @SerializedName("logo") var logo: String? = ""
): Parcelable {

    /**
     * No file descriptors are written, so there are no content flags to report.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Written in the order createFromParcel reads, as in StepTwoNFModel.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(nombreLogo)
        parcel.writeString(extencionLogo)
        parcel.writeString(logo)
    }

    companion object CREATOR : Parcelable.Creator<Logo> {
        /**
         * readString can return null, which is why the three fields are nullable; the "" defaults
         * apply only to a Logo built in code.
         */
        override fun createFromParcel(parcel: Parcel): Logo {
            return Logo(
                nombreLogo = parcel.readString(),
                extencionLogo = parcel.readString(),
                logo = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<Logo?> {
            return arrayOfNulls(size)
        }
    }
}
