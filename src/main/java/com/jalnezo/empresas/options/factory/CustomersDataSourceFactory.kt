/*
 * Builds a new CustomersDataSource each time the paging library asks for one, sharing this
 * factory's network service and CompositeDisposable. It publishes each source through
 * customersDataSourceLiveData, so observers can reach the current source's networkState and
 * retry().
 */
package com.jalnezo.empresas.options.factory

import androidx.lifecycle.MutableLiveData
import androidx.paging.DataSource

import com.jalnezo.empresas.common.repository.JalnezoNetwork
import com.jalnezo.empresas.database.entity.Third
import com.jalnezo.empresas.options.datasource.CustomersDataSource

import io.reactivex.disposables.CompositeDisposable

class CustomersDataSourceFactory(private val compositeDisposable: CompositeDisposable, private val networkService: JalnezoNetwork): DataSource.Factory<Int, Third>() {

    val customersDataSourceLiveData = MutableLiveData<CustomersDataSource>()

    override fun create(): DataSource<Int, Third> {
        val customersDataSource = CustomersDataSource(networkService, compositeDisposable)
        customersDataSourceLiveData.postValue(customersDataSource)
        return customersDataSource
    }
}
