/*
 * Supplies the fragment's arguments bundle on demand, throwing IllegalStateException when the
 * fragment has none.
 */
package com.jalnezo.empresas.options.view

import android.os.Bundle

import androidx.fragment.app.Fragment

public class FragmentArgumentsProvider(private val fragment: Fragment) : () -> Bundle {
	override fun invoke(): Bundle {
		return fragment.arguments ?: throw IllegalStateException("Fragment $fragment has null arguments")
	}
}
