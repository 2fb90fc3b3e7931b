/*
 * Gives data binding a pager adapter field and passes clicks on the report buttons to the
 * listener. As the TabLayout selection callback, it also records a toolbar color and asks the
 * listener to recolor the status bar on every tab selection.
 */
package com.jalnezo.empresas.home.viewModel

import android.app.Application
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.google.android.material.tabs.TabLayout
import com.jalnezo.empresas.R
import com.jalnezo.empresas.common.adapters.FragmentPagerAdapter
import com.jalnezo.empresas.common.viewmodel.BaseViewModel

class HomeReportsViewModel(application: Application) :
    BaseViewModel<HomeReportsViewModel.Listener>(application),
    TabLayout.OnTabSelectedListener {

    /**
     * Empty until an adapter is set from outside this class.
     */
    val adapter = ObservableField<FragmentPagerAdapter>()

    /**
     * Private, so only onTabSelected in this class writes it.
     */
    private val toolbarColor = ObservableInt()

    fun onClickBalance() {
        getListener()?.goToBalance()
    }

    fun onClickResults() {
        getListener()?.goToResults()
    }

    fun onClickStatusCustomer() {
        getListener()?.goToStatusCustomer()
    }

    /**
     * Both branches set the same resource, so every selection, including a null tab, ends with
     * R.color.primary.
     */
    override fun onTabSelected(tab: TabLayout.Tab?) {
        if (tab?.position == 0) {
            toolbarColor.set(R.color.primary)
            getListener()?.onChangeStatusBarColor(R.color.primary)
        } else {
            toolbarColor.set(R.color.primary)
            getListener()?.onChangeStatusBarColor(R.color.primary)
        }
    }

    /**
     * Reselection and unselection change nothing; only a selection updates the color.
     */
    override fun onTabReselected(tab: TabLayout.Tab?) {
    }

    override fun onTabUnselected(tab: TabLayout.Tab?) {
    }

    interface Listener : BaseViewModel.Listener {

        fun goToBalance()

        fun goToResults()

        fun goToStatusCustomer()

        fun onChangeStatusBarColor(resColor: Int)
    }

}
