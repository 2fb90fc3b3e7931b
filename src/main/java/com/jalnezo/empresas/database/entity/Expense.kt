/*
 * Defines the expense record that Room stores in the "expense" table and that Gson converts to and
 * from JSON. Each SerializedName gives the JSON key for its property, while Room uses the property
 * names themselves as column names. Because every constructor parameter has a default, Kotlin also
 * gives the class a no-arg constructor. Fields missing from incoming JSON can therefore keep these
 * defaults, and company_current_id takes the session's company id each time its default is used.
 */
package com.jalnezo.empresas.database.entity

import androidx.annotation.Keep
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName
import com.jalnezo.empresas.common.repository.JalnezoNetwork

@Keep
@Entity(tableName = "expense")
class Expense(
    @PrimaryKey
    @SerializedName("id")
    var id: String = "",
    @SerializedName("numeroDocumento")
    var number: String = "",
    @SerializedName("strNumeroDocumento")
    var code: String = "",
    @SerializedName("estado")
    var state_id: Int = 0,
    @SerializedName("strEstado")
    var name_state: String = "",
    @SerializedName("color")
    var color_concept: String = "",
    @SerializedName("colorSub")
    var color_sub: String = "",
    @SerializedName("idConceptoGasto")
    var id_category: Int? = 0,
    @SerializedName("nombre")
    var name_category: String? = "",
    @SerializedName("idSubConceptoGasto")
    var id_sub_concept: Int? = 0,
    @SerializedName("categoria")
    var name_sub_concept: String = "",
    @SerializedName("fecha")
    var creation_date: String? = "",
    @SerializedName("idTercero")
    var third_id: Int? = 0,
    @SerializedName("tercero")
    var third_name: String = "",
    @SerializedName("factura")
    var code_invoice: String = "",
    var total_amount: String = "",
    @SerializedName("varor")
    var total_value: Float = 0f,
    @SerializedName("idArea")
    var id_area: Int? = 0,
    @SerializedName("Area")
    var name_area: String? = "",
    @SerializedName("idMedioPago")
    var id_payment_method: Int? = 0,
    @SerializedName("MedioPago")
    var name_payment_method: String? = "",
    @SerializedName("nombreImagen")
    var image_name: String? = "",
    @SerializedName("base64Image")
    var base64_image: String? = "",
    @SerializedName("extensionImagen")
    var ext_image: String? = "",
    @SerializedName("idSucursal")
    var branch_office_id: Long = 0L,
    @SerializedName("nombreSucursal")
    var branch_office_name: String = "",
    @SerializedName("idEmpresa")
    var company_id: Long = 0L,
    @SerializedName("idUsuario")
    var user_id: Long = 0L,
    @SerializedName("usuario")
    var user_name: String? = "",
    @SerializedName("editando")
    var editing: Boolean = false,
    // Defaults to the company currently selected in the session
    var company_current_id: Long = JalnezoNetwork.companyModel.id
)
