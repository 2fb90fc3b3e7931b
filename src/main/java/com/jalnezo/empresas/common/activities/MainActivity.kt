/*
 * The activity hosts the navigation graph, a side drawer and a floating action menu, and it keeps
 * the visible chrome in step with the current screen. In onCreate it binds the layout to
 * MainViewModel and wires a drawer toggle that slides the main content. It also sets click
 * handlers that either navigate, start another activity or open and close the menu. A destination
 * listener then sets the view model's visibility flags, the drawer lock mode and the status bar
 * color according to the destination label. Logout chains a confirmation dialog, a progress dialog
 * and a network call, then goes to the login screen or shows the error.
 */
package com.jalnezo.empresas.common.activities

import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.ColorStateList
import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.View
import android.widget.Toast

import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.widget.Toolbar
import androidx.core.view.GravityCompat
import androidx.databinding.DataBindingUtil
import androidx.drawerlayout.widget.DrawerLayout
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.findNavController
import androidx.navigation.ui.NavigationUI

import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.jalnezo.empresas.R
import com.jalnezo.empresas.common.fragment.DialogBottomSheetFragment
import com.jalnezo.empresas.common.ktx.changeStatusBarColor
import com.jalnezo.empresas.common.ktx.dismissProgressDialog
import com.jalnezo.empresas.common.ktx.isVisible
import com.jalnezo.empresas.common.ktx.loadProperty
import com.jalnezo.empresas.common.ktx.saveProperty
import com.jalnezo.empresas.common.ktx.showDialogError
import com.jalnezo.empresas.common.ktx.showDialogLogout
import com.jalnezo.empresas.common.ktx.showProgressDialog
import com.jalnezo.empresas.common.repository.JalnezoNetwork
import com.jalnezo.empresas.common.viewmodel.MainViewModel
import com.jalnezo.empresas.databinding.MainActivityBinding
import com.jalnezo.empresas.options.activity.ListCustomersActivity
import com.jalnezo.empresas.options.activity.ListProductsActivity
import com.jalnezo.empresas.options.model.TypeDialog
import com.uber.autodispose.autoDisposable

class MainActivity : BaseActivity() {

    /**
     * Assigned in onCreate; every lateinit field below must be set there before any listener that
     * reads it can run.
     */
    private lateinit var binding: MainActivityBinding
    private lateinit var drawerLayout: DrawerLayout
    private lateinit var toggleWidget: ActionBarDrawerToggle
    private lateinit var toolbarLayout: Toolbar

    /**
     * Resolved again on every access from the view with id nav_host_fragment, so it is valid only
     * once setContentView has run.
     */
    private val navController: NavController
        get() = findNavController(R.id.nav_host_fragment)

    /**
     * A new ViewModelProvider is built on each access, but it returns the same activity-scoped
     * MainViewModel instance each time, so the flags set below and the binding share one object.
     */
    private val viewModel: MainViewModel
        get() = ViewModelProvider(this).get(MainViewModel::class.java)

    /**
     * Request codes that onRequestPermissionsResult matches to choose which denial message to
     * show.
     */
    private val STORAGE_CODE = 90
    private val CAMERA_CODE = 100
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come first: binding, drawerLayout, toolbarLayout and navController all depend on
        // the inflated main_activity layout.
        binding = DataBindingUtil.setContentView(this, R.layout.main_activity)
        binding.viewModel = viewModel

        // Navigation Drawer
        drawerLayout = binding.drawerLayout
        // Toolbar
        toolbarLayout = binding.toolbar
        // Establece un Toolbar para que actue como una ActionBar
        setSupportActionBar(toolbarLayout)

        // Anonymous subclass of the toggle so that sliding the drawer also moves the main content
        // instead of only covering it.
        toggleWidget = object : ActionBarDrawerToggle(
            this, drawerLayout, toolbarLayout, R.string.drawer_navigation_open,
            R.string.drawer_navigation_close
        ) {
            override fun onDrawerSlide(drawerView: View, slideOffset: Float) {
                super.onDrawerSlide(drawerView, slideOffset)
                // slideOffset runs from 0 (closed) to 1 (open); with a 300 px wide drawer at
                // offset 0.5 the content shifts 150 px, and when the drawer is fully open it
                // shifts by the whole drawer width.
                val slideX = drawerView.width * slideOffset
                binding.contentMain.translationX = slideX
            }
        }
        drawerLayout.addDrawerListener(toggleWidget)
        // Para sincronizar el estado del indicador de Navigation Drawer
        toggleWidget.syncState()

