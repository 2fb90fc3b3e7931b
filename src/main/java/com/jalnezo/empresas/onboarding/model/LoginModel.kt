/*
 * Mutable email and password pair; both default to empty strings, so no-argument construction
 * works.
 */
package com.jalnezo.empresas.onboarding.model

data class LoginModel(
        var email: String = "",
        var password: String = "")
