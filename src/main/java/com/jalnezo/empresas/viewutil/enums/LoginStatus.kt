/*
 * Lists two login states as plain constants with no attached data.
 */
package com.jalnezo.empresas.viewutil.enums

enum class LoginStatus(){
    IS_LOGIN, REGISTER_PHONE
}
