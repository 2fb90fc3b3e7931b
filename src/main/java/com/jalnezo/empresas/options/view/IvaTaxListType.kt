/*
 * Gives Gson the full generic type of a nullable list of TaxTotal.
 */
package com.jalnezo.empresas.options.view

import com.google.gson.reflect.TypeToken
import com.jalnezo.empresas.options.model.TaxTotal

open class IvaTaxListType: TypeToken<List<TaxTotal?>?>()
