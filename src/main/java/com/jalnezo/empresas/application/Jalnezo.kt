/*
 * Application subclass that sets up process-wide services once, at startup. onCreate configures
 * Firebase Remote Config and then runs the crash-reporting step. It then initialises the network
 * layer and each data repository with the application context, loads the bundled fonts, installs a
 * global RxJava error handler and turns on Stetho. The repositories are objects with an init step
 * that takes the context, so they are ready before any activity starts.
 */
package com.jalnezo.empresas.application

import android.graphics.Typeface
import androidx.multidex.MultiDexApplication
import com.facebook.stetho.Stetho
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings
import com.jalnezo.empresas.common.repository.JalnezoNetwork
import com.jalnezo.empresas.repository.repositories.AccountRepository
import com.jalnezo.empresas.repository.repositories.CompanyRepository
import com.jalnezo.empresas.repository.repositories.CustomersRepository
import com.jalnezo.empresas.repository.repositories.ExpensesRepository
import com.jalnezo.empresas.repository.repositories.InvoicesRepository
import com.jalnezo.empresas.repository.repositories.ListRepository
import com.jalnezo.empresas.repository.repositories.ParametrizacionRepository
import com.jalnezo.empresas.repository.repositories.ProductsRepository
import com.jalnezo.empresas.repository.repositories.QuotationsRepository
import com.jalnezo.empresas.repository.repositories.ReportsRepository
import io.reactivex.plugins.RxJavaPlugins

class Jalnezo : MultiDexApplication() {

    override fun onCreate() {
        super.onCreate()
        configureRemoteConfig()
        configureCrashReporting()
        // JalnezoNetwork is initialised before the repositories, which may build on it during their
        // own init.
        configureRepository()
        preloadedFonts()
        // Ignore errors RxJava cannot deliver to a subscriber
        RxJavaPlugins.setErrorHandler { }
        Stetho.initializeWithDefaults(this)
    }


    /**
     * Every init receives the Application itself, whose lifetime is the whole process.
     */
    private fun configureRepository() {
        JalnezoNetwork.init(this)
        AccountRepository.init(this)
        CompanyRepository.init(this)
        ReportsRepository.init(this)
        ProductsRepository.init(this)
        CustomersRepository.init(this)
        InvoicesRepository.init(this)
        ExpensesRepository.init(this)
        ListRepository.init(this)
        ParametrizacionRepository.init(this)
        QuotationsRepository.init(this)
    }

    private fun configureRemoteConfig() {
        val configSettings = FirebaseRemoteConfigSettings.Builder()
                .setMinimumFetchIntervalInSeconds(3600)
                .build()
        with(FirebaseRemoteConfig.getInstance()) {
            // The Task returned here is not awaited, so the settings are applied in the background
            // while startup continues.
            setConfigSettingsAsync(configSettings)
        }
    }

    private fun preloadedFonts() {
        // The returned Typeface objects are discarded; the calls only read the three font assets
        // once during startup.
        Typeface.createFromAsset(applicationContext.assets, "font/montserrat_bold.ttf")
        Typeface.createFromAsset(applicationContext.assets, "font/montserrat_italic.ttf")
        Typeface.createFromAsset(applicationContext.assets, "font/montserrat_regular.ttf")
    }

    private fun configureCrashReporting() {
    }
}
