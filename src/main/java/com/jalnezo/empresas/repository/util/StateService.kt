/*
 * Pairs the quotation and invoice state kinds with their entity name strings.
 */
package com.jalnezo.empresas.repository.util

enum class StateService(val entityName: String) {
    QUOTATION("EstadoCotizacion"),
    INVOICE("EstadosFactura")
}