        // callbacks buttons nav_drawer
        binding.itemNavReport.setOnClickListener {
            // Each drawer item closes the drawer before acting, so the drawer is not left open
            // over the new screen or activity.
            drawerLayout.closeDrawer(GravityCompat.START)
            navController.navigate(R.id.action_global_to_home_reports)
        }

        binding.itemNavProduct.setOnClickListener {
            drawerLayout.closeDrawer(GravityCompat.START)
            startActivity(Intent(applicationContext, ListProductsActivity::class.java))
        }

        binding.itemNavCustomer.setOnClickListener {
            drawerLayout.closeDrawer(GravityCompat.START)
            startActivity(Intent(this,ListCustomersActivity::class.java))
        }

        binding.itemNavLogout.setOnClickListener {
            drawerLayout.closeDrawer(GravityCompat.START)
            // The confirmation result is tied to the view model's scope through autoDisposable, so
            // the subscription is dropped when that scope ends.
            showDialogLogout(this)
                .autoDisposable(this.viewModel)
                .subscribe { dismiss, _ ->
                        if (dismiss) {
                            // The progress dialog stays up while the logout request runs; both the
                            // success branch and the error branch dismiss it before doing anything
                            // else.
                            showProgressDialog()
                            JalnezoNetwork.logOut()
                                .autoDisposable(this.viewModel)
                                .subscribe { _, throwable ->
                                    if (throwable == null) {
                                        dismissProgressDialog()
                                        // Only a logout that ends without a throwable leads to the
                                        // login destination; a failure keeps the user where they
                                        // are and shows the message.
                                        navController.navigate(R.id.action_global_to_login)
                                    } else {
                                        dismissProgressDialog()
                                        showDialogError(this, throwable.message)
                                    }
                                }
                        }
                }
        }

        // callbacks buttons fabMenu
        binding.fabMenu.setOnClickListener {
            // The fab toggles the menu, and the overlay's visibility is the only state used to
            // decide whether the menu is open.
            if (binding.contentFabMenu.isVisible()) {
                closeFabButton()
            } else {
                showFabButton()
            }
        }

        // Tapping the overlay around the menu sections closes the menu without navigating.
        binding.contentFabMenu.setOnClickListener {
            closeFabButton()
        }

        binding.sectionNewInvoice.setOnClickListener {
            // The menu is closed before navigating, so it is already hidden when the destination
            // listener runs.
            closeFabButton()
            navController.navigate(R.id.action_global_to_new_invoice)
        }

        binding.sectionNewQuotation.setOnClickListener {
            closeFabButton()
            navController.navigate(R.id.action_global_to_new_quotation)
        }

        binding.sectionNewExpense.setOnClickListener {
            closeFabButton()
            navController.navigate(R.id.action_global_to_new_expense)
        }

        binding.sectionNewPurchase.setOnClickListener {
            // The purchase section does not navigate; it only shows the temporary "soon" notice.
            soonDialog()
        }

