/*
 * Wraps a LiveData in a mediator that forwards only non-null values, so null emissions are
 * dropped.
 */
package com.jalnezo.empresas.common.ktx

import androidx.lifecycle.LiveData

fun <T> LiveData<T>.nonNull(): NonNullMediatorLiveData<T> {
    val mediatorLiveData = NonNullMediatorLiveData<T>()
    mediatorLiveData.addSource(this) {
        if (it != null) mediatorLiveData.value = it
    }
    return mediatorLiveData
}
