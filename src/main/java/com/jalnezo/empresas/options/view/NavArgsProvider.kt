/*
 * Supplies a fragment's arguments Bundle on demand, and throws IllegalStateException when the
 * fragment has no arguments.
 */
package com.jalnezo.empresas.options.view

import android.os.Bundle
import androidx.fragment.app.Fragment

public class NavArgsProvider(
        private val thisNavArgs: Fragment
): () -> Bundle {
    override fun invoke(): Bundle = thisNavArgs.arguments
            ?: throw IllegalStateException("Fragment $thisNavArgs has null arguments")
}