        // control navigation nav_controller
        navController.addOnDestinationChangedListener { _, destination, _ ->
            when (destination.label) {
                "SplashFragment" -> {
                    // The splash screen hides the toolbar, drawer and fab and locks the drawer
                    // closed, with the primary status bar color.
                    this.viewModel.showToolbarDrawer.set(false)
                    this.viewModel.showNavDrawer.set(false)
                    this.viewModel.showBtnFabMenu.set(false)
                    drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED)
                    changeStatusBarColor(R.color.primary)
                }

                "LoginFragment",
                "InfoCIIUFragment",
                "RegisterPhoneFragment",
                "ForgotPasswordFragment",
                "InfoDateResolutionFragment",
                "InfoNumberEndFragment",
                "InfoNumberFormFragment",
                "InfoNumberStartFragment",
                "InfoPrefixFragment",
                "InfoTaxLiabilityFragment",
                "IntroWelcome001",
                "IntroOneSwitch100",
                "IntroWithInvoice110",
                "IntroWithInvoice200",
                "IntroWithInvoice210",
                "IntroWithInvoice220",
                "IntroWithInvoice300",
                "IntroWithInvoice310",
                "IntroWithInvoice400",
                "IntroWithInvoice500",
                "IntroWithInvoice510",
                "IntroWithOutInvoice200",
                "IntroWithOutInvoice210",
                "IntroWithOutInvoice300",
                "IntroWithOutInvoice400",
                "IntroElectronicBilling120",
                "IntroElectronicBilling200",
                "IntroElectronicBilling210",
                "IntroElectronicBilling510",
                "IntroFinish600" -> {
                    // Login, registration, info and intro screens get the same hidden chrome and
                    // locked drawer, but with the blueLight1 status bar color.
                    this.viewModel.showToolbarDrawer.set(false)
                    this.viewModel.showNavDrawer.set(false)
                    this.viewModel.showBtnFabMenu.set(false)
                    drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED)
                    changeStatusBarColor(R.color.blueLight1)
                }

