/*
 * Gson model of a quotation as exchanged with the server, where each annotated property maps a
 * Spanish JSON key to an English Kotlin name. Every property is a var with a default, so an
 * instance can be built empty and filled in later. company_current_id has no annotation and takes
 * the current company id when the object is constructed.
 */
package com.jalnezo.empresas.database.entity

import com.google.gson.annotations.SerializedName
import com.jalnezo.empresas.common.repository.JalnezoNetwork

/**
 * Because every constructor parameter has a default, Kotlin also emits a no-argument constructor
 * that Gson can use, so any key missing from the JSON keeps its default here. state_id, delivered
 * and paid_out are Int codes, not Booleans, and total_amount is a Float kept apart from the String
 * total_value. JalnezoNetwork.companyModel must be set before any Quotation is built.
 */
class Quotation(@SerializedName("codigoCotizacion") var code_quotation:String = "",
                @SerializedName("prefijo") var prefix:String = "",
                @SerializedName("numeroDocumento") var code:String = "",
                @SerializedName("idCotizacion") var quotation_id:String = "",
                @SerializedName("estado") var state_id:Int = 0,
                @SerializedName("strEstado") var name_state:String = "",
                @SerializedName("colorMobile") var color_mobile:String? = "",
                @SerializedName("entregado") var delivered:Int = 0,
                @SerializedName("pagado") var paid_out:Int = 0,
                @SerializedName("fechaLarga") var creation_date:String = "",
                @SerializedName("idCliente") var customer_id:Long = 0,
                @SerializedName("documentoCliente") var customer_document:String = "",
                @SerializedName("nombreCliente") var customer_name:String = "2",
                @SerializedName("fechaVencimiento") var due_date:String = "",
                @SerializedName("montoTotal") var total_amount:Float = 0f,
                @SerializedName("strAbsvarorTotal") var total_value:String = "",
                @SerializedName("idBodega") var cellar_id:Long = 0,
                @SerializedName("nombreBodega") var cellar_name:String = "",
                @SerializedName("idSucursal") var branch_office_id:Long = 0,
                @SerializedName("nombreSucursal") var branch_office_name:String = "",
                @SerializedName("idVendedor") var seller_id:Long = 0,
                @SerializedName("observaciones") var observations:String = "",
                @SerializedName("idEmpresa") var company_id:Long = 0,
                @SerializedName("idUsuario") var user_id:Long = 0,
                @SerializedName("editando") var editing:Boolean = false,
                var company_current_id:Long = JalnezoNetwork.companyModel.id
                )
