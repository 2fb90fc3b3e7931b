package com.jalnezo.empresas.options.model

import com.google.gson.annotations.SerializedName

/**
 * The "_attributes" of the SOAP Action header in the DIAN send reply.
 */
class MustUnderstand(
    @SerializedName("s:mustUnderstand") var mustUnderstand: String? = ""
)
