/*
 * Collects a company's bank, account type and account number for an onboarding step. Each value is
 * stored in a property keyed by the current company id, so the entries come back when the screen
 * is shown again. Navigation arguments can seed the bank and account-type entries in onCreate.
 * onCreateView then loads all five values into the view model and writes each one back whenever it
 * changes. Bank and account type are chosen in ListaActivity, whose result fills the id and name
 * pair. validateForm sets viewModel.status, and onRedirectNext saves paso4 through
 * ParametrizacionRepository and moves on only when the save succeeds.
 */
package com.jalnezo.empresas.onboarding.view

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.navArgs
import com.jalnezo.empresas.R
import com.jalnezo.empresas.common.fragment.BaseFragment
import com.jalnezo.empresas.common.ktx.addOnPropertyChanged
import com.jalnezo.empresas.common.ktx.changeStatusBarColor
import com.jalnezo.empresas.common.ktx.hideKeyboard
import com.jalnezo.empresas.common.ktx.loadProperty
import com.jalnezo.empresas.common.ktx.saveProperty
import com.jalnezo.empresas.common.repository.JalnezoNetwork
import com.jalnezo.empresas.databinding.OnboardingIntroStepFourWithInvFragment400Binding
import com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel
import com.jalnezo.empresas.options.activity.ListaActivity
import com.jalnezo.empresas.repository.repositories.ParametrizacionRepository
import com.jalnezo.empresas.repository.util.Status

class IntroWithInvoice400 : BaseFragment<IntroViewModel>(), IntroViewModel.Listener {

    private lateinit var binding: OnboardingIntroStepFourWithInvFragment400Binding
    /**
     * Request codes that tell onActivityResult which ListaActivity pick has returned, so the two
     * values must stay different.
     */
    private val BANCOS = 1000
    private val TIPO_CUENTA = 1001
    private val args: IntroWithInvoice400Args by navArgs()
    private val repository = ParametrizacionRepository

    override fun getViewModel(): IntroViewModel = findViewModel(IntroViewModel::class.java)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must be set before onRedirectNext runs, because that method reaches setTouchDisabled
        // through viewModel.listener.
        viewModel.listener = this
        // Arguments equal to "false" mean no value was passed
        if (args.idBank.isNotEmpty() && args.idBank != "false") {
            // These writes happen before onCreateView loads the same keys, so a selection passed
            // in the arguments replaces any value already stored for this company.
            saveProperty(context, "bankIdIntro_" + JalnezoNetwork.companyModel.id, args.idBank)
        }
        if (args.nameBank.isNotEmpty() && args.nameBank != "false") {
            saveProperty(context, "bankNameIntro_" + JalnezoNetwork.companyModel.id, args.nameBank)
        }
        if (args.idTypeAccountBank.isNotEmpty() && args.idTypeAccountBank != "false") {
            saveProperty(context, "typeAccountBankIdIntro_" + JalnezoNetwork.companyModel.id, args.idTypeAccountBank)
        }
        if (args.nameTypeAccountBank.isNotEmpty() && args.nameTypeAccountBank != "false") {
            saveProperty(context, "typeAccountBankNameIntro_" + JalnezoNetwork.companyModel.id, args.nameTypeAccountBank)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = createBinding(R.layout.onboarding_intro_step_four_with_inv_fragment_4_0_0, inflater, container)
        binding.etIdBanco.setOnClickListener { goToBanks() }
        binding.etIdTipoCuenta.setOnClickListener { goToTypeAccounts() }

        // Keys are a prefix plus the company id; for example, company id 7 reads "bankIdIntro_7",
        // so each company keeps its own entries.
        viewModel.bankId.set(loadProperty(context, "bankIdIntro_" + JalnezoNetwork.companyModel.id))
        viewModel.bankName.set(loadProperty(context, "bankNameIntro_" + JalnezoNetwork.companyModel.id))
        viewModel.typeAccountBankId.set(loadProperty(context, "typeAccountBankIdIntro_" + JalnezoNetwork.companyModel.id))
        viewModel.typeAccountBankName.set(loadProperty(context, "typeAccountBankNameIntro_" + JalnezoNetwork.companyModel.id))
        viewModel.numberAccountBank.set(loadProperty(context, "numberAccountBankIntro_" + JalnezoNetwork.companyModel.id))

        // Runs once after loading, so status matches the restored values before any change
        // callback is registered.
        validateForm()
        // Persist each field per company whenever it changes
        addOnPropertyChanged(viewModel.bankId) {
            // A null field is stored as an empty string, which validateForm treats the same as a
            // missing value.
            saveProperty(context, "bankIdIntro_" + JalnezoNetwork.companyModel.id, it.get() ?: "")
            Log.i("APP_JALNEZO", "loadProperty bankIdIntro: " + loadProperty(context, "bankIdIntro_" + JalnezoNetwork.companyModel.id))
        }
        addOnPropertyChanged(viewModel.bankName) {
            saveProperty(context, "bankNameIntro_" + JalnezoNetwork.companyModel.id, it.get() ?: "")
            Log.i("APP_JALNEZO", "loadProperty bankNameIntro: " + loadProperty(context, "bankNameIntro_" + JalnezoNetwork.companyModel.id))
        }
        addOnPropertyChanged(viewModel.typeAccountBankId) {
            saveProperty(context, "typeAccountBankIdIntro_" + JalnezoNetwork.companyModel.id, it.get() ?: "")
            Log.i("APP_JALNEZO", "loadProperty typeAccountBankIdIntro: " + loadProperty(context, "typeAccountBankIdIntro_" + JalnezoNetwork.companyModel.id))
        }
        addOnPropertyChanged(viewModel.typeAccountBankName) {
            saveProperty(context, "typeAccountBankNameIntro_" + JalnezoNetwork.companyModel.id, it.get() ?: "")
            Log.i("APP_JALNEZO", "loadProperty typeAccountBankNameIntro: " + loadProperty(context, "typeAccountBankNameIntro_" + JalnezoNetwork.companyModel.id))
        }
        addOnPropertyChanged(viewModel.numberAccountBank) {
            saveProperty(context, "numberAccountBankIntro_" + JalnezoNetwork.companyModel.id, it.get() ?: "")
            Log.i("APP_JALNEZO", "loadProperty numberAccountBankIntro: saved")
        }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.viewModel = viewModel
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)


