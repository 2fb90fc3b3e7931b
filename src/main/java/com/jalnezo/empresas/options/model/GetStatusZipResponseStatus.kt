/*
 * Gson wrapper whose "GetStatusZipResult" key holds a nullable GetStatusZipResultStatus.
 */
package com.jalnezo.empresas.options.model

import com.google.gson.annotations.SerializedName

class GetStatusZipResponseStatus(
    @SerializedName("GetStatusZipResult")
    var getStatusZipResultStatus: GetStatusZipResultStatus?
)
