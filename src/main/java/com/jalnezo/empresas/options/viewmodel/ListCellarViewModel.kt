package com.jalnezo.empresas.options.viewmodel

import android.app.Application
import androidx.databinding.ObservableLong
import androidx.lifecycle.LiveData
import com.jalnezo.empresas.common.repository.CellarRepository
import com.jalnezo.empresas.common.repository.JalnezoNetwork
import com.jalnezo.empresas.common.viewmodel.BaseViewModel
import com.jalnezo.empresas.database.AppRoomDatabase
import com.jalnezo.empresas.database.entity.Cellar
import com.jalnezo.empresas.repository.repositories.ListRepository
import com.jalnezo.empresas.repository.util.Status

/**
 * Cellars of one branch office: loaded from the server into the local database, and read from
 * there for the company in session.
 */
class ListCellarViewModel(application: Application) : BaseViewModel<ListCellarViewModel.Listener>(application) {

    /**
     * 0 until the screen sets it; every call below reads it at call time, so it must be set first.
     */
    val idBranchOffice = ObservableLong(0)
    private val listRepository = ListRepository
    private val repository: CellarRepository =
        CellarRepository(AppRoomDatabase.getDatabase(application).cellarDao())

    /**
     * The id is read once, so a later change of idBranchOffice does not retarget the LiveData
     * already returned.
     */
    fun getAll(): LiveData<List<Cellar>> =
        repository.getAll(idBranchOffice.get(), JalnezoNetwork.companyModel.id)

    fun getAllSearch(search: String): LiveData<List<Cellar>> =
        repository.getAllSearch(idBranchOffice.get(), JalnezoNetwork.companyModel.id, search)

    /**
     * Stores the branch office's cellars and then runs ret; on error only the message is shown.
     */
    fun loadRemoteData(ret: () -> Unit) {
        listener?.showLoading()
        listRepository.getCellarsByBranchOfficeId(idBranchOffice.get()) {
            // Only SUCCESS and ERROR end the load; any other status leaves the loading indicator
            // shown.
            when (it.status) {
                Status.SUCCESS -> {
                    // The cellars are the first record set; a reply with no record sets inserts an
                    // empty list.
                    repository.insertAll(it.data?.aryRecordSet?.get(0).orEmpty())
                    listener?.dismissLoading()
                    // Runs after insertAll has been issued, on success only.
                    ret()
                }
                Status.ERROR -> {
                    onErrorBottom(it.message)
                    listener?.dismissLoading()
                }
                else -> {}
            }
        }
    }

    interface Listener : BaseViewModel.Listener
}
