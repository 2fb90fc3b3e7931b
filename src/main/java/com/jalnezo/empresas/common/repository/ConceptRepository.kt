/*
 * Builds live, paged concept searches over a local cache and sends concept and favorite writes to
 * the DAO on background threads. search picks a data source from the operation and query, pages
 * it, and returns it with the network state and errors of a ConceptBoundaryCallback. A stored
 * loadInitial flag, handled through loadProperty and saveProperty, decides whether that callback
 * is attached. Writes return at once and give back no result.
 */
package com.jalnezo.empresas.common.repository

import android.content.Context
import android.os.AsyncTask

import androidx.lifecycle.LiveData
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList

import com.jalnezo.empresas.common.ktx.loadProperty
import com.jalnezo.empresas.common.ktx.saveProperty
import com.jalnezo.empresas.database.dao.ConceptDao
import com.jalnezo.empresas.database.entity.Concept
import com.jalnezo.empresas.database.entity.FavoriteConcept
import com.jalnezo.empresas.database.entity.FavoriteConceptView
import com.jalnezo.empresas.options.cache.ConceptLocalCache
import com.jalnezo.empresas.options.callback.ConceptBoundaryCallback
import com.jalnezo.empresas.options.model.ConceptSearchResult
import com.jalnezo.empresas.options.model.TypeOperation
import com.jalnezo.empresas.options.model.TypeOrderBy
import com.uber.autodispose.lifecycle.LifecycleScopeProvider

class ConceptRepository(private val context: Context, private val conceptDao: ConceptDao, private val viewModel: LifecycleScopeProvider<*>, private val cache: ConceptLocalCache) {

    fun search(queryString: String, typeOrderBy: TypeOrderBy, typeOperation: TypeOperation): ConceptSearchResult {
        // Get data source factory from the local cache
        val dataSourceFactory = if (typeOperation.equals(TypeOperation.CATEGORY))
            // CATEGORY needs queryString to be an integer; text such as "abc" makes toInt throw
            // NumberFormatException before any paging is set up.
            cache.conceptsByCategory(queryString.toInt())
        else
            if (queryString.isNotEmpty())
                // Other operations filter by text when the query is non-empty; an empty query
                // lists every concept, and only that case uses typeOrderBy.
                cache.conceptsByText(queryString)
            else
                cache.conceptsAll(typeOrderBy)

        // Pages of 20 items
        val config : PagedList.Config

        // With placeholders off, the list size counts only loaded items; a prefetch distance of 3
        // starts the next page load when access comes within 3 items of the loaded end.
        config = PagedList.Config.Builder()
            .setEnablePlaceholders(false)
            .setInitialLoadSizeHint(20)
            .setPrefetchDistance(3)
            .setPageSize(20)
            .build()

        // Get the network errors exposed by the boundary callback
        val boundaryCallback = ConceptBoundaryCallback(context, queryString, typeOperation, viewModel, cache)
        val networkState = boundaryCallback.networkState
        val networkErrors = boundaryCallback.networkErrors

        // The boundary callback is only attached on the first load
        var isLoadInitial : String = loadProperty(context,"loadInitial")
        // The flag is read before it is saved, so the first call still sees the old value and
        // attaches the callback, and every later call reads "true" and builds without it.
        if (isLoadInitial!="true")
            saveProperty(context,"loadInitial", "true") //deixa ativa a flag

        // Get the paged list
        val builder = if (isLoadInitial!="true")
                LivePagedListBuilder<Int, Concept>(dataSourceFactory, config)
                        .setBoundaryCallback(boundaryCallback)
            else
                LivePagedListBuilder<Int, Concept>(dataSourceFactory, config)

        val data = builder.build()

        return ConceptSearchResult(data, networkState, networkErrors)
    }

    fun getFavorites() : LiveData<List<FavoriteConceptView>> {
        return conceptDao.conceptsFavorites()
    }

    fun updateNumberUses(id_concept: Int) {
        // Each call inserts one FavoriteConcept built from 0 and the given id.
        DoInBackgroundAsync<Int> {
            val favorite = FavoriteConcept(0, id_concept)
            conceptDao.insertNumberUses(favorite)
        }.execute()
    }

    fun deleteById (id_concept: String) {
        DoInBackgroundAsync<Concept> {
            conceptDao.deleteById(id_concept)
        }.execute()
    }

    fun insert(item: Concept) {
        DoInBackgroundAsync<Concept> {
            conceptDao.insert(item)
        }.execute()
    }

    /**
     * execute() with no arguments runs doInBackground on AsyncTask's default serial executor, so
     * queued writes run one after another and report neither completion nor errors.
     */
    private class DoInBackgroundAsync<T> (private val backgroundTask: () -> Unit) : AsyncTask<T, Unit, Unit>() {

        override fun doInBackground(vararg params: T?) {
            backgroundTask()
        }
    }
}
