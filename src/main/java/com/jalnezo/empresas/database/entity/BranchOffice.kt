package com.jalnezo.empresas.database.entity

import com.google.gson.annotations.SerializedName
import com.jalnezo.empresas.common.repository.JalnezoNetwork

/**
 * The company_current_id default reads JalnezoNetwork.companyModel at construction, so it tags the
 * row with whichever company is current then.
 */
class BranchOffice(@SerializedName("id")      val id: Long,
                   @SerializedName("codigo")  val code: String,
                   @SerializedName("nombre")  val name: String,
                   @SerializedName("descripcion") val description: String? = "",
                   var company_current_id: Long = JalnezoNetwork.companyModel.id)
