/*
 * MediatorLiveData subclass with no added behaviour, returned by nonNull().
 */
package com.jalnezo.empresas.common.ktx

import androidx.lifecycle.MediatorLiveData

class NonNullMediatorLiveData<T> : MediatorLiveData<T>()
