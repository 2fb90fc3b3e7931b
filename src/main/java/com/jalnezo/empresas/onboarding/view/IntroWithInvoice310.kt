/*
 * Runs the third onboarding step for a company that invoices. On it the user picks an economic
 * activity code and name and sets six tax switches. Each value lives in an observable on
 * IntroViewModel and is stored under a key ending in the current company id. onCreateView reloads
 * the stored values into the view model, and change callbacks write them back. onCreate stores any
 * code passed as a navigation argument first, so that reload picks it up. checkStatusValidation
 * raises the view model's status to 2 once the step may proceed. onRedirectNext copies paso3B into
 * the shared parametrization, saves it through the repository and moves to step four on success.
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
import com.jalnezo.empresas.common.ktx.showConfirmSwitch
import com.jalnezo.empresas.common.repository.JalnezoNetwork
import com.jalnezo.empresas.databinding.OnboardingIntroStepThreeWithInvFragment320Binding
import com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel
import com.jalnezo.empresas.options.activity.ListEconomicActivitiesActivity
import com.jalnezo.empresas.repository.repositories.ParametrizacionRepository
import com.jalnezo.empresas.repository.util.Status
import com.jalnezo.empresas.ui.activities.InfoActivity
import com.jalnezo.empresas.viewutil.enums.InfoType
import com.uber.autodispose.AutoDispose

/**
 * Fragment STEP THREE
 */
class IntroWithInvoice310 : BaseFragment<IntroViewModel>(), IntroViewModel.Listener {

    override fun getViewModel(): IntroViewModel = findViewModel(IntroViewModel::class.java)

    private lateinit var binding: OnboardingIntroStepThreeWithInvFragment320Binding
    /**
     * Request code used by both picker buttons in startActivityForResult. onActivityResult matches
     * on it, and any other request code falls through the when without effect.
     */
    private val CIIU = 1001
    /**
     * Used only by onRedirectNext to send the parametrization through saveWithHoldingAgent.
     */
    private val repository = ParametrizacionRepository
    /**
     * Supplies codeCIIU and nameCIIU, which are read once in onCreate.
     */
    private val args: IntroWithInvoice310Args by navArgs()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Registers this fragment as the listener, which is how onRedirectNext, onBack and
        // validateForm are reached. onRedirectNext also calls setTouchDisabled back through this
        // same listener.
        viewModel.listener = this
        // Status starts at 1 on each creation. checkStatusValidation may raise it to 2, and
        // onRedirectNext sets it to 0 while a save is pending.
        viewModel.status.set(1)

