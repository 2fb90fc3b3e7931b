/*
 * Captures the InvoiceResponseDIAN type so Gson can deserialize into it.
 */
package com.jalnezo.empresas.options.view

import com.google.gson.reflect.TypeToken
import com.jalnezo.empresas.options.model.InvoiceResponseDIAN

class InvoiceResponseTypeToken : TypeToken<InvoiceResponseDIAN>()
