package com.jalnezo.empresas.options.view

internal object DialogInfoSuccessCallback : (Boolean?, Throwable?) -> Unit {

	/**
	 * Throws if the dialog reports no result; the value itself is unused.
	 */
	override fun invoke(result: Boolean?, throwable: Throwable?) {
		// Only requires a non-null result; nothing else to do
		result!!
	}
}
