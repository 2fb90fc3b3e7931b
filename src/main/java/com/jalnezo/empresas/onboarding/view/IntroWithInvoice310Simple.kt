/*
 * Collects up to four economic-activity codes (CIIU), each with a name and an income amount, for
 * the company's onboarding step, and persists every field under keys of the form "ciiu<N><Field>_"
 * plus the company id. onCreate stores a code passed in through navigation arguments, and
 * onCreateView then loads all twelve stored values into the view model's observables and attaches
 * listeners that write each change back. The picker buttons record which slot is being edited in
 * editando and open ListEconomicActivitiesActivity, and onActivityResult writes the chosen code
 * and name into that slot. checkStatusValidation keeps viewModel.status at 1 or 2 depending on the
 * filled slots. onRedirectNext builds arrayCIIU, copies the step into
 * JalnezoNetwork.dataParametrization, saves it through the repository and navigates on success.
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
import com.jalnezo.empresas.common.repository.JalnezoNetwork.companyModel
import com.jalnezo.empresas.databinding.OnboardingIntroStepThreeWithInvSimpleFragment320Binding
import com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel
import com.jalnezo.empresas.options.activity.ListEconomicActivitiesActivity
import com.jalnezo.empresas.options.model.ArrayCIIU
import com.jalnezo.empresas.repository.repositories.ParametrizacionRepository
import com.jalnezo.empresas.repository.util.Status
import com.jalnezo.empresas.ui.activities.InfoActivity
import com.jalnezo.empresas.viewutil.enums.InfoType

/**
 * Implements IntroViewModel.Listener so the view model can call onRedirectNext, onBack and
 * validateForm here. The fragment registers itself as that listener in onCreate.
 */
class IntroWithInvoice310Simple : BaseFragment<IntroViewModel>(), IntroViewModel.Listener {
    /**
     * Assigned in onCreateView; onViewCreated, onActivityResult and onRedirectNext all read it, so
     * touching it before the view is inflated throws.
     */
    private lateinit var binding: OnboardingIntroStepThreeWithInvSimpleFragment320Binding
    /**
     * The only request code this fragment sends. Every picker launch uses it, and onActivityResult
     * checks it before filling a slot.
     */
    private val CIIU = 1001
    /**
     * Slot number (1 to 4) that the next picker result should fill, set by the click handler just
     * before the picker is launched. While it is 0, no branch of the when in onActivityResult
     * matches, so a result saves nothing.
     */
    private var editando = 0
    /**
     * Supplies codeCIIU, nameCIIU and nameInput, which onCreate reads to pre-fill one slot.
     */
    private val args: IntroWithInvoice310SimpleArgs by navArgs()
    private val repository = ParametrizacionRepository


    override fun getViewModel(): IntroViewModel {
        return findViewModel(IntroViewModel::class.java)
    }

