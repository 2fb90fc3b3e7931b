/*
 * Wraps one nullable status result mapped to the JSON key GetStatusZipResponse.
 */
package com.jalnezo.empresas.options.model

import com.google.gson.annotations.SerializedName

class BodyStatus(
    @SerializedName("GetStatusZipResponse")
    var getStatusZipResponse: GetStatusZipResponseStatus?
)
