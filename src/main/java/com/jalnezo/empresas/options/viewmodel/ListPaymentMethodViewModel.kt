/*
 * Exposes the locally stored payment methods as LiveData and, on creation, refreshes that store
 * from the remote list service. On success, the remote callback replaces the local table, and the
 * DAO-backed LiveData then reflects the new rows. Errors are shown through onErrorBottom, and
 * loading indicators go through the listener.
 */
package com.jalnezo.empresas.options.viewmodel

import android.app.Application
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import com.jalnezo.empresas.common.repository.PaymentMethodRepository
import com.jalnezo.empresas.common.viewmodel.BaseViewModel
import com.jalnezo.empresas.database.AppRoomDatabase
import com.jalnezo.empresas.database.entity.PaymentMethod
import com.jalnezo.empresas.repository.repositories.ListRepository
import com.jalnezo.empresas.repository.util.Status

class ListPaymentMethodViewModel(application: Application) : BaseViewModel<ListPaymentMethodViewModel.Listener>(application) {
    private val repository: PaymentMethodRepository
    val allPaymentMethods: LiveData<List<PaymentMethod>>
    private val countPaymentMethods: LiveData<Int>
    private val listRepository: ListRepository = ListRepository
    val routeName = ObservableField<String>("")
    val editingPaymentMethod = ObservableField<String>("")
    val editing = ObservableField<String>("")

    init {
        val paymentMethodDao = AppRoomDatabase.getDatabase(application).paymentMethodDao()
        repository = PaymentMethodRepository(paymentMethodDao)
        allPaymentMethods = repository.allPaymentMethods
        countPaymentMethods = repository.getCount()
        // Runs during construction, when a listener may not be attached yet; the ?. calls then
        // skip the loading indicator.
        loadRemoteData()
    }

    fun loadRemoteData() {
        listener?.showLoading()
        try {
            listRepository.getAllPaymentMethods {
                when (it.status) {
                    Status.SUCCESS -> {
                        val company = it.data
                        // Only the first entry of aryRecordSet is stored. A missing body, a
                        // missing array or an empty array leaves the local table unchanged.
                        val lstCompanies = if (company != null && company.aryRecordSet != null) company.aryRecordSet!!.firstOrNull() else null
                        val result = lstCompanies
                        if (result != null) {
                            // Delete then insert replaces the table instead of merging, so rows
                            // removed remotely also disappear locally.
                            repository.deleteAll()
                            repository.insertAll(result)
                        }
                        listener?.dismissLoading()

                    }
                    Status.ERROR -> {
                        onErrorBottom(it.message)
                        listener?.dismissLoading()
                    }
                    else -> {}
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
            // Exceptions thrown while starting the call are reported with an empty message, and
            // the loading indicator is dismissed.
            onErrorBottom("")
            listener?.dismissLoading()
        }
    }

    interface Listener : BaseViewModel.Listener {
        fun dismissLoadingDialog()
    }
}
