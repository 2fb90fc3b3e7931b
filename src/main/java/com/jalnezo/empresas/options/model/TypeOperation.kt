package com.jalnezo.empresas.options.model

/**
 * Indica el tipo de operacion que realizará el filtro
 * */

enum class TypeOperation {
    /**
     * The filter operation is chosen by constant name, so renaming breaks every when branch using
     * it.
     */
    TEXT, STATES, DATES, REFRESH, CATEGORY
}
