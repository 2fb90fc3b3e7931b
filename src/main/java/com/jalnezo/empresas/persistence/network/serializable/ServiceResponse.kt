/*
 * Generic reply envelope that Gson fills from the JSON keys named in the companion constants; rows
 * arrive as a list of record sets, each a list of T.
 */
package com.jalnezo.empresas.persistence.network.serializable

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ServiceResponse<T>(
    @Expose
    @SerializedName(STR_CODIGO)
    var strCode: String?,

    @Expose
    @SerializedName(STR_MESSAGE)
    var strMessage: String?,

    @Expose
    @SerializedName(STR_STACK)
    var strStacl: String?,

    @Expose
    @SerializedName(ARY_RECORDSET)
    var aryRecordSet: MutableList<List<T>>?
) {

    /**
     * Replaces only the first record set; a null aryRecordSet makes this a no-op, and an empty one
     * throws IndexOutOfBoundsException.
     */
    fun setNewAryRecordList(newList: List<T>) {
        aryRecordSet?.set(0, newList)
    }

    companion object {
        const val STR_CODIGO = "strCodigo"
        const val STR_MESSAGE = "strMensaje"
        const val ARY_RECORDSET = "aryRecordset"
        const val STR_STACK = "strStack"
    }

}