    /**
     * Registers the listener and resets status, then stores an incoming code and name under the
     * slot chosen by nameInput ("CIIU1" to "CIIU4"); any other nameInput stores nothing. This has
     * to happen before onCreateView, which reads the slots back from storage. For example,
     * nameInput "CIIU3" with codeCIIU " 4711 " saves "4711" under "ciiu3Code_" plus the company
     * id.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.listener = this
        // Every creation starts at 1; checkStatusValidation in onCreateView may then move it to 2.
        viewModel.status.set(1)
        // An empty codeCIIU and the literal text "false" are both treated as "no code passed".
        // companyModel!! below throws if no company is loaded.
        if(args.codeCIIU.isNotEmpty() && args.codeCIIU != "false") {
            if(args.nameInput == "CIIU1") {
                saveProperty(
                    this,
                    context,
                    "ciiu1Code_" + companyModel!!.id,
                    args.codeCIIU.trim()
                )
                saveProperty(
                    this,
                    context,
                    "ciiu1Name_" + companyModel!!.id,
                    args.nameCIIU.trim()
                )
            }
            if(args.nameInput == "CIIU2") {
                saveProperty(
                    this,
                    context,
                    "ciiu2Code_" + companyModel!!.id,
                    args.codeCIIU.trim()
                )
                saveProperty(
                    this,
                    context,
                    "ciiu2Name_" + companyModel!!.id,
                    args.nameCIIU.trim()
                )
            }
            if(args.nameInput == "CIIU3") {
                saveProperty(
                    this,
                    context,
                    "ciiu3Code_" + companyModel!!.id,
                    args.codeCIIU.trim()
                )
                saveProperty(
                    this,
                    context,
                    "ciiu3Name_" + companyModel!!.id,
                    args.nameCIIU.trim()
                )
            }
            if(args.nameInput == "CIIU4") {
                saveProperty(
                    this,
                    context,
                    "ciiu4Code_" + companyModel!!.id,
                    args.codeCIIU.trim()
                )
                saveProperty(
                    this,
                    context,
                    "ciiu4Name_" + companyModel!!.id,
                    args.nameCIIU.trim()
                )
            }
        }
    }

    /**
     * Inflates the layout, fills the view model from storage, adjusts the per-slot widgets and
     * computes status before attaching the save listeners. The loads run before the listeners
     * exist, so loading does not trigger a write back to storage.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = createBinding<OnboardingIntroStepThreeWithInvSimpleFragment320Binding>(
            R.layout.onboarding_intro_step_three_with_inv_simple_fragment_3_2_0,
            inflater,
            container
        )
        // createBinding is generic in the binding type, yet its result is cast here before being
        // stored in the field.
        binding = view as OnboardingIntroStepThreeWithInvSimpleFragment320Binding

        /** LOAD FIRST CIIUS */
        viewModel.ciiu1Code.set(loadProperty(this, context, "ciiu1Code_" + companyModel!!.id))
        viewModel.ciiu1Name.set(loadProperty(this, context, "ciiu1Name_" + companyModel!!.id))
        // Each slot has three keys: Code, Name and Value. These key strings must match the ones
        // used in onCreate, in the listeners and in onActivityResult, or values saved in one place
        // will not be found in another.
        viewModel.ciiu1Value.set(loadProperty(this, context, "ciiu1Value_" + companyModel!!.id))

        /** LOAD SECOND CIIUS */
        viewModel.ciiu2Code.set(loadProperty(this, context, "ciiu2Code_" + companyModel!!.id))
        viewModel.ciiu2Name.set(loadProperty(this, context, "ciiu2Name_" + companyModel!!.id))
        viewModel.ciiu2Value.set(loadProperty(this, context, "ciiu2Value_" + companyModel!!.id))

        /** LOAD THIRD CIIUS */
        viewModel.ciiu3Code.set(loadProperty(this, context, "ciiu3Code_" + companyModel!!.id))
        viewModel.ciiu3Name.set(loadProperty(this, context, "ciiu3Name_" + companyModel!!.id))
        viewModel.ciiu3Value.set(loadProperty(this, context, "ciiu3Value_" + companyModel!!.id))

        /** LOAD FOURTH CIIUS */
        viewModel.ciiu4Code.set(loadProperty(this, context, "ciiu4Code_" + companyModel!!.id))
        viewModel.ciiu4Name.set(loadProperty(this, context, "ciiu4Name_" + companyModel!!.id))
        viewModel.ciiu4Value.set(loadProperty(this, context, "ciiu4Value_" + companyModel!!.id))

        /** EVALUATE STATE TO RENDER */
        if (!viewModel.ciiu1Code.get().isNullOrEmpty()) {
            binding.btnHelpCIIU1.visibility = View.GONE
            binding.etPercentage1.isEnabled = true
        }
        if (!viewModel.ciiu2Code.get().isNullOrEmpty()) {
            binding.btnHelpCIIU2.visibility = View.GONE
            binding.etPercentage2.isEnabled = true
        }
        if (!viewModel.ciiu3Code.get().isNullOrEmpty()) {
            binding.btnHelpCIIU3.visibility = View.GONE
            binding.etPercentage3.isEnabled = true
        }
        if (!viewModel.ciiu4Code.get().isNullOrEmpty()) {
            binding.btnHelpCIIU4.visibility = View.GONE
            binding.etPercentage4.isEnabled = true
        }

        /** CHECK STATUS VALIDATION */
        checkStatusValidation()

