/*
 * Gives Gson the full generic type of a list of nullable LineAllowanceCharges.
 */
package com.jalnezo.empresas.options.view

import com.google.gson.reflect.TypeToken
import com.jalnezo.empresas.options.model.LineAllowanceCharges

open class LineAllowanceChargesListType: TypeToken<List<LineAllowanceCharges?>>() {
}
