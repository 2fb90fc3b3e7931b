/*
 * Supplies payment terms for a list screen. On creation it writes eight fixed terms through
 * TermRepository, and getAll returns them as LiveData, filtered by the current countTerm.
 */
package com.jalnezo.empresas.options.viewmodel

import android.app.Application
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.LiveData
import com.jalnezo.empresas.common.repository.TermRepository
import com.jalnezo.empresas.common.viewmodel.BaseViewModel
import com.jalnezo.empresas.database.AppRoomDatabase
import com.jalnezo.empresas.database.entity.Term

class ListTermViewModel(application: Application) : BaseViewModel<ListTermViewModel.Listener>(application) {
    val routeName = ObservableField("")
    val countTerm = ObservableInt(0)

    private val repository: TermRepository

    init {
        val dao = AppRoomDatabase.getDatabase(application).termDao()
        repository = TermRepository(dao)

        // Default payment terms
        repository.insert(Term(1, 0, "0 días"))
        // In each entry the second argument matches the day count in its label, from 0 up to 180,
        // with ids 1 to 8. These inserts run every time the view model is created.
        repository.insert(Term(2, 30, "30 días"))
        repository.insert(Term(3, 45, "45 días"))
        repository.insert(Term(4, 60, "60 días"))
        repository.insert(Term(5, 90, "90 días"))
        repository.insert(Term(6, 120, "120 días"))
        repository.insert(Term(7, 150, "150 días"))
        repository.insert(Term(8, 180, "180 días"))
    }

    fun getAll(): LiveData<List<Term>> {
        // countTerm is read once, when getAll is called. A later change to countTerm needs a new
        // getAll call to take effect.
        return repository.getAllByMaxTerm(countTerm.get())
    }

    interface Listener : BaseViewModel.Listener {
        fun dismissLoadingDialog()
    }
}
