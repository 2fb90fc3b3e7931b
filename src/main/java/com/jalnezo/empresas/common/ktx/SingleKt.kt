/*
 * Applies the standard threading to a Single: it subscribes on a new thread, delivers results on
 * Android's main thread and adds a timeout.
 */
package com.jalnezo.empresas.common.ktx

import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit

fun <T> Single<T>.apiRxConfig(): Single<T> {
    return this.subscribeOn(Schedulers.newThread())
        .observeOn(AndroidSchedulers.mainThread())
        .timeout(50000, TimeUnit.SECONDS)
}