        /** LISTENERS OF CIIUS */
        addOnPropertyChanged(viewModel.ciiu1Code) {
            // A null observable value is saved as an empty string, which the isNullOrEmpty checks
            // treat the same as a missing value.
            saveProperty(
                this,
                context,
                "ciiu1Code_" + companyModel!!.id,
                it.get() ?: ""
            )
            // Reads the key straight back from storage, so each change costs one write and one
            // read.
            Log.i(
                "APP_JALNEZO",
                "loadProperty ciiu1Code: " + loadProperty(
                    this,
                    context,
                    "ciiu1Code_" + companyModel!!.id
                )
            )

        }
        addOnPropertyChanged(viewModel.ciiu1Name) {
            saveProperty(
                this,
                context,
                "ciiu1Name_" + companyModel!!.id,
                it.get() ?: ""
            )
            Log.i(
                "APP_JALNEZO",
                "loadProperty ciiu1Name: " + loadProperty(
                    this,
                    context,
                    "ciiu1Name_" + companyModel!!.id
                )
            )
        }
        // Unlike the code and name listeners, the value listeners recompute status first, so
        // status follows every change to an amount. Status after a code change is refreshed by
        // onActivityResult instead.
        addOnPropertyChanged(viewModel.ciiu1Value) {
            checkStatusValidation()
            saveProperty(
                this,
                context,
                "ciiu1Value_" + companyModel!!.id,
                it.get() ?: ""
            )
            Log.i(
                "APP_JALNEZO",
                "loadProperty ciiu1Value: " + loadProperty(
                    this,
                    context,
                    "ciiu1Value_" + companyModel!!.id
                )
            )
        }
        addOnPropertyChanged(viewModel.ciiu2Code) {
            saveProperty(
                this,
                context,
                "ciiu2Code_" + companyModel!!.id,
                it.get() ?: ""
            )
            Log.i(
                "APP_JALNEZO",
                "loadProperty ciiu2Code: " + loadProperty(
                    this,
                    context,
                    "ciiu2Code_" + companyModel!!.id
                )
            )
        }
        addOnPropertyChanged(viewModel.ciiu2Name) {
            saveProperty(
                this,
                context,
                "ciiu2Name_" + companyModel!!.id,
                it.get() ?: ""
            )
            Log.i(
                "APP_JALNEZO",
                "loadProperty ciiu2Name: " + loadProperty(
                    this,
                    context,
                    "ciiu2Name_" + companyModel!!.id
                )
            )
        }
        // Same pattern as slot 1: recompute status, persist, then log the stored value.
        addOnPropertyChanged(viewModel.ciiu2Value) {
            checkStatusValidation()
            saveProperty(
                this,
                context,
                "ciiu2Value_" + companyModel!!.id,
                it.get() ?: ""
            )
            Log.i(
                "APP_JALNEZO",
                "loadProperty ciiu2Value: " + loadProperty(
                    this,
                    context,
                    "ciiu2Value_" + companyModel!!.id
                )
            )
        }
        addOnPropertyChanged(viewModel.ciiu3Code) {
            saveProperty(
                this,
                context,
                "ciiu3Code_" + companyModel!!.id,
                it.get() ?: ""
            )
            Log.i(
                "APP_JALNEZO",
                "loadProperty ciiu3Code: " + loadProperty(
                    this,
                    context,
                    "ciiu3Code_" + companyModel!!.id
                )
            )
        }

        addOnPropertyChanged(viewModel.ciiu3Name) {
            saveProperty(
                this,
                context,
                "ciiu3Name_" + companyModel!!.id,
                it.get() ?: ""
            )
            Log.i(
                "APP_JALNEZO",
                "loadProperty ciiu3Name: " + loadProperty(
                    this,
                    context,
                    "ciiu3Name_" + companyModel!!.id
                )
            )
        }

        // Same pattern for slot 3.
        addOnPropertyChanged(viewModel.ciiu3Value) {
            checkStatusValidation()
            saveProperty(
                this,
                context,
                "ciiu3Value_" + companyModel!!.id,
                it.get() ?: ""
            )
            Log.i(
                "APP_JALNEZO",
                "loadProperty ciiu3Value: " + loadProperty(
                    this,
                    context,
                    "ciiu3Value_" + companyModel!!.id
                )
            )
        }

