/*
 * Holds a company's id, tax document number and name, all nullable and null by default.
 */
package com.jalnezo.empresas.database.entity

import com.google.gson.annotations.SerializedName

/**
 * id_user has no annotation, so its JSON key is its own name.
 */
class Company(@SerializedName("id")      var id_company: Long? = null,
                   @SerializedName("documento")  var nit: String? = null,
                   @SerializedName("nombre")  var name: String? = null,
                   var id_user: Int? = null)
