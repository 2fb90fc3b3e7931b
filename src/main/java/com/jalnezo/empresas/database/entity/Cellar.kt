/*
 * Holds a warehouse record that Gson maps from JSON keys, linked to a branch office through
 * id_branch_office and tagged with whichever company is current when it is built.
 */
package com.jalnezo.empresas.database.entity

import com.google.gson.annotations.SerializedName
import com.jalnezo.empresas.common.repository.JalnezoNetwork

/**
 * Every parameter has a default, so an empty instance can be built; company_current_id has no
 * annotation and defaults to JalnezoNetwork.companyModel.id.
 */
class Cellar(@SerializedName("idBodega") var id: Long = 0,
             @SerializedName("codigoBodega")     var code: String? = "",
             @SerializedName("nombreBodega")      var name: String? = "",
             @SerializedName("descripcionBodega") var description: String? = "",
             @SerializedName("direccion")     var address: String? = "",
             @SerializedName("telefono")        var phone: String? = "",
             @SerializedName("idSucursal") var id_branch_office: Long = 0,
             var company_current_id: Long = JalnezoNetwork.companyModel.id)