        addOnPropertyChanged(viewModel.ciiu4Code) {
            saveProperty(
                this,
                context,
                "ciiu4Code_" + companyModel!!.id,
                it.get() ?: ""
            )
            Log.i(
                "APP_JALNEZO",
                "loadProperty ciiu4Code: " + loadProperty(
                    this,
                    context,
                    "ciiu4Code_" + companyModel!!.id
                )
            )
        }
        addOnPropertyChanged(viewModel.ciiu4Name) {
            saveProperty(
                this,
                context,
                "ciiu4Name_" + companyModel!!.id,
                it.get() ?: ""
            )
            Log.i(
                "APP_JALNEZO",
                "loadProperty ciiu4Name: " + loadProperty(
                    this,
                    context,
                    "ciiu4Name_" + companyModel!!.id
                )
            )
        }
        // Same pattern for slot 4.
        addOnPropertyChanged(viewModel.ciiu4Value) {
            checkStatusValidation()
            saveProperty(
                this,
                context,
                "ciiu4Value_" + companyModel!!.id,
                it.get() ?: ""
            )
            Log.i(
                "APP_JALNEZO",
                "loadProperty ciiu4Value: " + loadProperty(
                    this,
                    context,
                    "ciiu4Value_" + companyModel!!.id
                )
            )
        }

        // The root is returned only after the listeners are attached, so they are in place before
        // the view model is bound to the layout in onViewCreated.
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Binding the view model here connects the layout to the same observables that the
        // onCreateView listeners persist.
        binding.viewModel = viewModel
        // For each slot, the name field and the list button behave the same way: they set editando
        // to the slot number and then launch the picker with request code CIIU.
        binding.etCIIUName1.setOnClickListener {
            editando = 1
            startActivityForResult(
                Intent(
                    context,
                    ListEconomicActivitiesActivity::class.java
                ), CIIU
            )
        }
        binding.btnListCIIU1.setOnClickListener {
            editando = 1
            startActivityForResult(
                Intent(
                    context,
                    ListEconomicActivitiesActivity::class.java
                ), CIIU
            )
        }

        binding.etCIIUName2.setOnClickListener {
            editando = 2
            startActivityForResult(
                Intent(
                    context,
                    ListEconomicActivitiesActivity::class.java
                ), CIIU
            )
        }
        binding.btnListCIIU2.setOnClickListener {
            editando = 2
            startActivityForResult(
                Intent(
                    context,
                    ListEconomicActivitiesActivity::class.java
                ), CIIU
            )
        }

        binding.etCIIUName3.setOnClickListener {
            editando = 3
            startActivityForResult(
                Intent(
                    context,
                    ListEconomicActivitiesActivity::class.java
                ), CIIU
            )
        }
        binding.btnListCIIU3.setOnClickListener {
            editando = 3
            startActivityForResult(
                Intent(
                    context,
                    ListEconomicActivitiesActivity::class.java
                ), CIIU
            )
        }

        binding.etCIIUName4.setOnClickListener {
            editando = 4
            startActivityForResult(
                Intent(
                    context,
                    ListEconomicActivitiesActivity::class.java
                ), CIIU
            )
        }
        binding.btnListCIIU4.setOnClickListener {
            editando = 4
            startActivityForResult(
                Intent(
                    context,
                    ListEconomicActivitiesActivity::class.java
                ), CIIU
            )
        }

        // Opens the info screen with InfoType.LAST_YEAR; context!! throws if the fragment is
        // detached.
        binding.btnHelp1.setOnClickListener {
            InfoActivity.startInfoActivity(
                context!!,
                InfoType.LAST_YEAR
            )
        }

        // All four slots share the same two help listeners, so each slot's help shows the same
        // content.
        binding.btnHelpCIIU1.setOnClickListener(clickAyudaCiiu)
        binding.btnNumberHelp1.setOnClickListener(clickAyudaIngreso)

        binding.btnHelpCIIU2.setOnClickListener(clickAyudaCiiu)
        binding.btnNumberHelp2.setOnClickListener(clickAyudaIngreso)

        binding.btnHelpCIIU3.setOnClickListener(clickAyudaCiiu)
        binding.btnNumberHelp3.setOnClickListener(clickAyudaIngreso)

