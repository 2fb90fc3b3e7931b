/*
 * Mutable holder for one quotation state: a checked flag, a color string and a label.
 */
package com.jalnezo.empresas.viewutil.item

data class StateQuotation(
    var checked: Boolean,
    var color: String,
    var stateText: String,
)
