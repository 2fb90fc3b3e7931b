/*
 * Collects a company's bank, account type and account number during onboarding, storing each value
 * as a per-company property keyed by JalnezoNetwork.companyModel.id. Navigation arguments seed the
 * stored values in onCreate. onCreateView then loads them into the view model's observable fields
 * and attaches listeners that write every later change back. Bank and account type are picked in
 * ListaActivity and come back through onActivityResult, and validateForm derives the view model
 * status from the three visible fields. onRedirectNext puts this step's paso4 into the shared
 * JalnezoNetwork parametrization, saves it through ParametrizacionRepository and navigates onward
 * on success.
 */
package com.jalnezo.empresas.onboarding.view

import android.app.Activity.RESULT_OK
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
import com.jalnezo.empresas.databinding.OnboardingIntroStepThreeWithoutInvFragment300Binding
import com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel
import com.jalnezo.empresas.options.activity.ListaActivity
import com.jalnezo.empresas.repository.repositories.ParametrizacionRepository
import com.jalnezo.empresas.repository.util.Status

class IntroWithOutInvoice300 : BaseFragment<IntroViewModel>(), IntroViewModel.Listener {

    private lateinit var binding: OnboardingIntroStepThreeWithoutInvFragment300Binding
    /**
     * Request codes for the two list screens; they must differ so onActivityResult can tell which
     * selection came back.
     */
    private val BANCOS = 1000
    private val TIPO_CUENTA = 1001
    private val args: IntroWithOutInvoice300Args by navArgs()
    private val repository = ParametrizacionRepository

