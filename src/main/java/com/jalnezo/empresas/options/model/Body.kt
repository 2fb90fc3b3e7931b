/*
 * Gson model for a body whose "SendBillSyncResponse" object fills sendTestSetAsyncResponse.
 */
package com.jalnezo.empresas.options.model

import com.google.gson.annotations.SerializedName

class Body(

    @SerializedName("SendBillSyncResponse")
    var sendTestSetAsyncResponse : SendTestSetAsyncResponse?
) {

}
