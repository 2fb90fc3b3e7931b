/*
 * Collects an invoice resolution's prefix, number, date and numeric range during onboarding, and
 * keeps a draft of each field in local properties. Each property key ends with the current company
 * id, so every company keeps its own draft. Values are restored into the view model's observable
 * fields when the view is built and saved again on every change. The date field is reformatted as
 * the user types into a ten-character day-month-year text. When the listener's onRedirectNext
 * fires, the step's data is copied into JalnezoNetwork.dataParametrization and sent through the
 * repository, and success moves to the next onboarding step.
 */
package com.jalnezo.empresas.onboarding.view

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.KeyEvent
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
import com.jalnezo.empresas.databinding.OnboardingIntroStepTwoWithInvFragment210Binding
import com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel
import com.jalnezo.empresas.repository.repositories.ParametrizacionRepository
import com.jalnezo.empresas.repository.util.Status
import com.jalnezo.empresas.ui.activities.InfoActivity
import com.jalnezo.empresas.viewutil.enums.InfoType
import java.util.Calendar

class IntroWithInvoice210 : BaseFragment<IntroViewModel>(),
    IntroViewModel.Listener {

    override fun getViewModel(): IntroViewModel = findViewModel(IntroViewModel::class.java)

    private lateinit var binding: OnboardingIntroStepTwoWithInvFragment210Binding
    private val args: IntroWithInvoice210Args by navArgs()
    /**
     * Refers to the ParametrizacionRepository object itself, so every instance of this fragment
     * uses the same repository.
     */
    private val repository = ParametrizacionRepository

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.setListener(this)

        // A date passed in the navigation arguments is stored under its given name only when it is
        // neither empty nor the literal text "false".
        if (args.dateValue.isNotEmpty() && args.dateValue != "false") {
            saveProperty(context, args.dateName, args.dateValue)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {

        binding = createBinding(
            R.layout.onboarding_intro_step_two_with_inv_fragment_2_1_0,
            inflater, container
        )

        // Restores the draft before any change listener is registered, so these set calls do not
        // write the same values straight back.
        viewModel.prefixResolution.set(
            loadProperty(context, "prefixResolutionIntro_${JalnezoNetwork.companyModel.id}")
        )
        viewModel.numberResolution.set(
            loadProperty(context, "numberResolutionIntro_${JalnezoNetwork.companyModel.id}")
        )
        viewModel.dateResolution.set(
            loadProperty(context, "dateResolutionIntro_${JalnezoNetwork.companyModel.id}")
        )
        viewModel.numberStartResolution.set(
            loadProperty(context, "numberStartResolutionIntro_${JalnezoNetwork.companyModel.id}")
        )
        viewModel.numberEndResolution.set(
            loadProperty(context, "numberEndResolutionIntro_${JalnezoNetwork.companyModel.id}")
        )
        // Recomputes the status from the restored values. A null restored value would make
        // validateForm throw at its non-null assertions.
        validateForm()

        // Enter moves focus from the resolution number to the date field. Returning false leaves
        // the key event unconsumed.
        binding.etNumberResolution.setOnKeyListener { _, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_ENTER && event.action == KeyEvent.ACTION_UP) {
                binding.etDateResolution.requestFocus()
            }
            false
        }

        binding.etDateResolution.addTextChangedListener(object : TextWatcher {
            // Set just before setText, which calls onTextChanged again. The nested call sees the
            // flag, clears it and returns without reformatting.
            var ignore: Boolean = false
            // The day clamp uses the largest day any month can have, because the month is
            // typed after the day.
            private val cal: Calendar = Calendar.getInstance()
            // Reused buffer: it is cleared and refilled from the current text on every change.
            var sb: StringBuilder = StringBuilder("")
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                try {
                    if (ignore) {
                        ignore = false
                        return
                    }
                    sb.clear()
                    // Input longer than ten characters is cut to the first ten, the length of a
                    // full date.
                    sb.append(if (s!!.length > 10) s.subSequence(0, 10) else s)
                    when {
                        // Third char typed: clamp the two-digit day to the largest day of any month
                        // and insert '-'. For example, "45" plus a digit becomes "31-". A non-digit
                        // in the first two chars makes toInt throw, and the
                        // catch below leaves the text unchanged.
                        sb.lastIndex == 2 -> {
                            var dayFinal: Int = sb.toString().substring(0, 2).toInt()
                            if (dayFinal > cal.getMaximum(Calendar.DATE))
                                dayFinal = cal.getMaximum(Calendar.DATE)
                            sb.replace(
                                0,
                                2,
                                if (dayFinal.toString().length == 1) "0${dayFinal}" else dayFinal.toString()
                            )
                            // The third character is kept after the inserted dash, so "457"
                            // becomes "31-7". If the user typed the dash, as in "12-", nothing is
                            // added.
                            if (sb[2] != '-') sb.insert(2, "-")
                        }
                        // The sixth character triggers the month step: characters 3 to 4 are
                        // clamped to 1..12. For example, "31-157" becomes "31-127" and then
                        // "31-12-7" once the dash is inserted; "00" becomes "01".
                        sb.lastIndex == 5 -> {
                            var monthFinal: Int = sb.toString().substring(3, 5).toInt()
                            if (monthFinal < 1)
                                monthFinal = 1
                            else if (monthFinal > 12)
                                monthFinal = 12
                            sb.replace(
                                3,
                                5,
                                if (monthFinal.toString().length == 1) "0${monthFinal}" else monthFinal.toString()
                            )
                            if (sb[5] != '-') sb.insert(5, "-")
                        }
                        sb.lastIndex == 9 -> {
                            // The tenth character completes a four-digit year, which is clamped to
                            // 1900..2100. For example, "31-12-1850" becomes "31-12-1900".
                            var yearFinal: Int = sb.toString().substring(6, 10).toInt()
                            if (yearFinal < 1900)
                                yearFinal = 1900
                            else if (yearFinal > 2100)
                                yearFinal = 2100
                            sb.replace(6, 10, yearFinal.toString())
                        }
                    }
                    // The flag must be set before setText, or the re-entrant callback would
                    // reformat the text again.
                    ignore = true
                    // Setting the view model field also fires the dateResolution listener below,
                    // which saves the draft date.
                    viewModel.dateResolution.set(sb.toString())
                    binding.etDateResolution.setText(sb.toString())
                    // setText moves the cursor, so it is put back at the end of the formatted
                    // text.
                    binding.etDateResolution.setSelection(sb.length)
                } catch (e: Exception) {
                    // On a parse failure the text and the view model stay unchanged and ignore
                    // stays false, so the next change is handled normally.
                    e.printStackTrace()
                }
            }

            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
                //no change
            }

            override fun afterTextChanged(s: Editable?) {
                //no change
            }
        })

        // Each help button opens InfoActivity on its own InfoType topic. context!! throws if the
        // fragment is detached.
        binding.btnNumberHelp.setOnClickListener {
            InfoActivity.startInfoActivity(context!!, InfoType.PREFIX)
        }

        binding.btnNumberFormHelp.setOnClickListener {
            InfoActivity.startInfoActivity(context!!, InfoType.FORM_NUMBER)
        }

        binding.btnDateHelp.setOnClickListener {
            InfoActivity.startInfoActivity(context!!, InfoType.DATE)
        }

        binding.btnRangeStartHelp.setOnClickListener {
            InfoActivity.startInfoActivity(context!!, InfoType.INITIAL_RANGE_NUMBER)
        }

        binding.btnRangeEndHelp.setOnClickListener {
            InfoActivity.startInfoActivity(context!!, InfoType.FINAL_RANGE_NUMBER)
        }

        // Every change is written at once under the company-scoped key, and the stored value is
        // read back into the log. Null text is saved as an empty string.
        addOnPropertyChanged(viewModel.prefixResolution) {
            saveProperty(context, "prefixResolutionIntro_${JalnezoNetwork.companyModel.id}", it.get() ?: "")
            Log.i("APP_JALNEZO", "loadProperty prefixResolutionIntro: ${loadProperty(context, "prefixResolutionIntro_${JalnezoNetwork.companyModel.id}")}")
        }
        addOnPropertyChanged(viewModel.numberResolution) {
            saveProperty(context, "numberResolutionIntro_${JalnezoNetwork.companyModel.id}", it.get() ?: "")
            Log.i("APP_JALNEZO", "loadProperty numberResolutionIntro: ${loadProperty(context, "numberResolutionIntro_${JalnezoNetwork.companyModel.id}")}")
        }
        addOnPropertyChanged(viewModel.dateResolution) {
            saveProperty(context, "dateResolutionIntro_${JalnezoNetwork.companyModel.id}", it.get() ?: "")
            Log.i("APP_JALNEZO", "loadProperty dateResolutionIntro: ${loadProperty(context, "dateResolutionIntro_${JalnezoNetwork.companyModel.id}")}")
        }
        // The range fields are saved through toString() and not through the empty-string fallback
        // used above.
        addOnPropertyChanged(viewModel.numberStartResolution) {
            saveProperty(context, "numberStartResolutionIntro_${JalnezoNetwork.companyModel.id}", it.get().toString())
            Log.i("APP_JALNEZO", "loadProperty numberStartResolutionIntro: ${loadProperty(context, "numberStartResolutionIntro_${JalnezoNetwork.companyModel.id}")}")
        }
        addOnPropertyChanged(viewModel.numberEndResolution) {
            saveProperty(context, "numberEndResolutionIntro_${JalnezoNetwork.companyModel.id}", it.get().toString())
            Log.i("APP_JALNEZO", "loadProperty numberEndResolutionIntro: ${loadProperty(context, "numberEndResolutionIntro_${JalnezoNetwork.companyModel.id}")}")
        }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The binding gets the view model only here, after onCreateView has set up the listeners
        // and restored the draft.
        binding.viewModel = viewModel
        validateForm()
    }

    /**
     * Changes the status bar colour as a side effect whenever the framework asks for this
     * fragment's exit transition.
     */
    override fun getExitTransition(): Any? {
        changeStatusBarColor(R.color.blueLight1)
        return super.getExitTransition()
    }

    /**
     * Sets status 2 only when all five fields are non-empty and the date is exactly ten characters
     * long. Otherwise it sets 1. For example, a partial date "31-12-7" gives 1. Any null field
     * throws at its non-null assertion.
     */
    override fun validateForm() {
        val dateSize = viewModel.dateResolution.get()?.length ?: 0
        viewModel.status.set(
            if (
                viewModel.prefixResolution.get()!!.isNotEmpty() &&
                viewModel.numberResolution.get()!!.isNotEmpty() &&
                viewModel.dateResolution.get()!!.isNotEmpty() && dateSize == 10 &&
                viewModel.numberStartResolution.get()!!.isNotEmpty() &&
                viewModel.numberEndResolution.get()!!.isNotEmpty()
            ) 2 else 1
        )
    }

    /**
     * Order matters: the global data is updated first, then touch is disabled and the keyboard
     * hidden, then status goes to 0 while the request runs.
     */
    override fun onRedirectNext() {
        updateJsonObject()
        viewModel.listener?.setTouchDisabled(true)
        activity.hideKeyboard(context!!, binding.root)

        viewModel.status.set(0)
        // When paso2B is null, no request is sent. Touch is re-enabled, but status stays at 0.
        viewModel.getDataParametrization().paso2?.paso2B?.let {
            repository.saveStep2BWithInvoice(viewModel.getDataParametrization()) { data ->
                viewModel.status.set(1)
                viewModel.listener?.setTouchDisabled(false)

                when (data.status) {
                    Status.SUCCESS -> navController.navigate(R.id.action_to_step_two_with_inv_2_2_0)
                    Status.ERROR -> {
                        onError(data.message)
                        validateForm()
                    }
                    else -> Unit
                }
            }
        } ?: run {
            viewModel.listener?.setTouchDisabled(false)
        }
    }

    /**
     * Copies the view model's paso2B into the shared JalnezoNetwork.dataParametrization object.
     * apply returns that same object, and it is assigned back. Either paso2 being null throws.
     */
    private fun updateJsonObject() {
        JalnezoNetwork.dataParametrization = JalnezoNetwork.dataParametrization.apply {
            paso2!!.paso2B = viewModel.getDataParametrization().paso2!!.paso2B
        }
    }

    /**
     * Going back uses an explicit navigation action instead of popping the back stack.
     */
    override fun onBack() {
        navController.navigate(R.id.action_to_back_intro_with_inv_step_two_with_inv_one)
    }

}