        // An empty argument and the literal text "false" both count as no code, so only a real
        // code overwrites what is stored. The name is stored only alongside it, and both are
        // trimmed, so " 4711 " is stored as "4711".
        if (args.codeCIIU.isNotEmpty() && args.codeCIIU != "false") {
            saveProperty(this, context, "codeCiiuStepThree_${JalnezoNetwork.companyModel.id}", args.codeCIIU.trim())
            saveProperty(this, context, "nameCiiuStepThree_${JalnezoNetwork.companyModel.id}", args.nameCIIU.trim())
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding =
            createBinding(
                R.layout.onboarding_intro_step_three_with_inv_fragment_3_2_0,
                inflater,
                container
            ) as OnboardingIntroStepThreeWithInvFragment320Binding
        // Reads back the values saved in onCreate or on an earlier visit for this same company id,
        // so each company keeps its own answers.
        viewModel.codeCiiuStepThree.set(
            loadProperty(
                this,
                context,
                "codeCiiuStepThree_${JalnezoNetwork.companyModel.id}"
            )
        )
        viewModel.nameCiiuStepThree.set(
            loadProperty(
                this,
                context,
                "nameCiiuStepThree_${JalnezoNetwork.companyModel.id}"
            )
        )

        // Booleans are stored as text produced by toString in the callbacks below. toBoolean turns
        // a switch on only for "true" (any case), and any other stored text leaves it off.
        viewModel.retentionAgentSource.set(
            loadProperty(
                this,
                context,
                "retentionAgentSource_${JalnezoNetwork.companyModel.id}"
            ).toBoolean()
        )
        viewModel.retentionAgentICA.set(
            loadProperty(
                this,
                context,
                "retentionAgentICA_${JalnezoNetwork.companyModel.id}"
            ).toBoolean()
        )
        viewModel.responsibleIVA.set(
            loadProperty(
                this,
                context,
                "responsibleIVA_${JalnezoNetwork.companyModel.id}"
            ).toBoolean()
        )
        viewModel.responsibleConsumption.set(
            loadProperty(
                this,
                context,
                "responsibleConsumption_${JalnezoNetwork.companyModel.id}"
            ).toBoolean()
        )

        viewModel.greatContributor.set(
            loadProperty(
                this,
                context,
                "greatContributor_${JalnezoNetwork.companyModel.id}"
            ).toBoolean()
        )

        viewModel.rentSelfWithholding.set(
            loadProperty(
                this,
                context,
                "rentSelfWithholding_${JalnezoNetwork.companyModel.id}"
            ).toBoolean()
        )

        // With a code already chosen the help button is hidden. onActivityResult hides it the same
        // way after a new pick.
        if (!viewModel.codeCiiuStepThree.get().isNullOrEmpty()) {
            binding.btnHelpCIIU1.visibility = View.GONE
        }

        // Sin resolución electrónica se ocultan los campos del CIIU
        JalnezoNetwork.dataParametrization.resolucionElectronica.let {
            // This check runs after the one above, so without a resolution the help button stays
            // hidden even when no code is stored.
            if (it == 0) {
                binding.etCIIUName1.visibility = View.GONE
                binding.btnHelpCIIU1.visibility = View.GONE
                binding.btnListCIIU1.visibility = View.GONE
            }
        }

        // Validation runs here so the status reflects the values just loaded. The callbacks are
        // attached after the loads, so loading does not write anything back.
        checkStatusValidation()
        // Only a code change re-runs validation, and a null code is saved as an empty string. The
        // log line reads the stored value back right after saving it.
        addOnPropertyChanged(viewModel.codeCiiuStepThree) {
            checkStatusValidation()
            saveProperty(
                this,
                context,
                "codeCiiuStepThree_${JalnezoNetwork.companyModel.id}",
                it.get() ?: ""
            )
            Log.i(
                "APP_JALNEZO",
                "loadProperty codeCiiuStepThree: " + loadProperty(
                    this,
                    context,
                    "codeCiiuStepThree_${JalnezoNetwork.companyModel.id}"
                )
            )
        }

        // The name is persisted but does not trigger validation. onActivityResult calls
        // checkStatusValidation itself after setting both values.
        addOnPropertyChanged(viewModel.nameCiiuStepThree) {
            saveProperty(
                this,
                context,
                "nameCiiuStepThree_${JalnezoNetwork.companyModel.id}",
                it.get() ?: ""
            )
            Log.i(
                "APP_JALNEZO",
                "loadProperty nameCiiuStepThree: " + loadProperty(
                    this,
                    context,
                    "nameCiiuStepThree_${JalnezoNetwork.companyModel.id}"
                )
            )
        }

        // This callback and the five after it share one pattern: each change to a switch
        // observable is saved as "true" or "false" under its company key, then read back into the
        // log. Sets made by the click handlers and by the regime locks below both pass through
        // here.
        addOnPropertyChanged(viewModel.retentionAgentSource) {
            saveProperty(
                this,
                context,
                "retentionAgentSource_${JalnezoNetwork.companyModel.id}",
                it.get().toString()
            )
            Log.i(
                "APP_JALNEZO",
                "loadProperty retentionAgentSource: " + loadProperty(
                    this,
                    context,
                    "retentionAgentSource_${JalnezoNetwork.companyModel.id}"
                )
            )
        }
        addOnPropertyChanged(viewModel.retentionAgentICA) {
            saveProperty(
                this,
                context,
                "retentionAgentICA_${JalnezoNetwork.companyModel.id}",
                it.get().toString()
            )
            Log.i(
                "APP_JALNEZO",
                "loadProperty retentionAgentICA: " + loadProperty(
                    this,
                    context,
                    "retentionAgentICA_${JalnezoNetwork.companyModel.id}"
                )
            )
        }
        addOnPropertyChanged(viewModel.responsibleIVA) {
            saveProperty(
                this,
                context,
                "responsibleIVA_${JalnezoNetwork.companyModel.id}",
                it.get().toString()
            )
            Log.i(
                "APP_JALNEZO",
                "loadProperty responsibleIVA: " + loadProperty(
                    this,
                    context,
                    "responsibleIVA_${JalnezoNetwork.companyModel.id}"
                )
            )
        }
        addOnPropertyChanged(viewModel.responsibleConsumption) {
            saveProperty(
                this,
                context,
                "responsibleConsumption_${JalnezoNetwork.companyModel.id}",
                it.get().toString()
            )
            Log.i(
                "APP_JALNEZO",
                "loadProperty responsibleConsumption: " + loadProperty(
                    this,
                    context,
                    "responsibleConsumption_${JalnezoNetwork.companyModel.id}"
                )
            )
        }

        addOnPropertyChanged(viewModel.greatContributor) {
            saveProperty(
                this,
                context,
                "greatContributor_${JalnezoNetwork.companyModel.id}",
                it.get().toString()
            )
            Log.i(
                "APP_JALNEZO",
                "loadProperty greatContributor: " + loadProperty(
                    this,
                    context,
                    "greatContributor_${JalnezoNetwork.companyModel.id}"
                )
            )
        }

        addOnPropertyChanged(viewModel.rentSelfWithholding) {
            saveProperty(
                this,
                context,
                "rentSelfWithholding_${JalnezoNetwork.companyModel.id}",
                it.get().toString()
            )
            Log.i(
                "APP_JALNEZO",
                "loadProperty rentSelfWithholding: " + loadProperty(
                    this,
                    context,
                    "rentSelfWithholding_${JalnezoNetwork.companyModel.id}"
                )
            )
        }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Hands the view model to the generated binding so layout expressions can use its
        // observables.
        binding.viewModel = viewModel


        // Ends any loading indicator still shown when the view appears.
        dismissLoading()

        binding.btnHelpTaxLiability.setOnClickListener {
            InfoActivity.startInfoActivity(requireContext(), InfoType.TAX_LIABILITY2)
        }

        // Tapping the name field and the list button open the same activity list. Both use request
        // code CIIU, so either result is handled in onActivityResult.
        binding.etCIIUName1.setOnClickListener {
            startActivityForResult(
                Intent(
                    context,
                    ListEconomicActivitiesActivity::class.java
                ), CIIU
            )
        }

        binding.btnListCIIU1.setOnClickListener {
            startActivityForResult(
                Intent(

                    context,
                    ListEconomicActivitiesActivity::class.java
                ), CIIU
            )
        }

        // isChecked is read after the click has toggled the switch. Setting the observable fires
        // the save callback from onCreateView.
        binding.switchButton1.setOnClickListener {
            val value = binding.switchButton1.isChecked
            viewModel.retentionAgentSource.set(value)
        }

        binding.switchButton2.setOnClickListener {
            val value = binding.switchButton2.isChecked
            viewModel.retentionAgentICA.set(value)
        }

        // Turning switch 3 on asks for confirmation first. The subscriber receives the dialog
        // result and an error, and the subscription is scoped to the view model through
        // AutoDispose. Turning it off needs no prompt.
        binding.switchButton3.setOnClickListener {
            val value = binding.switchButton3.isChecked
            if (value) {
                showConfirmSwitch(
                    activity,
                    ""
                ).`as`(AutoDispose.autoDisposable(viewModel))
                    .subscribe { result, _ ->
                        if (result) {
                            // value is always true in this branch, so a confirmed dialog sets
                            // responsibleIVA to true and a declined one sets it to false.
                            viewModel.responsibleIVA.set(value)
                        } else {
                            viewModel.responsibleIVA.set(false)
                        }
                    }
            } else {
                viewModel.responsibleIVA.set(false)
            }
        }

        binding.switchButton4.setOnClickListener {
            val value = binding.switchButton4.isChecked
            viewModel.responsibleConsumption.set(value)
        }

        // Switch 5 follows the same confirm-before-enable flow as switch 3, applied to
        // greatContributor.
        binding.switchButton5.setOnClickListener {
            val value = binding.switchButton5.isChecked
            if (value) {
                showConfirmSwitch(
                    activity,
                    ""
                ).`as`(AutoDispose.autoDisposable(viewModel))
                    .subscribe { result, _ ->
                        if (result) {
                            viewModel.greatContributor.set(value)
                        } else {
                            viewModel.greatContributor.set(false)
                        }
                    }
            } else {
                viewModel.greatContributor.set(false)
            }
        }

        binding.switchButton6.setOnClickListener {
            val value = binding.switchButton6.isChecked
            viewModel.rentSelfWithholding.set(value)
        }

        binding.btnHelpCIIU1.setOnClickListener {
            InfoActivity.startInfoActivity(requireContext(), InfoType.CIUU)
        }

        // Tipo de persona 1: según el régimen se fijan y bloquean los switches
        JalnezoNetwork.dataParametrization.paso3!!.paso3A?.let { it1 ->
            if (it1.tipoPersona == 1) {
                // Régimen 2: se activa y bloquea el switch 1
                it1.regimenSimple?.let { regimenSimple ->
                    if (regimenSimple == 2) {
                        // Forcing the value goes through set, so the save callback persists it as
                        // well. The switch is then disabled, its track drawable removed and its
                        // alpha faded to 0.4, so it cannot be changed.
                        viewModel.retentionAgentSource.set(true)
                        binding.switchButton1.isEnabled = false
                        binding.switchButton1.trackDrawable = null
                        binding.switchButton1.alpha = 0.4f
                    }
                }
                // Régimen 3: se activa el switch 1 y se desactivan los switches 6, 5 y 2, todos bloqueados
                if (it1.regimenSimple == 3) {
                    // This block runs on every view creation, so for this regime it overrides
                    // whatever values were loaded from storage earlier.
                    viewModel.retentionAgentSource.set(true)
                    binding.switchButton1.isEnabled = false
                    binding.switchButton1.trackDrawable = null
                    binding.switchButton1.alpha = 0.4f

                    // deshabilitar switch 6
                    viewModel.rentSelfWithholding.set(false)
                    binding.switchButton6.isEnabled = false
                    binding.switchButton6.trackDrawable = null
                    binding.switchButton6.alpha = 0.4f

                    // deshabilitar switch 5
                    viewModel.greatContributor.set(false)
                    binding.switchButton5.isEnabled = false
                    binding.switchButton5.trackDrawable = null
                    binding.switchButton5.alpha = 0.4f

                    // deshabilitar switch 2
                    viewModel.retentionAgentICA.set(false)
                    binding.switchButton2.isEnabled = false
                    binding.switchButton2.trackDrawable = null
                    binding.switchButton2.alpha = 0.4f
                }
            }
        }
    }

