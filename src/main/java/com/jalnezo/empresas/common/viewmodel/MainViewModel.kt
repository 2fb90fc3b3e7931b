/*
 * Holds data-binding state for the main screen: three visibility flags that start false, and
 * company name and Nit fields that start with placeholder text. Its listener type adds nothing to
 * the base one.
 */
package com.jalnezo.empresas.common.viewmodel

import android.app.Application
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

class MainViewModel(application: Application) : BaseViewModel<MainViewModel.Listener>(application) {

  val context = application

  val showToolbarDrawer : ObservableBoolean = ObservableBoolean(false)
  val showNavDrawer : ObservableBoolean = ObservableBoolean(false)
  val showBtnFabMenu : ObservableBoolean = ObservableBoolean(false)
  var nameCompany = ObservableField<String>("Nombre")
  var nitCompany = ObservableField<String>("Nit")

  interface Listener : BaseViewModel.Listener {

  }
}
