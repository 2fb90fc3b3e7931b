/*
 * Reads JSON object responses in which strCodigo carries a status code, with "0" meaning success,
 * and aryRecordset carries the result rows. Error codes are turned into exceptions or messages by
 * looking them up in the JSON resource named by R.string.json_error_codes, read through getJson.
 */
package com.jalnezo.empresas.common.ktx

import android.content.Context
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonPrimitive
import com.jalnezo.empresas.R
import com.jalnezo.empresas.common.repository.JalnezoNetwork
import com.jalnezo.empresas.common.repository.SessionExpiredException

/**
 * A missing strCodigo becomes an empty object, which is not a primitive and so counts as an error.
 * Both "0" and the number 0 give false.
 */
val JsonObject.haveError: Boolean
    get() = (this["strCodigo"] ?: JsonObject()).let { !it.isJsonPrimitive || it.asString != "0" }

val JsonObject.errorCode: String
    get() = (this["strCodigo"] ?: JsonObject()).let {
        // Arrays and objects are rendered as JSON text, so a missing code reads as "{}".
        if (!it.isJsonArray && !it.isJsonObject) it.asString else it.toString()
    }

fun JsonObject.getError(context: Context): Exception {
    val error = context.getJson(R.string.json_error_codes)[errorCode]
        ?: JsonPrimitive(context.getString(R.string.app_generic_error))
    return when {
        // Checked before the catalog entry, so code 606 always yields SessionExpiredException
        // whatever the catalog says.
        errorCode == "606" -> SessionExpiredException()
        error.isJsonPrimitive -> Exception(error.asString)
        else -> Exception(context.getString(R.string.app_generic_error))
    }
}

val JsonObject.arrayResponse: JsonArray
    get() {
        val result = this["aryRecordset"] ?: return JsonArray()

        // Only the first element is kept. For [[a,b],[c]] the result is [a,b]. A missing,
        // non-array or empty aryRecordset gives an empty array.
        return if (result.isJsonArray) result.asJsonArray.firstOrNull()?.asJsonArray
            ?: JsonArray() else JsonArray()
    }

/**
 * The message the error catalog (assets json named by json_error_codes) holds for this code, or
 * null when the code is not in it.
 */
fun String.findErrorFromCatalog(): String? =
    JalnezoNetwork.context.getJson(R.string.json_error_codes)[this]
        ?.takeIf { it.isJsonPrimitive }
        ?.asString

/**
 * Avoids a clash with the extension, which also compiles to findErrorFromCatalog(String).
 */
@JvmName("findErrorFromCatalogOf")
fun findErrorFromCatalog(code: String): String? = code.findErrorFromCatalog()
