/*
 * An onboarding step where the user picks a person type (natural or legal) and a tax regimen for
 * the current company, then saves step 3A and moves on. When the view is created, both choices are
 * restored from stored properties keyed by the company id and applied to the buttons. Only then
 * are listeners attached, so button changes write into the view model's observables and every
 * later observable change is written back to storage. The view model calls back into this fragment
 * through its listener to go forward, go back or validate. Going forward copies step 3A into the
 * shared parametrization, saves it through the repository and picks the next screen by regimen.
 */
package com.jalnezo.empresas.onboarding.view

import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.jalnezo.empresas.R
import com.jalnezo.empresas.common.fragment.BaseFragment
import com.jalnezo.empresas.common.ktx.addOnPropertyChanged
import com.jalnezo.empresas.common.ktx.changeStatusBarColor
import com.jalnezo.empresas.common.ktx.hideKeyboard
import com.jalnezo.empresas.common.ktx.loadProperty
import com.jalnezo.empresas.common.ktx.saveProperty
import com.jalnezo.empresas.common.repository.JalnezoNetwork
import com.jalnezo.empresas.databinding.OnboardingIntroStepThreeWithInvFragment310Binding
import com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel
import com.jalnezo.empresas.persistence.network.serializable.NewProductResponse
import com.jalnezo.empresas.persistence.network.serializable.ObjDataResponse
import com.jalnezo.empresas.repository.repositories.ParametrizacionRepository
import com.jalnezo.empresas.repository.util.Resource
import com.jalnezo.empresas.repository.util.Status

class IntroWithInvoice300 : BaseFragment<IntroViewModel>(), IntroViewModel.Listener {

    override fun getViewModel(): IntroViewModel = findViewModel(IntroViewModel::class.java)

    private lateinit var binding: OnboardingIntroStepThreeWithInvFragment310Binding

    private val repository = ParametrizacionRepository

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The listener is set before any view exists, so the view model's callbacks reach this
        // fragment from its first use.
        viewModel.listener = this
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = createBinding(R.layout.onboarding_intro_step_three_with_inv_fragment_3_1_0,
                inflater,
                container)
        // Status is 1 while idle; onRedirectNext sets it to 0 while the save request is pending.
        viewModel.status.set(1)

        // Regimen types: 1 = simple, 2 = ordinary, 3 = special
        viewModel.typePerson.set(loadProperty(context, "typePersonParam_${JalnezoNetwork.companyModel.id}").toBoolean())
        // A missing or non-numeric stored regimen falls back to 2, ordinary.
        viewModel.typeRegimen.set(loadProperty(context, "typeRegimenParam_${JalnezoNetwork.companyModel.id}")?.toIntOrNull()
            ?: 2)

        when (viewModel.typePerson.get()) {
            true -> selectButtonNaturalPerson()
            else -> selectButtonLegalPerson()
        }

        // Checks are set here, before the group listener exists, so restoring them does not write
        // the regimen back. Any value outside 1..3 checks ordinary, the same as 2.
        when (viewModel.typeRegimen.get()) {
            1 -> {
                binding.btnRegimenSimple.isChecked = true
                binding.btnRegimenOrdinary.isChecked = false
                binding.btnRegimenSpecial.isChecked = false
            }

            2 -> {
                binding.btnRegimenSimple.isChecked = false
                binding.btnRegimenOrdinary.isChecked = true
                binding.btnRegimenSpecial.isChecked = false
            }

            3 -> {
                binding.btnRegimenSimple.isChecked = false
                binding.btnRegimenOrdinary.isChecked = false
                binding.btnRegimenSpecial.isChecked = true
            }
            else -> {
                binding.btnRegimenSimple.isChecked = false
                binding.btnRegimenOrdinary.isChecked = true
                binding.btnRegimenSpecial.isChecked = false
            }
        }

        // The regimen comes from whichever button is checked, tested as simple, then ordinary,
        // then special; with none checked it becomes 1.
        binding.btnRegimenType.setOnCheckedChangeListener { group, _ ->
            when {
                binding.btnRegimenSimple.isChecked -> viewModel.typeRegimen.set(1)
                binding.btnRegimenOrdinary.isChecked -> viewModel.typeRegimen.set(2)
                binding.btnRegimenSpecial.isChecked -> viewModel.typeRegimen.set(3)
                else -> viewModel.typeRegimen.set(1)
            }
        }

        binding.btnNaturalPerson.setOnClickListener {
            selectButtonNaturalPerson()
            // The special regimen is hidden for natural persons, so a checked special option is
            // moved to simple, or to ordinary when simple is hidden, rather than left selected while invisible.
            if (binding.btnRegimenSpecial.isChecked) {
                if (binding.btnRegimenSimple.visibility == View.GONE) binding.btnRegimenOrdinary.isChecked = true
                else binding.btnRegimenSimple.isChecked = true
            }
        }

        binding.btnLegalPerson.setOnClickListener {
            selectButtonLegalPerson()
        }

