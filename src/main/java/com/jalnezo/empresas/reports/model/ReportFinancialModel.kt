/*
 * Holds one financial report line read by Gson and turns it into a FinancialHolderViewModel,
 * choosing the value to show and a view type from the row's position in its list.
 */
package com.jalnezo.empresas.reports.model

import com.google.gson.annotations.SerializedName
import com.jalnezo.empresas.reports.viewModel.FinancialHolderViewModel

data class ReportFinancialModel(
    @SerializedName("nombre")
    val name: String = "",
    @SerializedName("saldo2str")
    val valueNumber: String = "",
    @SerializedName("porcentaje2str")
    val valuePercentage: String = "",
    @SerializedName("nivel")
    val type: String = "",
    @SerializedName("code")
    val id: String = ""
){
    fun mapToFinancialHolderViewModel(
        index: Int,
        listSize: Int,
        showPercentage: Boolean
    ): FinancialHolderViewModel {
        // Lowercases the whole name, then uppercases its first character, so "TOTAL ACTIVOS"
        // becomes "Total activos".
        val newName = name.toLowerCase().capitalize()
        // Level "1" rows: 0 for the first row, 1 otherwise; other rows: 3 for the last row, 2 otherwise
        val newId = if (type == "1") {
            if (index == 0) 0
            else 1
        } else {
            if (index == listSize - 1) 3
            else 2
        }

        // type.toInt() throws NumberFormatException when nivel is empty or not numeric. last is
        // true only at index listSize - 1, so with listSize 5 only index 4 is last.
        return FinancialHolderViewModel(
            label = newName,
            value = if (showPercentage) valuePercentage else valueNumber,
            type = type.toInt(),
            index = index,
            viewType = newId,
            last = (index == listSize - 1),
            id = id
        )
    }
}
