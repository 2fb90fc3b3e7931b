/*
 * Gson wrapper whose sendTestSetAsyncResult property is read from the JSON key
 * "SendBillSyncResult".
 */
package com.jalnezo.empresas.options.model

import com.google.gson.annotations.SerializedName

class SendTestSetAsyncResponse(

	@field:SerializedName("SendBillSyncResult")
	var sendTestSetAsyncResult: SendTestSetAsyncResult?
)