        // Registered after the initial restore, so only later changes are saved. Each save uses a
        // key that includes the company id.
        viewModel.typePerson.addOnPropertyChanged {
            saveProperty(context, "typePersonParam_${JalnezoNetwork.companyModel.id}", it.get().toString())
            Log.i("APP_JALNEZO", "loadProperty typePersonParam: ${loadProperty(context, "typePersonParam")}")
        }

        viewModel.typeRegimen.addOnPropertyChanged {
            saveProperty(context, "typeRegimenParam_${JalnezoNetwork.companyModel.id}", it.get().toString())
            Log.i("APP_JALNEZO", "loadProperty typeRegimenParam: ${loadProperty(context, "typeRegimenParam")}")
        }

        // Simple is hidden only when this value is present and equals 0. A null or non-zero value
        // leaves it visible, and the natural-person handler reads that visibility.
        val electronicInvoice = JalnezoNetwork.dataParametrization.resolucionElectronica

        if (electronicInvoice != null) if (electronicInvoice.toInt() == 0) binding.btnRegimenSimple.visibility = View.GONE

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Bound after onCreateView has restored the observables, so layout expressions see the
        // restored values.
        binding.viewModel = viewModel
    }

    /**
     * The status bar colour is changed each time the exit transition is read; the base transition
     * is still returned.
     */
    override fun getExitTransition() = changeStatusBarColor(this, R.color.blueLight1).run { super.getExitTransition() }

    /**
     * Marks natural person in the view model, which saves it once listeners exist. It hides
     * special and shows natural as the highlighted blue button. It does not move a checked special
     * option; the click handler does that.
     */
    private fun selectButtonNaturalPerson() {
        viewModel.typePerson.set(true)

        binding.btnRegimenSpecial.visibility = View.GONE

        binding.btnLegalPerson.setTextColor(Color.parseColor(resources.getString(R.color.grayDark1)))
        binding.btnLegalPerson.background = resources.getDrawable(R.drawable.rounded_button_white, resources.newTheme())

        binding.btnNaturalPerson.setTextColor(Color.parseColor(resources.getString(R.color.white)))
        binding.btnNaturalPerson.background = resources.getDrawable(R.drawable.rounded_button_blue, resources.newTheme())
    }

    /**
     * Mirror of selectButtonNaturalPerson: it stores false, shows special again and highlights
     * legal. The current regimen check is left as it is.
     */
    private fun selectButtonLegalPerson() {
        viewModel.typePerson.set(false)

        binding.btnRegimenSpecial.visibility = View.VISIBLE

        binding.btnNaturalPerson.setTextColor(Color.parseColor(resources.getString(R.color.grayDark1)))
        binding.btnNaturalPerson.background = resources.getDrawable(R.drawable.rounded_button_white, resources.newTheme())

        binding.btnLegalPerson.setTextColor(Color.parseColor(resources.getString(R.color.white)))
        binding.btnLegalPerson.background = resources.getDrawable(R.drawable.rounded_button_blue, resources.newTheme())
    }

    /**
     * Touch is disabled before the request, and the callback re-enables it and resets status to 1
     * whatever the outcome. A regimen of 1 navigates to the simple branch; 2 or 3 take the general
     * one. ERROR shows the message, and any other status is ignored.
     */
    override fun onRedirectNext() {
        updateJsonObject()
        viewModel.listener?.setTouchDisabled(true)
        activity.hideKeyboard(requireContext(), binding.root)
        viewModel.status.set(0)
        if (viewModel.getDataParametrization().paso3?.paso3A !== null) {
            repository.saveStep3AWithInvoice(viewModel.getDataParametrization()) { response: Resource<ObjDataResponse<NewProductResponse>> ->
                viewModel.status.set(1)
                viewModel.listener?.setTouchDisabled(false)
                when (response.status) {
                    Status.SUCCESS -> {
                        when (viewModel.typeRegimen.get()) {
                            1 -> navController.navigate(R.id.action_intro_step_three_with_inv_simple_3_2_0)
                            else -> navController.navigate(R.id.action_intro_step_three_with_inv_3_2_0)
                        }
                    }
                    Status.ERROR -> onError(response.message)
                    else -> {}
                }
            }
        } else {
            // With no step 3A data, no request is made and only touch is re-enabled.
            viewModel.listener?.setTouchDisabled(false)
        }

    }

    /**
     * Copies step 3A from the view model's parametrization into the shared JalnezoNetwork object.
     * Both paso3 objects must be non-null, since !! throws otherwise. The assignment puts the same
     * instance back.
     */
    private fun updateJsonObject() {
        JalnezoNetwork.dataParametrization.let {
            it.paso3!!.paso3A = viewModel.getDataParametrization().paso3!!.paso3A
            JalnezoNetwork.dataParametrization = it
        }
    }

    /**
     * Back always returns to the step-two screen of this invoice flow.
     */
    override fun onBack() {
        navController.navigate(R.id.action_back_to_intro_with_inv_step_two_with_inv_three)
    }

    override fun validateForm() {
    }

}
