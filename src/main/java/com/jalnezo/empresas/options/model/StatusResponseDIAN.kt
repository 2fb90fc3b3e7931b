/*
 * Gson wrapper that holds a nullable ResponseDianStatus read from the JSON key "responseDian".
 */
package com.jalnezo.empresas.options.model

import com.google.gson.annotations.SerializedName

class StatusResponseDIAN(

	@field:SerializedName("responseDian")
	var responseDian: ResponseDianStatus?
)