    /**
     * Only RESULT_OK is handled. The data intent and its "code" and "name" extras are asserted
     * non-null, so a result without them throws.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                CIIU -> {
                    // The values are saved here directly. Setting the observables just below saves
                    // them a second time through the change callbacks.
                    saveProperty(
                        this,
                        context,
                        "codeCiiuStepThree_${JalnezoNetwork.companyModel.id}",
                        data!!.getStringExtra("code")!!
                    )
                    saveProperty(
                        this,
                        context,
                        "nameCiiuStepThree_${JalnezoNetwork.companyModel.id}",
                        data.getStringExtra("name")!!
                    )
                    // The code is set before the name, so the code callback validates against the
                    // old name. The explicit checkStatusValidation call after the when sees both
                    // new values.
                    viewModel.codeCiiuStepThree.set(data.getStringExtra("code"))
                    viewModel.nameCiiuStepThree.set(data.getStringExtra("name"))
                    binding.btnHelpCIIU1.visibility = View.GONE
                }
            }

            checkStatusValidation()
        }
    }

    /**
     * Raises the status to 2 but never lowers it. For example, with resolucionElectronica 0 the
     * status becomes 2 even with no code. With a code of "4711" but an empty name, it returns and
     * leaves the status unchanged.
     */
    private fun checkStatusValidation() {
        // Sin resolución electrónica no se exige el CIIU
        JalnezoNetwork.dataParametrization.resolucionElectronica.let {
            if (it == 0) {
                viewModel.status.set(2)
                return
            }
        }

        if (viewModel.codeCiiuStepThree.get().isNullOrEmpty() ||
            viewModel.nameCiiuStepThree.get().isNullOrEmpty()
        )
            return
        viewModel.status.set(2)
    }

