// Stand-in for Firebase Remote Config (com.google.firebase:firebase-config), which no registry
// here serves. There is no remote config service to fetch from: every value is its default and
// fetchAndActivate completes at once, activating nothing. Only the members the app calls.
package com.google.firebase.remoteconfig

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks

class FirebaseRemoteConfig private constructor() {

    var configSettings: FirebaseRemoteConfigSettings = FirebaseRemoteConfigSettings.Builder().build()
        private set

    /** The default for a long key that has no value: 0. */
    fun getLong(key: String): Long = DEFAULT_VALUE_FOR_LONG

    /**
     * Completes at once, while the real call stores the settings in the background.
     */
    fun setConfigSettingsAsync(settings: FirebaseRemoteConfigSettings): Task<Void?> {
        configSettings = settings
        return Tasks.forResult(null)
    }

    /** Nothing is fetched, so nothing new is activated: completes with false. */
    fun fetchAndActivate(): Task<Boolean> = Tasks.forResult(false)

    companion object {
        const val DEFAULT_VALUE_FOR_LONG = 0L

        private val defaultInstance by lazy { FirebaseRemoteConfig() }

        @JvmStatic
        fun getInstance(): FirebaseRemoteConfig = defaultInstance
    }
}
