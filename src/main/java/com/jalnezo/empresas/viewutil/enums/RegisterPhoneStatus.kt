/*
 * Outcome of phone registration, with SUCCESS as the only constant defined.
 */
package com.jalnezo.empresas.viewutil.enums

enum class RegisterPhoneStatus(){
    SUCCESS
}
