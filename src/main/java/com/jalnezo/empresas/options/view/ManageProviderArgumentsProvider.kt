/*
 * Hands out the fragment's arguments Bundle through a no-argument function and throws
 * IllegalStateException if the fragment has none.
 */
package com.jalnezo.empresas.options.view

import android.os.Bundle
import androidx.fragment.app.Fragment

class ManageProviderArgumentsProvider (private val fragment:Fragment): () -> Bundle  {

    override fun invoke(): Bundle {
        return fragment.arguments?: throw IllegalStateException("Fragment $fragment has null arguments")
    }

}