    override fun getViewModel(): IntroViewModel = findViewModel(IntroViewModel::class.java)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.setListener(this)
        // An empty argument or the literal string "false" counts as absent and leaves any stored
        // value untouched. For example, idBank "false" keeps a bank saved on an earlier visit.
        if (
            args.idBank.isNotEmpty() &&
            args.idBank != "false"
        ) {
            // These writes happen before onCreateView, which reads the same keys, so argument
            // values are what the fields show on first display.
            saveProperty(
                this,
                context,
                "bankIdIntro_${JalnezoNetwork.companyModel.id}",
                args.idBank
            )
        }
        if (
            args.nameBank.isNotEmpty() &&
            args.nameBank != "false"
        ) {
            saveProperty(
                this,
                context,
                "bankNameIntro_${JalnezoNetwork.companyModel.id}",
                args.nameBank
            )
        }
        if (
            args.idTypeAccountBank.isNotEmpty() &&
            args.idTypeAccountBank != "false"
        ) {
            saveProperty(
                this,
                context,
                "typeAccountBankIdIntro_${JalnezoNetwork.companyModel.id}",
                args.idTypeAccountBank
            )
        }
        if (
            args.nameTypeAccountBank.isNotEmpty() &&
            args.nameTypeAccountBank != "false"
        ) {
            saveProperty(
                this,
                context,
                "typeAccountBankNameIntro_${JalnezoNetwork.companyModel.id}",
                args.nameTypeAccountBank
            )
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding =
            createBinding(
                R.layout.onboarding_intro_step_three_without_inv_fragment_3_0_0,
                inflater,
                container
            ) as OnboardingIntroStepThreeWithoutInvFragment300Binding
        binding.etIdBanco.setOnClickListener { goToBanks() }
        binding.etIdTipoCuenta.setOnClickListener { goToTypeAccounts() }
        // Values are loaded before the change listeners below are attached, so these initial set
        // calls do not trigger a save.
        viewModel.apply {
            bankId.set(
                loadProperty(
                    this@IntroWithOutInvoice300,
                    context,
                    "bankIdIntro_${JalnezoNetwork.companyModel.id}",
                )
            )
            bankName.set(
                loadProperty(
                    this@IntroWithOutInvoice300,
                    context,
                    "bankNameIntro_${JalnezoNetwork.companyModel.id}"
                )
            )
            typeAccountBankId.set(
                loadProperty(
                    this@IntroWithOutInvoice300,
                    context,
                    "typeAccountBankIdIntro_${JalnezoNetwork.companyModel.id}"
                )
            )
            typeAccountBankName.set(
                loadProperty(
                    this@IntroWithOutInvoice300,
                    context,
                    "typeAccountBankNameIntro_${JalnezoNetwork.companyModel.id}"
                )
            )
            // The account number has no navigation argument here; it comes only from the stored
            // property and later changes to the field.
            numberAccountBank.set(
                loadProperty(
                    this@IntroWithOutInvoice300,
                    context,
                    "numberAccountBankIntro_${JalnezoNetwork.companyModel.id}"
                )
            )
        }

        // Run after loading so the status reflects restored values before the user touches
        // anything.
        validateForm()

        // Each listener persists the new value under the same per-company key, storing null as an
        // empty string, then logs the value read back from storage.
        viewModel.bankId.addOnPropertyChanged {
            saveProperty(
                this,
                context,
                "bankIdIntro_${JalnezoNetwork.companyModel.id}",
                it.get() ?: ""
            )
            Log.i(
                "APP_JALNEZO",
                "loadProperty bankIdIntro: ${
                    loadProperty(
                        this,
                        context,
                        "bankIdIntro_${JalnezoNetwork.companyModel.id}"
                    )
                }"
            )
        }
        viewModel.bankName.addOnPropertyChanged {
            saveProperty(
                this,
                context,
                "bankNameIntro_${JalnezoNetwork.companyModel.id}",
                it.get() ?: ""
            )
            Log.i(
                "APP_JALNEZO",
                "loadProperty bankNameIntro: ${
                    loadProperty(
                        this,
                        context,
                        "bankNameIntro_${JalnezoNetwork.companyModel.id}"
                    )
                }"
            )
        }
        viewModel.typeAccountBankId.addOnPropertyChanged {
            saveProperty(
                this,
                context,
                "typeAccountBankIdIntro_${JalnezoNetwork.companyModel.id}",
                it.get() ?: ""
            )
            Log.i(
                "APP_JALNEZO",
                "loadProperty typeAccountBankIdIntro: ${
                    loadProperty(
                        this,
                        context,
                        "typeAccountBankIdIntro_${JalnezoNetwork.companyModel.id}"
                    )
                }"
            )
        }
        viewModel.typeAccountBankName.addOnPropertyChanged {
            saveProperty(
                this,
                context,
                "typeAccountBankNameIntro_${JalnezoNetwork.companyModel.id}",
                it.get() ?: ""
            )
            Log.i(
                "APP_JALNEZO",
                "loadProperty typeAccountBankNameIntro: ${
                    loadProperty(
                        this,
                        context,
                        "typeAccountBankNameIntro_${JalnezoNetwork.companyModel.id}"
                    )
                }"
            )
        }
        // Unlike the other fields, the account number is not written to the log, only the word
        // saved.
        viewModel.numberAccountBank.addOnPropertyChanged {
            saveProperty(
                this,
                context,
                "numberAccountBankIntro_${JalnezoNetwork.companyModel.id}",
                it.get() ?: ""
            )
            Log.i(
                "APP_JALNEZO",
                "loadProperty numberAccountBankIntro: saved"
            )
        }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The binding gets the view model only after onCreateView has filled its fields.
        binding.viewModel = viewModel
        dismissLoading()
    }

    override fun getExitTransition(): Any? {
        // Changing the status bar colour is a side effect of each call the framework makes to this
        // getter.
        changeStatusBarColor(R.color.blueLight1)
        return super.getExitTransition()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled or failed pick changes nothing and skips revalidation.
        if (resultCode == RESULT_OK) {
            // The chosen item arrives as the "id" and "texto" extras. Setting the fields fires the
            // listeners above, so the selection is also persisted.
            if (requestCode == BANCOS) {
                viewModel.bankId.set(data!!.getStringExtra("id"))
                viewModel.bankName.set(data.getStringExtra("texto"))
            } else if (requestCode == TIPO_CUENTA) {
                viewModel.typeAccountBankId.set(data!!.getStringExtra("id"))
                viewModel.typeAccountBankName.set(data.getStringExtra("texto"))
            }
            // Runs after either branch, including an unrecognised request code with RESULT_OK.
            validateForm()
        }
    }

    /**
     * The "tipo" extra chooses which list ListaActivity shows, and the request code routes its
     * result to the bank fields.
     */
    private fun goToBanks() {
        hideKeyboard(activity, context!!, binding.root)

        val intent = Intent(context, ListaActivity::class.java)
        intent.putExtra("tipo", "bancos")
        startActivityForResult(intent, BANCOS)
    }

    /**
     * Same flow as goToBanks, with "tipo_cuenta" and TIPO_CUENTA so the result fills the
     * account-type fields.
     */
    private fun goToTypeAccounts() {
        hideKeyboard(activity, context!!, binding.root)

        val intent = Intent(context, ListaActivity::class.java)
        intent.putExtra("tipo", "tipo_cuenta")
        startActivityForResult(intent, TIPO_CUENTA)
    }

    /**
     * Status is 1 when any of bank name, account-type name or account number is null or empty,
     * otherwise 2. Bank and account-type ids are not checked, so a name without an id still gives
     * 2.
     */
    override fun validateForm() {
        if (
            viewModel.bankName.get().isNullOrEmpty() ||
            viewModel.typeAccountBankName.get().isNullOrEmpty() ||
            viewModel.numberAccountBank.get().isNullOrEmpty()
        ) {
            viewModel.status.set(1)
        } else {
            viewModel.status.set(2)
        }
    }

    override fun onRedirectNext() {
        // The shared JalnezoNetwork copy is updated before saving, so later steps see this step's
        // paso4 even if the request fails.
        updateJsonObject()
        // Touch stays disabled until the save callback runs, or is re-enabled at once in the
        // branch where no request is sent.
        viewModel.listener?.setTouchDisabled(true)
        hideKeyboard(activity, context!!, binding.root)
        // Status 0 is set while the request runs; the callback's validateForm later replaces it
        // with 1 or 2.
        viewModel.status.set(0)
        // A null paso4 sends nothing, and the screen stays on this step.
        if (viewModel.getDataParametrization().paso4 != null){
            repository.saveInfoBank(viewModel.getDataParametrization()) {
                // Status is recomputed from the fields here whatever the outcome.
                validateForm()
                viewModel.listener?.setTouchDisabled(false)
                // Only SUCCESS navigates. ERROR passes the message to onError, and any other
                // status leaves the screen as it is.
                when (it.status) {
                    Status.SUCCESS -> {
                        navController.navigate(R.id.action_to_step_four_without_4)
                    }
                    Status.ERROR -> onError(it.message)
                    else -> {
                        // no-op
                    }
                }
            }
        } else viewModel.listener?.setTouchDisabled(false)
    }

    /**
     * Only paso4 is copied. The other steps already held in JalnezoNetwork.dataParametrization are
     * kept as they are.
     */
    private fun updateJsonObject() {
        val temp = JalnezoNetwork.dataParametrization
        temp.paso4 = viewModel.getDataParametrization().paso4
        JalnezoNetwork.dataParametrization = temp
    }
}
