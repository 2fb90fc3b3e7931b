package com.jalnezo.empresas.database.entity

import com.google.gson.annotations.SerializedName

/**
 * Payment method (medio de pago) of an expense; stored in payment_method_table.
 */
class PaymentMethod(@SerializedName("id") val id: Int,
                    @SerializedName("nombre") val name: String)
