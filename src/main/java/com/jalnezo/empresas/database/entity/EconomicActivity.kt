/*
 * Holds an economic activity's code and name, tagged with the company that is current at
 * construction.
 */
package com.jalnezo.empresas.database.entity

import com.google.gson.annotations.SerializedName
import com.jalnezo.empresas.common.repository.JalnezoNetwork

/**
 * company_current_id has no annotation, so its JSON key is its own name.
 */
class EconomicActivity(@SerializedName("id")    var id: Long = 0,
                       @SerializedName("codigo")  var code: String = "",
                       @SerializedName("nombre")  var name: String = "",
                       var company_current_id: Long = JalnezoNetwork.companyModel.id)
