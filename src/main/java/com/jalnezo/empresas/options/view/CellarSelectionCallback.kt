/*
 * Receives the cellars picked in a selection step and, when at least one came back, copies the
 * first one's name and id into the invoice view model and saved properties. It then disables the
 * branch-office input and re-runs header validation.
 */
package com.jalnezo.empresas.options.view

import android.content.Context
import com.jalnezo.empresas.common.ktx.saveProperty
import com.jalnezo.empresas.database.entity.Cellar

class CellarSelectionCallback (private val fragment:ManageInvoiceFragment):((ArrayList<Cellar>)-> Unit)
{
    override fun invoke(result: ArrayList<Cellar>) {

        // An empty list changes nothing, and only the first entry is used even when several are
        // returned.
        if (result.size > 0)
        {
            fragment.viewModel.nameCellar.set("${result[0].name}")
            fragment.viewModel.idCellar.set("${result[0].id}")
            saveProperty(fragment,fragment.context,"idCellarInvoice","${result[0].id}")
            saveProperty(fragment,fragment.context,"nameCellarInvoice",result[0].name!!)
            fragment.binding.etInputBranchOffice.isEnabled = false
            fragment.validateSaveHeader()
        }
    }

}
