/*
 * Holds a service reply read by Gson: a code, a message, a stack text and a record set kept as a
 * raw JsonArray for the caller to convert.
 */
package com.jalnezo.empresas.persistence.network.serializable

import com.google.gson.JsonArray
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable, so a key missing from the reply leaves it null. strCode is read from
 * strCodigo and strMessage from strMensaje.
 */
data class ServiceDianResponse(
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
    var aryRecordSet: JsonArray?
) {

    companion object {
        const val STR_CODIGO = "strCodigo"
        const val STR_MESSAGE = "strMensaje"
        const val STR_STACK = "strStack"
        const val ARY_RECORDSET = "aryRecordset"
    }

}
