/*
 * Exposes the quotation states to the UI by handing the request to a QuotationRepository built
 * from the application context.
 */
package com.jalnezo.empresas.viewmodel

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.jalnezo.empresas.database.entity.StateInvoice
import com.jalnezo.empresas.repository.repositories.QuotationRepository
import com.jalnezo.empresas.repository.util.Resource
import com.jalnezo.empresas.repository.util.StateService

class StateQuotationViewModel(application: Application) : ViewModel() {

    private val quentaRepository = QuotationRepository(application.applicationContext)

    /**
     * Each call asks the repository again with StateService.QUOTATION, and the Resource wrapper
     * carries the result.
     */
    fun getQuotationStates(): LiveData<Resource<List<StateInvoice>>> =
        quentaRepository.getStates(StateService.QUOTATION)


}
