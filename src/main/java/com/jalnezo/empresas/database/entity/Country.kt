/*
 * Plain country record with an ISO code.
 */
package com.jalnezo.empresas.database.entity

/**
 * Without annotations, Gson matches JSON keys to these property names.
 */
class Country(val id: Int,
              val code: String,
              val name: String,
              val description: String,
              val codeISO: String)
