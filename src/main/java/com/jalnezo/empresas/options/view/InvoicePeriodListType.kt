/*
 * Gives Gson the full generic type of a nullable list of InvoicePeriod.
 */
package com.jalnezo.empresas.options.view

import com.google.gson.reflect.TypeToken
import com.jalnezo.empresas.options.model.InvoicePeriod

open class InvoicePeriodListType : TypeToken<List<InvoicePeriod?>?>()
