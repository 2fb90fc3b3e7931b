/*
 * Marks an expired session; a plain Exception with no message or fields.
 */
package com.jalnezo.empresas.common.repository

class SessionExpiredException: Exception()
