/*
 * Loads the user's companies from AccountRepository into one MediatorLiveData that the screen
 * observes, and opens the chosen company through getCompany. A successful opening stores its
 * parametrization in JalnezoNetwork for the rest of the app, then picks the next screen in a fixed
 * order: an unfinished setup goes to the intro, a first visit to the coach marks, anything else to
 * the company. Both calls show loading and block touch before the request, but only
 * onSelectCompany releases them itself.
 */
package com.jalnezo.empresas.options.viewmodel

import android.app.Application
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import com.jalnezo.empresas.common.ktx.loadProperty
import com.jalnezo.empresas.common.ktx.saveProperty
import com.jalnezo.empresas.common.ktx.to
import com.jalnezo.empresas.common.repository.CompanyRepository
import com.jalnezo.empresas.common.repository.JalnezoNetwork
import com.jalnezo.empresas.common.viewmodel.BaseViewModel
import com.jalnezo.empresas.database.AppRoomDatabase
import com.jalnezo.empresas.database.entity.Company
import com.jalnezo.empresas.options.model.CompanyModel
import com.jalnezo.empresas.options.model.DataParametrizationModel
import com.jalnezo.empresas.repository.repositories.AccountRepository
import com.jalnezo.empresas.repository.util.Resource
import com.jalnezo.empresas.repository.util.Status

/**
 * Lists the user's companies and opens the session of the chosen one, then tells the listener where
 * to go: the setup wizard, the home coach marks (first time) or the company home.
 */
class ListCompanyViewModel(application: Application) : BaseViewModel<ListCompanyViewModel.Listener>(application) {

    private val accountRepository = AccountRepository
    private val companyRepository = CompanyRepository(AppRoomDatabase.getDatabase(application).companyDao())

    // One LiveData for the screen; each call of getAllCompanies feeds it a new request.
    private val companies = MediatorLiveData<Resource<List<Company>>>()
    private var request: LiveData<Resource<List<Company>>>? = null

    fun deleteAll() {
        companyRepository.deleteAll()
    }

    fun getAllCompanies(): LiveData<Resource<List<Company>>> {
        listener?.showLoading()
        listener?.setTouchDisabled(true)
        // The previous request is detached first, so an older reply cannot overwrite a newer one.
        // The screen keeps observing the same companies object across reloads.
        request?.let { companies.removeSource(it) }
        request = accountRepository.getAllCompanies().also { source ->
            companies.addSource(source) { companies.value = it }
        }
        return companies
    }

    fun onSelectCompany(company: CompanyModel) {
        listener?.showLoading()
        listener?.setTouchDisabled(true)
        accountRepository.getCompany(company) { resource ->
            // The repository answers on a background thread; the screen is driven from the main one.
            Handler(Looper.getMainLooper()).post {
                listener?.setTouchDisabled(false)
                listener?.dismissLoading()
                when (resource.status) {
                    Status.SUCCESS -> {
                        // A reply without parametrization stores a new DataParametrizationModel,
                        // so the previous company's values are not kept.
                        JalnezoNetwork.dataParametrization =
                            resource.data?.objData?.dataParametrization?.to(DataParametrizationModel::class.java)
                                ?: DataParametrizationModel()
                        val context = getApplication<Application>()
                        when {
                            // completado must be exactly 1; any other value counts as unfinished
                            // setup. This check runs first, so the coach-mark flag is not used up
                            // before setup is done.
                            JalnezoNetwork.dataParametrization.completado != 1 -> listener?.onRedirectToIntro()
                            // The flag's key has no company in it, so once it is set, every later
                            // company opened on this device goes straight to goToCompany.
                            loadProperty(context, "load_first_home_options") != "true" -> {
                                saveProperty(context, "load_first_home_options", "true")
                                listener?.goToHomeCoachMarkOne()
                            }
                            else -> listener?.goToCompany()
                        }
                    }
                    else -> onErrorBottom(resource.message ?: "")
                }
            }
        }
    }

    interface Listener : BaseViewModel.Listener {
        fun goToCompany()
        fun onRedirectToIntro()
        fun goToHomeCoachMarkOne()
    }
}
