package com.jalnezo.empresas.options.model

/**
 * Indica é dialog que sera mostrado
 * */

enum class TypeDialog {
    /**
     * Constant order gives each ordinal, so adding or reordering changes ordinal-based
     * comparisons.
     */
    SUCCESS,
    ERROR,
    WARNING,
    SOON,
    INFO,
    INFO_SUCCESS
}