        binding.btnHelpCIIU4.setOnClickListener(clickAyudaCiiu)
        binding.btnNumberHelp4.setOnClickListener(clickAyudaIngreso)
    }

    /**
     * Handles only RESULT_OK results; a cancelled picker changes nothing. The "code" and "name"
     * extras are required, and the !! operators throw if either is missing. The slot comes from
     * editando, not from the returned data.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == CIIU) {
                when (editando) {
                    1 -> {
                        saveProperty(
                            this,
                            context,
                            "ciiu1Code_" + companyModel!!.id,
                            data!!.getStringExtra("code")!!
                        )
                        saveProperty(
                            this,
                            context,
                            "ciiu1Name_" + companyModel!!.id,
                            data!!.getStringExtra("name")!!
                        )
                        // Setting the observables also fires the listeners registered in
                        // onCreateView, which save the same value a second time under the same
                        // key.
                        viewModel.ciiu1Code.set(data!!.getStringExtra("code"))
                        viewModel.ciiu1Name.set(data!!.getStringExtra("name"))
                    }
                    2 -> {
                        saveProperty(
                            this,
                            context,
                            "ciiu2Code_" + companyModel!!.id,
                            data!!.getStringExtra("code")!!
                        )
                        saveProperty(
                            this,
                            context,
                            "ciiu2Name_" + companyModel!!.id,
                            data!!.getStringExtra("name")!!
                        )
                        viewModel.ciiu2Code.set(data!!.getStringExtra("code"))
                        viewModel.ciiu2Name.set(data!!.getStringExtra("name"))
                    }
                    3 -> {
                        saveProperty(
                            this,
                            context,
                            "ciiu3Code_" + companyModel!!.id,
                            data!!.getStringExtra("code")!!
                        )
                        saveProperty(
                            this,
                            context,
                            "ciiu3Name_" + companyModel!!.id,
                            data!!.getStringExtra("name")!!
                        )
                        viewModel.ciiu3Code.set(data!!.getStringExtra("code"))
                        viewModel.ciiu3Name.set(data!!.getStringExtra("name"))
                    }
                    4 -> {
                        saveProperty(
                            this,
                            context,
                            "ciiu4Code_" + companyModel!!.id,
                            data!!.getStringExtra("code")!!
                        )
                        saveProperty(
                            this,
                            context,
                            "ciiu4Name_" + companyModel!!.id,
                            data!!.getStringExtra("name")!!
                        )
                        viewModel.ciiu4Code.set(data!!.getStringExtra("code"))
                        viewModel.ciiu4Name.set(data!!.getStringExtra("name"))
                    }
                }
            }
            // All four slots are rechecked, and this runs for any RESULT_OK result, whatever its
            // request code.
            if (!viewModel.ciiu1Code.get().isNullOrEmpty()) {
                binding.btnHelpCIIU1.visibility = View.GONE
                binding.etPercentage1.isEnabled = true
            }
            if (!viewModel.ciiu2Code.get().isNullOrEmpty()) {
                binding.btnHelpCIIU2.visibility = View.GONE
                binding.etPercentage2.isEnabled = true
            }
            if (!viewModel.ciiu3Code.get().isNullOrEmpty()) {
                binding.btnHelpCIIU3.visibility = View.GONE
                binding.etPercentage3.isEnabled = true
            }
            if (!viewModel.ciiu4Code.get().isNullOrEmpty()) {
                binding.btnHelpCIIU4.visibility = View.GONE
                binding.etPercentage4.isEnabled = true
            }
            // Recomputes status after a new code, because the code listeners do not do it
            // themselves.
            checkStatusValidation()
        }
    }

    /**
     * Makes two passes over the slots. The first sets status to 2 if any slot has both a code and
     * a value; the second sets it to 1 if any slot has a code but no value, so one incomplete slot
     * outweighs complete ones. For example, slot 1 with code and value plus slot 2 with a code
     * only gives 2, then 1, so the result is 1. If no slot has a code, neither pass writes and
     * status keeps its previous value.
     */
    private fun checkStatusValidation(){
        if (!viewModel.ciiu1Code.get().isNullOrEmpty()) {
            if(!viewModel.ciiu1Value.get().isNullOrEmpty()){
                viewModel.status.set(2)
            }
        }
        if (!viewModel.ciiu2Code.get().isNullOrEmpty()) {
            if(!viewModel.ciiu2Value.get().isNullOrEmpty()){
                viewModel.status.set(2)
            }
        }
        if (!viewModel.ciiu3Code.get().isNullOrEmpty()) {
            if(!viewModel.ciiu3Value.get().isNullOrEmpty()){
                viewModel.status.set(2)
            }
        }
        if (!viewModel.ciiu4Code.get().isNullOrEmpty()) {
            if(!viewModel.ciiu4Value.get().isNullOrEmpty()){
                viewModel.status.set(2)
            }
        }

        // This second pass must stay after the first one, since its order is what lets an
        // incomplete slot override a complete one.
        if (!viewModel.ciiu1Code.get().isNullOrEmpty()) {
            if(viewModel.ciiu1Value.get().isNullOrEmpty()){
                viewModel.status.set(1)
            }
        }
        if (!viewModel.ciiu2Code.get().isNullOrEmpty()) {
            if(viewModel.ciiu2Value.get().isNullOrEmpty()){
                viewModel.status.set(1)
            }
        }
        if (!viewModel.ciiu3Code.get().isNullOrEmpty()) {
            if(viewModel.ciiu3Value.get().isNullOrEmpty()){
                viewModel.status.set(1)
            }
        }
        if (!viewModel.ciiu4Code.get().isNullOrEmpty()) {
            if(viewModel.ciiu4Value.get().isNullOrEmpty()){
                viewModel.status.set(1)
            }
        }

    }

    /**
     * Shared by the four btnHelpCIIU buttons. It needs an attached context, because context!!
     * throws otherwise.
     */
    val clickAyudaCiiu = View.OnClickListener {
        InfoActivity.startInfoActivity(
            context!!,
            InfoType.CIUU
        )
    }

    /**
     * Shared by the four btnNumberHelp buttons to open the ACTIVITY_INCOME info screen.
     */
    val clickAyudaIngreso = View.OnClickListener {
        InfoActivity.startInfoActivity(
            context!!,
            InfoType.ACTIVITY_INCOME
        )
    }

    override fun validateForm() {}

    /**
     * Changes the status bar color as a side effect each time the framework asks for the exit
     * transition, then returns the inherited value unchanged.
     */
    override fun getExitTransition(): Any? {
        changeStatusBarColor(this, R.color.blueLight1)
        return super.getExitTransition()
    }

    /**
     * Disables touch, hides the keyboard and sets status to 0, then rebuilds arrayCIIU from the
     * slots that have a code, keeping slot order 1 to 4. Touch is re-enabled in the repository
     * callback or in the else branch below.
     */
    override fun onRedirectNext() {
        viewModel.listener?.setTouchDisabled(true)
        hideKeyboard(activity, context!!, binding.root)
        viewModel.status.set(0)
        try {
            viewModel.arrayCIIU?.clear()
            // Each amount is parsed by removing "$", trimming, keeping the text before the first
            // "." and removing commas. For example, "$1,250,000.50" becomes "1,250,000", then
            // "1250000", then 1250000.0. Text that still does not parse becomes 0.0.
            val amount1 = viewModel.ciiu1Value.get()?.replace("$", "")?.trim()?.split(".")?.get(0)?.replace(",", "")?.toDoubleOrNull() ?: 0.0
            if(!viewModel.ciiu1Code.get().isNullOrEmpty()) {
                // A code that is not numeric becomes 0 instead of throwing. A slot without a code
                // is skipped even if it has an amount.
                val ciiu = ArrayCIIU(viewModel.ciiu1Code.get()?.toIntOrNull() ?: 0, amount1)
                viewModel.arrayCIIU?.add(ciiu)
            }
            val amount2 = viewModel.ciiu2Value.get()?.replace("$", "")?.trim()?.split(".")?.get(0)?.replace(",", "")?.toDoubleOrNull() ?: 0.0
            if(!viewModel.ciiu2Code.get().isNullOrEmpty()) {
                val ciiu = ArrayCIIU(viewModel.ciiu2Code.get()?.toIntOrNull() ?: 0, amount2)
                viewModel.arrayCIIU?.add(ciiu)
            }
            val amount3 = viewModel.ciiu3Value.get()?.replace("$", "")?.trim()?.split(".")?.get(0)?.replace(",", "")?.toDoubleOrNull() ?: 0.0
            if(!viewModel.ciiu3Code.get().isNullOrEmpty()) {
                val ciiu = ArrayCIIU(viewModel.ciiu3Code.get()?.toIntOrNull() ?: 0, amount3)
                viewModel.arrayCIIU?.add(ciiu)
            }
            val amount4 = viewModel.ciiu4Value.get()?.replace("$", "")?.trim()?.split(".")?.get(0)?.replace(",", "")?.toDoubleOrNull() ?: 0.0
            if(!viewModel.ciiu4Code.get().isNullOrEmpty()) {
                val ciiu = ArrayCIIU(viewModel.ciiu4Code.get()?.toIntOrNull() ?: 0, amount4)
                viewModel.arrayCIIU?.add(ciiu)
            }
            // The save runs only when paso3.paso3_1Simple.arrayCiiu from getDataParametrization()
            // is non-null and non-empty. Otherwise touch is re-enabled and status remains 0.
            if(viewModel.getDataParametrization().paso3?.paso3_1Simple?.arrayCiiu!=null && viewModel.getDataParametrization().paso3?.paso3_1Simple?.arrayCiiu!!.size > 0) {
                // JalnezoNetwork.dataParametrization must carry this step before saving, because
                // other screens read the shared object rather than the view model copy.
                updateJsonObject()
                // The callback sets status back to 1 and re-enables touch for every result status
                // before it branches. Statuses other than SUCCESS and ERROR do nothing further.
                repository.saveStep3BSimpleWithInvoice(viewModel.getDataParametrization()) {
                    viewModel.status.set(1)
                    viewModel.listener?.setTouchDisabled(false)
                    when (it.status) {
                        Status.SUCCESS -> {
                            // Reads only the first record of the first record set. The
                            // totalRevenue and rateUVT values from that record feed both the view
                            // model and storage.
                            viewModel.totalIncome.set(it.data?.aryRecordSet?.get(0)?.get(0)!!.totalRevenue)
                            viewModel.simpleTaxTotal.set(it.data!!.aryRecordSet!![0]?.get(0)!!.rateUVT)
                            saveProperty(this, context, "totalIncome_" + companyModel!!.id, it.data!!.aryRecordSet!![0]?.get(0)!!.totalRevenue ?: "$0.00")
                            // Stored with fallbacks of "$0.00" and "0.0", and a "%" is added to
                            // the rate, so a rateUVT of "1.8" is saved as "1.8%".
                            saveProperty(this, context, "simpleTaxTotal_" + companyModel!!.id, (it.data!!.aryRecordSet!![0]?.get(0)!!.rateUVT  ?: "0.0")+"%")
                            // Navigation happens only on SUCCESS, after both totals have been
                            // stored.
                            getNavController().navigate(R.id.intro_step_three_with_inv_simple_3_3_0)
                        }
                        Status.ERROR -> onError(it.message)
                        else -> {
                        }
                    }
                }
            }else{
                viewModel.listener?.setTouchDisabled(false)
            }
        } catch (ex: Exception) {
            // Errors thrown while building the list or starting the save are shown to the user
            // with the exception message and also printed to the log.
            onError("Ocurrió un error: ${ex.message}")
            ex.printStackTrace()
        }
    }
    /**
     * Copies only paso3_1Simple from the view model's data into the shared
     * JalnezoNetwork.dataParametrization, leaving the other steps of the shared object as they
     * were. paso3!! throws if either object has no paso3.
     */
    private fun updateJsonObject() {
        val dataParametrization = JalnezoNetwork.dataParametrization
        dataParametrization.paso3!!.paso3_1Simple = viewModel.getDataParametrization().paso3!!.paso3_1Simple
        JalnezoNetwork.dataParametrization = dataParametrization
    }

    /**
     * Goes back by a fixed navigation action and does not touch the stored slot values.
     */
    override fun onBack() {
        getNavController().navigate(R.id.action_back_to_three_with_inv_3_1_0)
    }
}
