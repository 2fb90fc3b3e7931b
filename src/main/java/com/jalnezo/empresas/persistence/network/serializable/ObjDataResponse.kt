/*
 * Generic reply envelope holding a code, a message and a stack string, plus a payload of type T;
 * every field is nullable, so a missing key leaves null.
 */
package com.jalnezo.empresas.persistence.network.serializable

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Gson builds objData as T only when given the full generic type, such as through a TypeToken.
 */
data class ObjDataResponse<T>(
    @Expose @SerializedName(STR_CODIGO) var strCode: String?,
    @Expose @SerializedName(STR_MESSAGE) var strMessage: String?,
    @Expose @SerializedName(STR_STACK) var strStacl: String?,
    @Expose @SerializedName(OBJ_DATA) var objData: T?
) {
    companion object {
        const val STR_CODIGO = "strCodigo"
        const val STR_MESSAGE = "strMensaje"
        const val STR_STACK = "strStack"
        const val OBJ_DATA = "objData"
    }
}
