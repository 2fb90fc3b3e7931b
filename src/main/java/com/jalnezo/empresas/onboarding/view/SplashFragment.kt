/*
 * Routes away from the splash screen one second after creation: the main-looper handler runs
 * getRoute, which sends a logged-in user to the company list and anyone else to login. On detach,
 * the window background change waits for the default animation duration.
 */
package com.jalnezo.empresas.onboarding.view

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import com.jalnezo.empresas.R
import com.jalnezo.empresas.common.fragment.BaseFragment
import com.jalnezo.empresas.onboarding.viewmodel.SplashViewModel

class SplashFragment : BaseFragment<SplashViewModel>() {
    private val routeHandler = Handler(Looper.getMainLooper())
    private val routeRunnable = Runnable { getRoute() }

    override fun getViewModel(): SplashViewModel = findViewModel(SplashViewModel::class.java)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        routeHandler.postDelayed(routeRunnable, 1000)
    }

    override fun onDestroy() {
        // Cancels the pending route so navigation does not fire after destruction, even if the
        // second has not yet passed.
        routeHandler.removeCallbacks(routeRunnable)
        super.onDestroy()
    }

    private fun getRoute() {
        if (viewModel.isUserLogged())
            navController.navigate(R.id.action_splash_to_company_list)
        else navController.navigate(R.id.action_splash_to_login)
    }

    override fun onDetach() {
        val window = activity?.window

        Handler().postDelayed({
            window?.setBackgroundDrawableResource(R.color.background)
        }, resources.getInteger(R.integer.default_animation).toLong())

        super.onDetach()
    }
}
