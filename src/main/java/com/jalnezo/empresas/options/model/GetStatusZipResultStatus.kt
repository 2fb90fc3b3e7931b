/*
 * Gson layer in which the "DianResponse" key fills a nullable DianResponseStatus.
 */
package com.jalnezo.empresas.options.model

import com.google.gson.annotations.SerializedName

class GetStatusZipResultStatus(
    @SerializedName("DianResponse")
    var dianResponse: DianResponseStatus?
)
