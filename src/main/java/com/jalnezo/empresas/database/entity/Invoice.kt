package com.jalnezo.empresas.database.entity

import com.google.gson.annotations.SerializedName
import com.jalnezo.empresas.common.repository.JalnezoNetwork

/**
 * Gson fills these fields from the JSON keys in each SerializedName, so renaming a property is
 * harmless but changing an annotation breaks parsing. Missing keys do not fall back to these
 * defaults: Gson without a no-arg constructor leaves them null or zero. company_current_id has no
 * annotation, so it is matched by its own name and, when built in code, takes the id of
 * JalnezoNetwork.companyModel at construction time, not later. Note customer_name defaults to "2"
 * rather than empty, and accounting_voucher_id, the DIAN fields and count_registers are nullable
 * while most others are not.
 */
class Invoice(
    @SerializedName("codigoFacturaVenta")
    var code_invoice: String = "",
    @SerializedName("prefijo")
    var prefix: String = "",
    @SerializedName("numeroDocumento")
    var code: String = "",
    @SerializedName("accounting_voucher_id")
    var accounting_voucher_id: Int? = 0,
    @SerializedName("idFactura")
    var invoice_id: String = "",

    @SerializedName("estado")
    var state_id: Int = 0, //Estado del Documento
    @SerializedName("strEstado")
    var name_state: String = "", //Estado del Documento
    @SerializedName("colorMobile")
    var color_mobile: String = "",

    @SerializedName("entregado")
    var delivered: Int = 0,
    @SerializedName("pagado")
    var paid_out: Int = 0,

    @SerializedName("fechaLarga")
    var creation_date: String = "",

    @SerializedName("idCliente")
    var customer_id: Long = 0,
    @SerializedName("documentoCliente")
    var customer_document: String = "",
    @SerializedName("nombreCliente")
    var customer_name: String = "2",

    @SerializedName("fechaVencimiento")
    var due_date: String = "",

    @SerializedName("montoTotal")
    var total_amount: Float = 0.0F,

    @SerializedName("strAbsvarorTotal")
    var total_value: String = "",
    @SerializedName("CodigoEstadoDIAN")
    var code_state_dian: Int? = 0,
    @SerializedName("DescripcionEstadoDIAN")
    var description_state_dian: String? = "",
    @SerializedName("ColorEstadoDIAN")
    var color_state_dian: String? = "",
    @SerializedName("count_registers")
    var count_registers: Int? = 0,

    @SerializedName("idBodega")
    var cellar_id: Long = 0,
    @SerializedName("nombreBodega")
    var cellar_name: String = "",
    @SerializedName("idSucursal")
    var branch_office_id: Long = 0,
    @SerializedName("nombreSucursal")
    var branch_office_name: String = "",
    @SerializedName("idCiudad")
    var city_id_ica: Int? = 0,
    @SerializedName("tarifaICA")
    var varue_ica: String = "",
    @SerializedName("nombreCiudad")
    var city_name: String = "",
    @SerializedName("rateICA")
    var rate_ica: String = "",

    @SerializedName("idVendedor")
    var seller_id: Long = 0,
    @SerializedName("observaciones")
    var observations: String = "",
    @SerializedName("idEmpresa")
    var company_id: Long = 0,
    @SerializedName("idUsuario")
    var user_id: Long = 0,

    @SerializedName("editando")
    var editing: Boolean = false,

    var company_current_id: Long = JalnezoNetwork.companyModel.id

)
