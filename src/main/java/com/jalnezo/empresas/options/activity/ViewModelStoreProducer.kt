/*
 * Returns the activity's view-model store each time it is invoked, so view models are kept in that
 * activity's store.
 */
package com.jalnezo.empresas.options.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ViewModelStoreProducer(
    private val activity: ComponentActivity
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