        // A cancelled pick leaves the fields alone and skips revalidation. On success, data is
        // assumed to hold the chosen item's "id" and "texto" extras.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == BANCOS) {
                // Setting these fields also fires the change callbacks from onCreateView, which
                // persist the new pick for this company.
                viewModel.bankId.set(data!!.getStringExtra("id"))
                viewModel.bankName.set(data.getStringExtra("texto"))
            } else if (requestCode == TIPO_CUENTA) {
                viewModel.typeAccountBankId.set(data!!.getStringExtra("id"))
                viewModel.typeAccountBankName.set(data.getStringExtra("texto"))
            }
            validateForm()
        }
    }

    override fun getExitTransition(): Any? {
        // Changes the status bar colour each time the exit transition is requested, then returns
        // the base transition unchanged.
        changeStatusBarColor(this, R.color.blueLight1)
        return super.getExitTransition()
    }

    private fun goToBanks() {
        hideKeyboard(activity, context!!, binding.root)
        val i = Intent(context, ListaActivity::class.java)
        // "tipo" picks which list ListaActivity shows, while the request code is what routes the
        // result back to the right fields.
        i.putExtra("tipo", "bancos")
        startActivityForResult(i, BANCOS)
    }

    private fun goToTypeAccounts() {
        hideKeyboard(activity, context!!, binding.root)
        val i = Intent(context, ListaActivity::class.java)
        i.putExtra("tipo", "tipo_cuenta")
        startActivityForResult(i, TIPO_CUENTA)
    }

    override fun validateForm() {
        // Checks the names rather than the ids. For example, a chosen bank and account type with a
        // blank account number gives 1, and all three filled gives 2.
        viewModel.status.set(
            if (viewModel.bankName.get().isNullOrEmpty() ||
                viewModel.typeAccountBankName.get().isNullOrEmpty() ||
                viewModel.numberAccountBank.get().isNullOrEmpty())
                1 else 2
        )
    }

    override fun onRedirectNext() {
        // Copies paso4 into the shared parametrization before the request is made.
        updateJsonObject()
        // Touch stays disabled until the repository callback or the else branch below turns it
        // back on.
        viewModel.listener?.setTouchDisabled(true)
        hideKeyboard(activity, context!!, binding.root)
        // Status 0 holds while the request runs; on any reply it is recomputed from the fields.
        viewModel.status.set(0)
        if (viewModel.getDataParametrization().paso4 != null) {
            // The callback first recomputes status and restores touch, then only navigates on
            // SUCCESS. ERROR passes its message to onError, and any other status is ignored.
            repository.saveInfoBank(viewModel.getDataParametrization()) {
                validateForm()
                viewModel.listener?.setTouchDisabled(false)
                when (it.status) {
                    Status.SUCCESS -> navController.navigate(R.id.action_to_step_five_with_inv_5_0_0)
                    Status.ERROR -> onError(it.message)
                    else -> {}
                }
            }
        } else {
            // When paso4 is null nothing is sent, and only touch is restored.
            viewModel.listener?.setTouchDisabled(false)
        }

    }

    private fun updateJsonObject() {
        // Replaces only paso4 on the shared object and assigns it back, leaving the other steps'
        // data as it was.
        val dataParametrization = JalnezoNetwork.dataParametrization
        dataParametrization.paso4 = viewModel.getDataParametrization().paso4
        JalnezoNetwork.dataParametrization = dataParametrization
    }


}
