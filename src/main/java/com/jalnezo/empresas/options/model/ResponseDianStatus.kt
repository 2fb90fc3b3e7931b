/*
 * Gson model that holds a non-null status envelope read from the JSON key "Envelope".
 */
package com.jalnezo.empresas.options.model

import com.google.gson.annotations.SerializedName

class ResponseDianStatus(

    @field:SerializedName("Envelope")
    var envelope: EnvelopeStatus

)
