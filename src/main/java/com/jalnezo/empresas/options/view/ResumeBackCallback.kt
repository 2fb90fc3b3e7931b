package com.jalnezo.empresas.options.view

internal class ResumeBackCallback(private val owner: ManageQuotationFragment) : (Boolean?, Throwable?) -> Unit {
	override fun invoke(p1: Boolean?, p2: Throwable?) {
		// Goes back only on a confirmed true result; a null result throws.
		if (p1!!) {
			owner.onBack()
		}
	}
}
