/*
 * Gives Gson the type of InvoiceResponseDIAN for deserializing the whole response.
 */
package com.jalnezo.empresas.options.view

import com.google.gson.reflect.TypeToken
import com.jalnezo.empresas.options.model.InvoiceResponseDIAN

open class InvoiceResponseDianType: TypeToken<InvoiceResponseDIAN>(){
}
