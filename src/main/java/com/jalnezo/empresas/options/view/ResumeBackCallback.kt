/*
 * Calls the fragment's onBack only when the result is true; false does nothing.
 */
package com.jalnezo.empresas.options.view

internal class ResumeBackCallback(private val owner: ManageQuotationFragment) : (Boolean?, Throwable?) -> Unit {
	override fun invoke(result: Boolean?, throwable: Throwable?) {
		if (result!!) {
			owner.onBack()
		}
	}
}
