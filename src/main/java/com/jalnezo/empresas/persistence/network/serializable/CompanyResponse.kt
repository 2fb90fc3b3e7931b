/*
 * Generic envelope that Gson fills from a backend reply, holding a code, a message, a stack text
 * and the typed payload.
 */
package com.jalnezo.empresas.persistence.network.serializable

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class CompanyResponse<T>(
    @field:Expose
    @field:SerializedName(STR_CODIGO)
    var strCode: String?,
    @field:Expose
    @field:SerializedName(STR_MESSAGE)
    var strMessage: String?,
    @field:Expose
    @field:SerializedName(STR_STACK)
    var strStacl: String?,
    @field:Expose
    @field:SerializedName(OBJ_DATA)
    var objData: T
) {
    /**
     * These are the JSON key names that the SerializedName annotations above read from.
     */
    companion object {
        const val STR_CODIGO = "strCodigo"
        const val STR_MESSAGE = "strMensaje"
        const val STR_STACK = "strStack"
        const val OBJ_DATA = "objData"
    }
}
