package com.jalnezo.empresas.options.model

import com.google.gson.annotations.SerializedName

/**
 * The "_attributes" of the SOAP Action and Security headers in the DIAN status reply.
 */
class MustUnderstandStatus(
    @SerializedName("s:mustUnderstand") var mustUnderstand: String? = ""
)
