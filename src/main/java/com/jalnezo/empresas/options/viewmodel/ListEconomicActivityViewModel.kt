/*
 * Backs a paged list of economic activities. A query posted to an internal LiveData triggers a
 * repository search ordered by typeOrderBy for the session's company, and switchMap takes the
 * paged rows, network state and errors from that result. Company and user ids are copied from the
 * shared network session in init, before the search mapping is built. A separate count comes
 * straight from the repository, independent of any query.
 */
package com.jalnezo.empresas.options.viewmodel

import android.app.Application
import androidx.databinding.ObservableField
import androidx.databinding.ObservableLong
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.paging.PagedList
import com.jalnezo.empresas.common.repository.EconomicActivityRepository
import com.jalnezo.empresas.common.repository.JalnezoNetwork
import com.jalnezo.empresas.common.viewmodel.BaseViewModel
import com.jalnezo.empresas.database.AppRoomDatabase
import com.jalnezo.empresas.database.entity.EconomicActivity
import com.jalnezo.empresas.options.cache.EconomicActivityLocalCache
import com.jalnezo.empresas.options.model.EconomicActivitySearchResult
import com.jalnezo.empresas.options.model.NetworkState
import com.jalnezo.empresas.options.model.TypeOrderBy

class ListEconomicActivityViewModel(
        application: Application
) : BaseViewModel<ListEconomicActivityViewModel.Listener>(application) {

    interface Listener : BaseViewModel.Listener

    private var idCompany: ObservableLong = ObservableLong(0)
    var dateStart: ObservableField<String> = ObservableField("")
    var dateEnd: ObservableField<String> = ObservableField("")
    var nameInput: ObservableField<String> = ObservableField("")
    var stepInfo: ObservableField<String> = ObservableField("")
    var idUser: ObservableLong = ObservableLong(0)
    /**
     * This is read when each posted query reaches the search mapping, so it has to change before
     * posting to affect ordering. It defaults to descending.
     */
    var typeOrderBy: TypeOrderBy = TypeOrderBy.DESC

    private val queryLiveData = MutableLiveData<String>()

    private val cache: EconomicActivityLocalCache
    private val repositoryEconomicActivity: EconomicActivityRepository
    private var economicActivityResult: LiveData<EconomicActivitySearchResult>
    var countEconomicActivities: LiveData<Int>
    var economicActivities: LiveData<PagedList<EconomicActivity>>
    var networkState: LiveData<NetworkState>
    var networkErrors: LiveData<String>

    init {
        val economicActivityDao = AppRoomDatabase.getDatabase(application).economicActivityDao()
        // This is set before the mapping below exists, so every search uses the session company
        // rather than the initial 0.
        idCompany.set(JalnezoNetwork.companyModel.id)
        idUser.set(JalnezoNetwork.companySessionModel.idUser.toLong())
        cache = EconomicActivityLocalCache(economicActivityDao)
        repositoryEconomicActivity = EconomicActivityRepository(
                economicActivityDao = economicActivityDao
                , viewModel = this
                , cache = cache
        )

        // This runs once per delivered query. The switchMaps below then drop the previous result's
        // streams and follow the new one's.
        economicActivityResult = Transformations.map(queryLiveData) {
            repositoryEconomicActivity.search(it, typeOrderBy, idCompany.get())
        }

        // This is not tied to queryLiveData, so it is available before any search is posted.
        countEconomicActivities = repositoryEconomicActivity.getCount()
        economicActivities = Transformations.switchMap(economicActivityResult) { it.data }
        networkState = Transformations.switchMap(economicActivityResult) { it.networkState }
        networkErrors = Transformations.switchMap(economicActivityResult) { it.networkErrors }
    }

    fun searchEconomicActivities(query: String) {
        queryLiveData.postValue(query)
    }

    fun refreshEconomicActivities() {
        // Re-runs the search with an empty query, whatever was searched last.
        queryLiveData.postValue("")
    }

    fun lastQueryValue(): String? {
        return queryLiveData.value
    }

    fun insert(item: EconomicActivity) {
        repositoryEconomicActivity.insert(item)
    }

}
