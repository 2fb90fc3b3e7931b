/*
 * Gives screen view models a shared AutoDispose lifecycle scope and a nullable listener through
 * which results, errors and navigation reach the UI. The lifecycle subject starts at CREATED and
 * moves to CLEARED in onCleared, which ends every subscription bound with autoDisposable(this).
 * Errors pass through onError, which turns a SessionExpiredException into a forced logout and
 * hands other messages to the listener. While no listener is set, every listener call is skipped.
 */
package com.jalnezo.empresas.common.viewmodel

import android.app.Application
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.AndroidViewModel
import com.jalnezo.empresas.common.repository.JalnezoNetwork
import com.jalnezo.empresas.common.repository.SessionExpiredException
import com.jalnezo.empresas.repository.repositories.AccountRepository
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.lifecycle.CorrespondingEventsFunction
import com.uber.autodispose.lifecycle.LifecycleEndedException
import com.uber.autodispose.lifecycle.LifecycleScopeProvider
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject

abstract class BaseViewModel<L : BaseViewModel.Listener>(application: Application) : AndroidViewModel(application),
  LifecycleScopeProvider<BaseViewModel.ViewModelEvent> {

  /**
   * The JVM names on these accessors stop them clashing with the explicit getListener and
   * setListener methods, which have the same signatures.
   */
  @get:JvmName("listenerValue")
  @set:JvmName("assignListener")
  var listener: L? = null

  fun getListener(): L? = listener

  fun setListener(listener: L?) {
    this.listener = listener
  }

  interface Listener {
    fun onRedirectToLogin()
    fun onRedirectToHomeCompany()
    fun onError(error: String?)
    fun onErrorBottom(error: String?)
    fun onWarningBottom(text: String?)
    fun onSuccess(text: String)
    fun onInfoSoon(text: String)
    fun forceLogOut()
    fun showLoading()
    fun dismissLoading()
    fun onBack()
    fun setTouchDisabled(value: Boolean)
    fun getTouchDisabled(): Boolean
    fun getChildFragmentManager(): FragmentManager
    fun registerEvent(item_id:String, item_name:String, content_type:String, item_event:String)
  }

  companion object {
    const val BTN_STATUS_LOADING = 0
    const val BTN_STATUS_DISABLE = 1
    const val BTN_STATUS_ENABLE = 2

    /**
     * A subscription made while the last event is CREATED is disposed on CLEARED; subscribing once
     * CLEARED has been emitted fails with LifecycleEndedException.
     */
    private val CORRESPONDING_EVENTS: CorrespondingEventsFunction<ViewModelEvent> =
      CorrespondingEventsFunction { event ->
        when (event) {
          ViewModelEvent.CREATED -> ViewModelEvent.CLEARED
          else -> throw LifecycleEndedException("Cannot bind to ViewModel lifecycle after onCleared.")
        }
      }
  }

  enum class ViewModelEvent {
    CREATED,
    CLEARED
  }

  /**
   * It is seeded with CREATED so that peekLifecycle has a value from construction on.
   */
  private val lifecycleEvents: BehaviorSubject<ViewModelEvent> = BehaviorSubject.createDefault(ViewModelEvent.CREATED)
  private val accountRepository = AccountRepository

  override fun lifecycle(): Observable<ViewModelEvent> {
    return lifecycleEvents.hide()
  }

  override fun peekLifecycle(): ViewModelEvent? {
    return lifecycleEvents.value
  }

  override fun onCleared() {
    // CLEARED is emitted before super.onCleared so that bound subscriptions are disposed as the
    // view model is torn down.
    lifecycleEvents.onNext(ViewModelEvent.CLEARED)
    super.onCleared()
  }

  fun forceLogOut() {
    listener?.showLoading()
    // The catch covers only exceptions thrown while building or subscribing; failures of the
    // logout call itself reach the callback as t.
    try {
      JalnezoNetwork.logOut()
        .`as`(AutoDispose.autoDisposable(this))
        .subscribe { _, t ->
          if (t == null) {
            listener?.dismissLoading()
            listener?.onRedirectToLogin()
          }else {
            listener?.dismissLoading()
            // Loading is dismissed on both outcomes, and a SessionExpiredException here makes
            // onError ask the listener to force logout.
            onError(t)
          }
        }
    }catch (e : Exception){
      e.printStackTrace()
    }
  }

  fun onError(error: Throwable) {
    if (error is SessionExpiredException) {
      listener?.forceLogOut()
    } else {
      listener?.onError(error.message)
    }
  }

  fun onErrorBottom(error: String?) {
    listener?.onErrorBottom(error)
  }

  fun onWarningBottom(text: String?) {
    listener?.onWarningBottom(text)
  }

  fun onSuccess(text: String) {
    listener?.onSuccess(text)
  }

  fun onInfoSoon(text: String) {
    listener?.onInfoSoon(text)
  }

  override fun correspondingEvents(): CorrespondingEventsFunction<ViewModelEvent> {
    return CORRESPONDING_EVENTS
  }

}
