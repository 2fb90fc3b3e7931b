/*
 * Lists the three states a Resource can report.
 */
package com.jalnezo.empresas.repository.util

enum class Status {
    SUCCESS,
    ERROR,
    LOADING
}