    /**
     * Changes the status bar color whenever the framework asks for the exit transition, then
     * returns the inherited transition unchanged.
     */
    override fun getExitTransition(): Any? {
        changeStatusBarColor(
            this,
            R.color.blueLight1
        )

        return super.getExitTransition()
    }

    /**
     * Copies paso3B into the shared parametrization, blocks touch, hides the keyboard and sets
     * status 0 before any request is made.
     */
    override fun onRedirectNext() {
        updateJsonObject()
        viewModel.listener?.setTouchDisabled(true)
        hideKeyboard(activity, requireContext(), binding.root)
        viewModel.status.set(0)
        val paso3 = viewModel.getDataParametrization().paso3
        // A save is sent only when the view model's paso3 has a paso3B. Otherwise touch is simply
        // re-enabled and no request or navigation happens.
        if (paso3?.paso3B != null) {
            repository.saveWithHoldingAgent(viewModel.getDataParametrization()) {
                // On any reply the status goes back to 1 and is re-validated, so it can return to
                // 2 before the result is examined.
                viewModel.status.set(1)
                checkStatusValidation()
                viewModel.listener?.setTouchDisabled(false)
                // Only SUCCESS navigates to step four and only ERROR reports a message. Any other
                // status is ignored.
                when (it.status) {
                    Status.SUCCESS -> navController.navigate(R.id.action_to_step_four_with_inv_4_0_0)
                    Status.ERROR -> onError(it.message)
                    else -> {}
                }
            }
        } else {
            viewModel.listener?.setTouchDisabled(false)
        }
    }

    /**
     * Copies only paso3B from the view model into the shared JalnezoNetwork parametrization. Other
     * sections keep their shared values. The !! throws if either paso3 is null.
     */
    private fun updateJsonObject() {
        val dataParametrization = JalnezoNetwork.dataParametrization
        dataParametrization.paso3!!.apply {
            paso3B = viewModel.getDataParametrization().paso3!!.paso3B
        }
        JalnezoNetwork.dataParametrization = dataParametrization
    }

    /**
     * Back always navigates explicitly to the earlier step 3 screen through its action, whatever
     * screen came before this one.
     */
    override fun onBack() {
        navController.navigate(R.id.action_back_to_three_with_inv_3_1_0)
    }

    override fun validateForm() {
    }
}
