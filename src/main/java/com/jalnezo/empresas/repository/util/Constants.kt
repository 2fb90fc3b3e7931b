/*
 * Constants is an empty singleton object that holds no values.
 */
package com.jalnezo.empresas.repository.util

object Constants
