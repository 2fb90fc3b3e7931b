/*
 * Shows provider types from the local database and refreshes that table from the remote customers
 * repository when the view model is created. The screen reads allProviderTypes and
 * countProviderTypes from Room. A successful remote load therefore reaches observers through the
 * table and not directly from the callback.
 */
package com.jalnezo.empresas.options.viewmodel

import android.app.Application
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import com.jalnezo.empresas.common.repository.ProviderTypeRepository
import com.jalnezo.empresas.common.viewmodel.BaseViewModel
import com.jalnezo.empresas.database.AppRoomDatabase
import com.jalnezo.empresas.database.entity.ProviderType
import com.jalnezo.empresas.repository.repositories.CustomersRepository
import com.jalnezo.empresas.repository.util.Status

class ListProviderTypeViewModel(application: Application) : BaseViewModel<ListProviderTypeViewModel.Listener>(application) {

    val routeName = ObservableField("")
    val editingProvider = ObservableField("")
    val editing = ObservableField("")
    /**
     * Referenced without being constructed, so every instance uses the same repository object.
     */
    private val customersRepository = CustomersRepository
    private val repository: ProviderTypeRepository
    val allProviderTypes: LiveData<List<ProviderType>>
    val countProviderTypes: LiveData<Int>

    init {
        val providerDao = AppRoomDatabase.getDatabase(application).providerTypeDao()
        repository = ProviderTypeRepository(providerDao)
        // These come straight from the repository and change as the table is rewritten by
        // loadRemoteData.
        allProviderTypes = repository.allProviderTypes
        countProviderTypes = repository.getCount()
        loadRemoteData()
    }

    fun loadRemoteData() {
        // The loading indicator is hidden again on success and on error; a LOADING status leaves
        // it as it is.
        listener?.showLoading()
        customersRepository.getAllProviderTypes {
            when(it.status) {
                Status.SUCCESS -> {
                    // The local table is cleared before inserting so it mirrors the remote list.
                    // Only the first record set is stored; without one the table stays as it is.
                    it.data?.aryRecordSet?.firstOrNull()?.let { types ->
                        repository.deleteAll()
                        repository.insertAll(types)
                    }
                    listener?.dismissLoading()
                }
                Status.ERROR -> {
                    // The message is handed to the base class, and the local table keeps its
                    // earlier rows.
                    onErrorBottom(it.message)
                    listener?.dismissLoading()
                }
                Status.LOADING -> {

                }
            }

        }
    }

    interface Listener : BaseViewModel.Listener {
        fun dismissLoadingDialog()
    }
}
