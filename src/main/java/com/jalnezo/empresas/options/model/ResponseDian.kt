/*
 * Gson model that holds a nullable envelope read from the JSON key "Envelope".
 */
package com.jalnezo.empresas.options.model

import com.google.gson.annotations.SerializedName

class ResponseDian(

    @field:SerializedName("Envelope")
    var envelope: Envelope?
)
