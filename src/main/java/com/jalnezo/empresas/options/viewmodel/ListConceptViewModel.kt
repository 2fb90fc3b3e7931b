/*
 * ViewModel for a concept list screen: it holds data-binding flags and fields for the filter and
 * order controls, and builds paged concept results from one query LiveData. The search, category
 * and refresh calls set typeOperation (refresh also sets the order) and then post a string to
 * queryLiveData. Transformations.map turns each posted value into a repository search, and
 * switchMap exposes that search's data, network state and errors. On construction it reads the
 * session user id, wires the cache and repository, and fetches sub-concepts into the local cache.
 */
package com.jalnezo.empresas.options.viewmodel

import android.app.Application
import android.content.Context

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.databinding.ObservableLong
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.paging.PagedList

import com.jalnezo.empresas.common.repository.ConceptRepository
import com.jalnezo.empresas.common.repository.JalnezoNetwork
import com.jalnezo.empresas.common.viewmodel.BaseViewModel
import com.jalnezo.empresas.database.AppRoomDatabase
import com.jalnezo.empresas.database.entity.Concept
import com.jalnezo.empresas.database.entity.FavoriteConceptView
import com.jalnezo.empresas.options.cache.ConceptLocalCache
import com.jalnezo.empresas.options.model.ConceptSearchResult
import com.jalnezo.empresas.options.model.NetworkState
import com.jalnezo.empresas.options.model.TypeOperation
import com.jalnezo.empresas.options.model.TypeOrderBy
import com.jalnezo.empresas.repository.repositories.ListRepository
import com.jalnezo.empresas.repository.util.Status

class ListConceptViewModel(application: Application): BaseViewModel<ListConceptViewModel.Listener>(application) {

    private val context: Context

    /**
     * Kotlin runs property initializers and init blocks in declaration order, so context is
     * assigned before the second init block passes it to ConceptRepository.
     */
    init {
        context = application.baseContext
    }

    var orderByDesc = ObservableBoolean(false)
    var orderByAsc = ObservableBoolean(false)

    var statesAll = ObservableBoolean(false)
    var stateOpen = ObservableBoolean(false)
    var stateClosed = ObservableBoolean(false)
    var stateVoided = ObservableBoolean(false)
    var statePartialPayment = ObservableBoolean(false)
    var statePaid = ObservableBoolean(false)
    var stateIssuedAuthorized = ObservableBoolean(false)
    var stateIssuedRejected = ObservableBoolean(false)

    var dateStart = ObservableField<String>("")
    var dateEnd = ObservableField<String>("")

    val statusFilterStates = ObservableInt(1)
    val statusOrderByDate = ObservableInt(1)

    var idUser = ObservableLong(0)

    var typeOrderBy = TypeOrderBy.DESC
    var idEntity = ObservableField<String>("")
    var idCategory = ObservableField<String>("")
    var iconCategory = ObservableField<String>("")
    var nameCategory = ObservableField<String>("")

    var routeName = ObservableField<String>("")

    var loadInitial = ObservableBoolean(false)

    var typeOperation = TypeOperation.TEXT

    private val queryLiveData = MutableLiveData<String>()
    private val cache: ConceptLocalCache
    private val repositoryConcept: ConceptRepository
    private var conceptResult: LiveData<ConceptSearchResult>

    var concepts: LiveData<PagedList<Concept>>
    var favorites: LiveData<List<FavoriteConceptView>>

    var networkState: LiveData<NetworkState>
    var networkErrors: LiveData<String>

    var editingDocument = ObservableBoolean(false)
    var editing = ObservableBoolean(false)

    private val repository: ListRepository = ListRepository

    init {
        val dao = AppRoomDatabase.getDatabase(application).conceptDao()

        val idUserSession = JalnezoNetwork.companySessionModel.idUser
        idUser.set(idUserSession.toLong())

        cache = ConceptLocalCache(dao)
        repositoryConcept = ConceptRepository(context, dao, this, cache)

        // The lambda reads typeOrderBy and typeOperation when the posted value is delivered, not
        // when it is posted, so callers set both fields before posting. Each delivered query
        // produces a new ConceptSearchResult.
        conceptResult = Transformations.map(queryLiveData) {
            repositoryConcept.search(it, typeOrderBy, typeOperation)
        }

        // switchMap drops the previous result's data source whenever a new search arrives, so
        // observers only see pages from the latest query; networkState and networkErrors follow
        // the same rule.
        concepts = Transformations.switchMap(conceptResult) { it.data }
        // Favorites do not depend on the query and are wired once here.
        favorites = repositoryConcept.getFavorites()

        networkState = Transformations.switchMap(conceptResult) { it.networkState }
        networkErrors = Transformations.switchMap(conceptResult) { it.networkErrors }

        // This call comes last because its callback inserts into cache, which must already be
        // assigned.
        this.loadConcepts()
    }

    private fun loadConcepts () {
        try {
            val stubListener = listener

            stubListener?.setTouchDisabled(true)
            // Touch is re-enabled first in the callback, so it is restored whatever the status;
            // any status other than SUCCESS is ignored.
            repository.getAllSubConcepts { result ->

                listener?.setTouchDisabled(false)

                when (result.status) {
                    Status.SUCCESS -> {
                        // Only the first record set of a successful response goes into the local
                        // cache; a missing record set is skipped.
                        val ary = result.data?.aryRecordSet?.firstOrNull()
                        if (ary != null) cache.insertAll(ary) {}
                    } else -> {
                }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    /**
     * For example, "abc" becomes search("abc", typeOrderBy, TEXT) and uses whatever order was last
     * set.
     */
    fun searchConcepts(query: String) {
        typeOperation = TypeOperation.TEXT
        queryLiveData.postValue(query)
    }

    /**
     * The category id travels as its decimal string, so 7 is posted as "7" with CATEGORY.
     */
    fun searchConceptsByCategory(id_category: Int) {
        typeOperation = TypeOperation.CATEGORY
        queryLiveData.postValue(id_category.toString())
    }

    /**
     * The CODE order stays in effect for later text or category searches, because nothing here
     * sets typeOrderBy back.
     */
    fun refreshConcepts() {
        typeOrderBy = TypeOrderBy.CODE
        typeOperation = TypeOperation.REFRESH
        queryLiveData.postValue("")
    }

    /**
     * postValue only applies the value on the main thread later, so right after a search call this
     * can still return the previous query or null.
     */
    fun lastQueryValue(): String? = queryLiveData.value

    fun updateNumberUses(id_concept: Int) {
        repositoryConcept.updateNumberUses(id_concept)
    }

    /**
     * Clears all eight state flags, including statesAll.
     */
    fun checkAllFalse () {
        statesAll.set(false)
        stateOpen.set(false)
        stateClosed.set(false)
        stateVoided.set(false)
        statePartialPayment.set(false)
        statePaid.set(false)
        stateIssuedAuthorized.set(false)
        stateIssuedRejected.set(false)

    }

    /**
     * Only the two binding flags are cleared; typeOrderBy is left unchanged.
     */
    fun checkOrderByReset () {
        orderByDesc.set(false)
        orderByAsc.set(false)
    }

    fun insert (item: Concept) {
        this.repositoryConcept.insert(item)
    }

    /* LISTENER */

    interface Listener : BaseViewModel.Listener
}
