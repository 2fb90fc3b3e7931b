/*
 * Plain user record holding an id, an email and an Int is_login value, with no SerializedName
 * keys.
 */
package com.jalnezo.empresas.database.entity

class User(val id: Long,
           val email: String,
           val is_login: Int)
