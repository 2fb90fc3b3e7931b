package com.jalnezo.empresas.options.model

/**
 * Indica el tipo de ordenamiento
 * */

enum class TypeOrderBy {
    /**
     * CODE sorts by code, while ASC and DESC only set the sort direction.
     */
    CODE, ASC, DESC
}