                "CalendarFragment",
                "HomeOptionsFragment",
                "ManageInvoiceFragment",
                "ManageQuotationFragment",
                "NewExpenseFragment",
                "NewPurchaseFragment",
                "ManageProductFragment",
                "ManageCustomerFragment",
                "ListCompaniesFragment",
                "ListInvoicesFragment",
                "ListProductsFragment",
                "ListCustomersFragment",
                "ListBanksFragment",
                "ListCitiesFragment",
                "ListEconomicActivitiesFragment",
                "HomeReportsFragment",
                "ReportFinancialFragment",
                "ReportSearchCustomerFragment" -> {
                    // These form screens get the same settings as the else branch; listing them
                    // only makes the grouping explicit.
                    this.viewModel.showToolbarDrawer.set(false)
                    this.viewModel.showNavDrawer.set(false)
                    this.viewModel.showBtnFabMenu.set(false)
                    drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED)
                    changeStatusBarColor(R.color.primary)
                }

                "HomeCompanyFragment" -> {
                    // HomeCompanyFragment is the only destination that shows the toolbar, drawer
                    // and fab and unlocks the drawer.
                    this.viewModel.showToolbarDrawer.set(true)
                    this.viewModel.showNavDrawer.set(true)
                    this.viewModel.showBtnFabMenu.set(true)
                    // The company name and NIT are refreshed from JalnezoNetwork each time this
                    // destination is reached, so they reflect the company selected at that moment.
                    viewModel.nameCompany.set(JalnezoNetwork.companyModel.nombre)
                    viewModel.nitCompany.set(JalnezoNetwork.companyModel.nit)
                    // The hamburger icon is set here because other screens may have changed the
                    // toolbar's navigation icon.
                    toolbarLayout.setNavigationIcon(R.drawable.ic_menu_hamburger)
                    drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED)
                    changeStatusBarColor(R.color.primary)
                }

                else -> {
                    // Any destination not listed falls back to hidden chrome, a locked drawer and
                    // the primary status bar color.
                    this.viewModel.showToolbarDrawer.set(false)
                    this.viewModel.showNavDrawer.set(false)
                    this.viewModel.showBtnFabMenu.set(false)
                    drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED)
                    changeStatusBarColor(R.color.primary)
                }
            }
        }
    }

    /**
     * The stored "soonDialogDismiss" property acts as a guard: the dialog opens only while the
     * stored value is empty, and it is set to "true" right away, so repeated taps within the next
     * 5 seconds do nothing.
     */
    private fun soonDialog() {
        if (loadProperty(this, "soonDialogDismiss").isEmpty()) {
            saveProperty(this, "soonDialogDismiss", "true")
            val soon = DialogBottomSheetFragment(
                TypeDialog.SOON,
                resources.getString(R.string.text_dialog_soon)
            )
            soon.show(supportFragmentManager, "DialogBottomSheetFragment")
            // A Handler created without a looper argument posts to the current thread's looper,
            // which here is the main thread because onClick runs there.
            Handler().postDelayed(
                {
                    // Clearing the property after 5000 ms allows the notice to be shown again on a
                    // later tap.
                    saveProperty(this, "soonDialogDismiss", "")
                    // The dialog is dismissed only if it is still attached, because the user may
                    // already have closed it; allowing state loss avoids a crash if the activity
                    // has saved its state by then.
                    if (soon.isAdded) soon.dismissAllowingStateLoss()
                }, 5000
            )
        }
    }

    /**
     * The open state uses a white tint, a close icon and a visible overlay; closeFabButton
     * reverses all three.
     */
    private fun showFabButton() {
        binding.fabMenu.backgroundTintList =
            ColorStateList.valueOf(resources.getInteger(R.color.white))
        binding.fabMenu.setImageDrawable(getDrawable(R.drawable.ic_close))
        binding.contentFabMenu.visibility = View.VISIBLE
    }

    private fun closeFabButton() {
        binding.fabMenu.backgroundTintList =
            ColorStateList.valueOf(resources.getInteger(R.color.green))
        binding.fabMenu.setImageDrawable(getDrawable(R.drawable.ic_add))
        binding.contentFabMenu.visibility = View.GONE
    }


    // para back toolbar
    override fun onSupportNavigateUp(): Boolean {
        // With the drawer layout passed in, NavigationUI opens the drawer at a top-level
        // destination and otherwise navigates up the back stack.
        return NavigationUI.navigateUp(
            findNavController(R.id.nav_host_fragment),
            drawerLayout
        )
    }


    // cierra el drawer si está abierto
    override fun onBackPressed() {
        // The fab menu is closed on every back press; this is harmless when it is already closed,
        // since the method only resets the tint, icon and visibility.
        closeFabButton()
        if (this.drawerLayout.isDrawerOpen(GravityCompat.START)) {
            this.drawerLayout.closeDrawer(GravityCompat.START)
        } else {
            super.onBackPressed()
        }
    }


    private fun fetchRemoteConfig() {
        FirebaseRemoteConfig.getInstance()
            .fetchAndActivate()
            .addOnSuccessListener {
                Log.i("remote_config", "Remote config fetched and activate.")
            }
            .addOnFailureListener { exception ->
                exception.message?.let { FirebaseCrashlytics.getInstance().log(it) }
                Log.e("remote_config", "Remote config fetch error", exception)
            }
    }

    /**
     * On API levels below 26, the override is skipped entirely when the activity's uiMode matches
     * the application's; in every other case it is passed on unchanged.
     */
    override fun applyOverrideConfiguration(overrideConfiguration: Configuration?) {
        if( Build.VERSION.SDK_INT < Build.VERSION_CODES.O && (resources.configuration.uiMode == applicationContext.resources.configuration.uiMode)) {
            return
        }
        super.applyOverrideConfiguration(overrideConfiguration)
    }

    /**
     * The request code decides which message appears, and unknown codes are ignored after the
     * superclass call.
     */
    override fun onRequestPermissionsResult(requestCode: Int,
                                            permissions: Array<String>,
                                            grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        when (requestCode) {
            STORAGE_CODE -> {
                // Android delivers empty result arrays when a permission request is interrupted,
                // so returning early avoids an index error on grantResults[0].
                if (grantResults.isEmpty()) return
                // Only the first result is checked, so each of these requests is treated as asking
                // for a single permission.
                if (grantResults[0] == PackageManager.PERMISSION_DENIED) {
                    Toast.makeText(this,"Permiso de escritura denegado!",Toast.LENGTH_SHORT).show()
                }
            }
            CAMERA_CODE -> {
                if (grantResults.isEmpty()) return
                if (grantResults[0] == PackageManager.PERMISSION_DENIED) {
                    Toast.makeText(this,"Permiso de acceso a la cámara denegado!",Toast.LENGTH_SHORT).show()
                }
            }
        }
    }

}
