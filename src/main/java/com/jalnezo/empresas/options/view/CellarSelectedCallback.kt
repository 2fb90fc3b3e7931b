/*
 * Copies the first selected cellar's name and id into the fragment's view model and saved
 * properties, then disables the branch-office input and revalidates the header.
 */
package com.jalnezo.empresas.options.view

import com.jalnezo.empresas.common.ktx.saveProperty
import com.jalnezo.empresas.database.entity.Cellar

internal class CellarSelectedCallback(private val owner: ManageQuotationFragment)
	: (ArrayList<Cellar>) -> Unit {

	override fun invoke(result: ArrayList<Cellar>) {
		// An empty selection changes nothing; any extra cellars are ignored.
		if (result.size > 0) {
			owner.viewModel.nameCellar.set(result[0].name.toString())
			owner.viewModel.idCellar.set(result[0].id.toString())
			owner.saveProperty(owner.context, "idCellarQuotation", result[0].id.toString())
			owner.saveProperty(owner.context, "nameCellarQuotation", result[0].name!!)
			owner.binding.etInputBranchOffice.isEnabled = false
			owner.validateSaveHeader()
		}
	}
}
