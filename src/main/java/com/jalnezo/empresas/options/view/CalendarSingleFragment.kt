/*
 * Lets the user pick one date and hands it back to the screen that opened it. onCreate copies the
 * navigation arguments into persisted properties under fixed keys. onCreateView then reads those
 * same keys into CalendarSingleViewModel's observable fields through loadProperties, so the save
 * step has to run first. A tapped day updates dateValue, and the save button picks a back action
 * from the stored route name, passing dateName, dateValue and, for three routes, editing. Going
 * back through onBack blanks every stored key.
 */
package com.jalnezo.empresas.options.view

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.fragment.navArgs
import com.applandeo.materialcalendarview.CalendarView
import com.applandeo.materialcalendarview.EventDay
import com.applandeo.materialcalendarview.listeners.OnDayClickListener
import com.jalnezo.empresas.R
import com.jalnezo.empresas.common.fragment.BaseFragment
import com.jalnezo.empresas.common.ktx.format
import com.jalnezo.empresas.common.ktx.getCurrentDayTime
import com.jalnezo.empresas.common.ktx.hideKeyboard
import com.jalnezo.empresas.common.ktx.changeStatusBarColor
import com.jalnezo.empresas.common.ktx.loadProperty
import com.jalnezo.empresas.common.ktx.saveProperty
import com.jalnezo.empresas.common.ktx.toCalendar
import com.jalnezo.empresas.databinding.CalendarSingleFragmentBinding
import com.jalnezo.empresas.options.viewmodel.CalendarSingleViewModel
import java.util.Calendar

class CalendarSingleFragment : BaseFragment<CalendarSingleViewModel>(), CalendarSingleViewModel.Listener {

    /**
     * Read lazily from the fragment's arguments; every field is text, and an empty string or
     * "false" is treated as not given.
     */
    private val args: CalendarSingleFragmentArgs by navArgs()

    /**
     * Assigned in onCreateView, so it must not be touched before the view is created.
     */
    lateinit var binding: CalendarSingleFragmentBinding
    private lateinit var calendarView: CalendarView
    private lateinit var lifeCycle: LifecycleOwner

    override fun getViewModel() =
        findViewModel(CalendarSingleViewModel::class.java)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered in onCreate so the view model can call back into this fragment through its
        // Listener methods.
        getViewModel().setListener(this)

        // Persist only the arguments that were actually provided (empty or "false" means not set)
        if (args.routeName.isNotEmpty() && args.routeName != false.toString()) {
            Log.i("APP_JALNEZO", "CalendarFragment routeNameCalendar: ${args.routeName}")
            saveProperty(context, "routeNameCalendar", args.routeName)
        }
        if (args.dateName.isNotEmpty() && args.dateName != false.toString()) {
            Log.i("APP_JALNEZO", "CalendarFragment dateName: ${args.dateName}")
            saveProperty(context, "dateName", args.dateName)
        }
        if (args.dateValue.isNotEmpty() && args.dateValue != false.toString()) {
            Log.i("APP_JALNEZO", "CalendarFragment dateValue: ${args.dateValue}")
            saveProperty(context, "dateValue", args.dateValue)
        } else {
            // With no date passed, the current day becomes the starting selection, so dateValue is
            // written in both branches.
            Log.i("APP_JALNEZO", "CalendarFragment currentDayTime: ${getCurrentDayTime()}")
            saveProperty(context, "dateValue", getCurrentDayTime())
        }
        // The remaining optional keys are written only when their argument is present; otherwise
        // they keep what they held before, which is blank if clearCalendar ran on an earlier back.
        if (args.minDate.isNotEmpty() && args.minDate != false.toString()) {
            Log.i("APP_JALNEZO", "CalendarFragment minDate: ${args.minDate}")
            saveProperty(context, "minDateValue", args.minDate)
        }
        if (args.maxDate.isNotEmpty() && args.maxDate != false.toString()) {
            Log.i("APP_JALNEZO", "CalendarFragment maxDate: ${args.maxDate}")
            saveProperty(context, "maxDateValue", args.maxDate)
        }
        if (args.idTerm.isNotEmpty() && args.idTerm != false.toString()) {
            Log.i("APP_JALNEZO", "CalendarFragment idTerm: ${args.idTerm}")
            saveProperty(context, "idTerm", args.idTerm)
        }
        if (args.maxDays.isNotEmpty() && args.maxDays != false.toString()) {
            Log.i("APP_JALNEZO", "CalendarFragment maxDays: ${args.maxDays}")
            saveProperty(context, "maxDays", args.maxDays)
        }
        if (args.countTerm.isNotEmpty() && args.countTerm != false.toString()) {
            Log.i("APP_JALNEZO", "CalendarFragment countTerm: ${args.countTerm}")
            saveProperty(context, "countTerm", args.countTerm)
        }
        if (args.nameTerm.isNotEmpty() && args.nameTerm != false.toString()) {
            Log.i("APP_JALNEZO", "CalendarFragment nameTerm: ${args.nameTerm}")
            saveProperty(context, "nameTerm", args.nameTerm)
        }
        if (args.editing.isNotEmpty() && args.editing != false.toString()) {
            Log.i("APP_JALNEZO", "CalendarFragment editingCalendar: ${args.editing}")
            saveProperty(context, "editingCalendar", args.editing)
        } else {
            // Unlike the other optional keys, editing falls back to the text "false", which
            // loadProperties reads as false.
            Log.i("APP_JALNEZO", "CalendarFragment editingCalendar: ${false.toString()}")
            saveProperty(context, "editingCalendar", false.toString())
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // binding and calendarView are set here, before loadProperties runs and before
        // onViewCreated uses them.
        binding = createBinding(R.layout.calendar_single_fragment, inflater, container)
        calendarView = binding.calendarView2

        calendarView.setForwardButtonImage(resources.getDrawable(R.drawable.ic_arrow_right_gray, resources.newTheme()))
        calendarView.setPreviousButtonImage(resources.getDrawable(R.drawable.ic_arrow_left_gray, resources.newTheme()))

        lifeCycle = viewLifecycleOwner

        binding.viewModel = getViewModel()

        // Runs after onCreate has persisted the arguments, so the fields reflect this navigation
        // plus any keys left from before.
        loadProperties()

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val root = binding.root
        activity.hideKeyboard(context!!, root)

        // The minimum is applied only when a non-empty value was loaded; the text is parsed as
        // dd/MM/yyyy, for example "01/03/2024", and its time is copied into a new Calendar before
        // it is set on the view.
        if (getViewModel().minDateValue.get()!!.isNotEmpty()) {
            Calendar.getInstance().apply {
                time = (getViewModel().minDateValue.get() ?: getCurrentDayTime()).toCalendar("dd/MM/yyyy")!!.time
            }
                .also { cal -> calendarView.setMinimumDate(cal) }
        }

        // A tapped day is stored in the same dd/MM/yyyy format that toCalendar reads, e.g.
        // "09/11/2024"; a day before the minimum is not taken (the calendar flags it isEnabled).
        calendarView.setOnDayClickListener(object : OnDayClickListener {
            override fun onDayClick(eventDay: EventDay) { if (!eventDay.isEnabled) getViewModel().dateValue.set(eventDay.calendar.format("dd/MM/yyyy")) }
        })

        // The term input appears only when the date being edited is named "dueDate"; any other
        // name, or null, hides it.
        getViewModel().dateName.get().let {
            if (it == "dueDate") binding.txtInputTerm.visibility = View.VISIBLE else binding.txtInputTerm.visibility = View.GONE
        }

        binding.btnSave.setOnClickListener {
            validateRedirect()
        }
    }

    override fun onResume() {
        super.onResume()
        // Each time the fragment resumes, the class's simple name is reported to analytics as both
        // the screen name and the screen class.
        firebaseAnalytics.setCurrentScreen(activity!!, javaClass.simpleName, javaClass.simpleName)
    }

    override fun getExitTransition(): Any? {
        // The status bar goes back to the primary color whenever the exit transition is requested.
        changeStatusBarColor(R.color.primary)
        return super.getExitTransition()
    }

    private fun loadProperties() {
        // Each field is filled from the key written in onCreate, and routeName comes from
        // routeNameCalendar. editing becomes true only for the text "true" in any letter case, so
        // a blank key gives false.
        getViewModel().routeName.set(loadProperty(context, "routeNameCalendar"))
        getViewModel().dateName.set(loadProperty(context, "dateName"))
        getViewModel().dateValue.set(loadProperty(context, "dateValue"))
        getViewModel().minDateValue.set(loadProperty(context, "minDateValue"))
        getViewModel().maxDateValue.set(loadProperty(context, "maxDateValue"))
        getViewModel().idTerm.set(loadProperty(context, "idTerm"))
        getViewModel().maxDays.set(loadProperty(context, "maxDays"))
        getViewModel().countTerm.set(loadProperty(context, "countTerm"))
        getViewModel().nameTerm.set(loadProperty(context, "nameTerm"))
        getViewModel().editing.set(loadProperty(context, "editingCalendar").toBoolean())
    }

    private fun clearCalendar() {
        // Blanking every key stops a later visit from inheriting this one's route, limits or term
        // data, because onCreate writes those keys only when they are passed.
        saveProperty(context, "routeNameCalendar", "")
        saveProperty(context, "dateName", "")
        saveProperty(context, "dateValue", "")
        saveProperty(context, "minDateValue", "")
        saveProperty(context, "maxDateValue", "")
        saveProperty(context, "idTerm", "")
        saveProperty(context, "maxDays", "")
        saveProperty(context, "countTerm", "")
        saveProperty(context, "nameTerm", "")
        saveProperty(context, "editingCalendar", "")
    }

    private fun validateRedirect() {
        // The route is read from the stored property, not from the view model. For example,
        // "action_to_expense" leads to goToExpense, while an empty or unknown value falls through
        // to goToInvoice.
        when(loadProperty(context, "routeNameCalendar")) {
            "action_to_invoice_list" -> goToInvoiceList()
            "action_to_intro" -> goToIntro()
            "action_to_quotation" -> goToQuotation()
            "action_to_invoice" -> goToInvoice()
            "action_to_expense" -> goToExpense()
            else -> goToInvoice()
        }
    }

    private fun goToInvoice() {
        // Values go out as text: editing becomes "true" or "false", and a field holding null
        // becomes "null" through Kotlin's nullable toString.
        val dateName = getViewModel().dateName.get().toString()
        val dateValue = getViewModel().dateValue.get().toString()
        val editing = getViewModel().editing.get().toString()

        val action = CalendarSingleFragmentDirections.actionBackInvoice()
            .setDateName(dateName)
            .setDateValue(dateValue)
            .setEditing(editing)

        navController.navigate(action)
    }

    /**
     * Sends the same three arguments as goToInvoice, through the expense back action.
     */
    private fun goToExpense() {
        val dateName = getViewModel().dateName.get().toString()
        val dateValue = getViewModel().dateValue.get().toString()
        val editing = getViewModel().editing.get().toString()

        val action = CalendarSingleFragmentDirections.actionBackExpense()
            .setDateName(dateName)
            .setDateValue(dateValue)
            .setEditing(editing)

        navController.navigate(action)
    }

    /**
     * Sends the same three arguments as goToInvoice, through the quotation back action.
     */
    private fun goToQuotation() {
        val dateName = getViewModel().dateName.get().toString()
        val dateValue = getViewModel().dateValue.get().toString()
        val editing = getViewModel().editing.get().toString()

        val action = CalendarSingleFragmentDirections.actionBackQuotation()
            .setDateName(dateName)
            .setDateValue(dateValue)
            .setEditing(editing)

        navController.navigate(action)
    }

    /**
     * The intro and invoice list routes carry only the date name and value, without the editing
     * flag.
     */
    private fun goToIntro() {
        val dateName = getViewModel().dateName.get().toString()
        val dateValue = getViewModel().dateValue.get().toString()
        val action = CalendarSingleFragmentDirections.actionBackIntro()
            .setDateName(dateName)
            .setDateValue(dateValue)
        navController.navigate(action)
    }

    private fun goToInvoiceList() {
        val dateName = getViewModel().dateName.get().toString()
        val dateValue = getViewModel().dateValue.get().toString()
        val action = CalendarSingleFragmentDirections.actionBackInvoiceList()
            .setDateName(dateName)
            .setDateValue(dateValue)
        navController.navigate(action)
    }

    override fun onRedirectListTerms() {
        // The maxDays field is what gets sent as countTerm. Text that is not an integer, or null,
        // yields 0, so "30" passes "30" and "abc" passes "0".
        val countTerm = getViewModel().maxDays.get()?.toIntOrNull() ?: 0
        val action = CalendarSingleFragmentDirections.actionToListTerms()
            .setCountTerm(countTerm.toString())
        navController.navigate(action)
    }

    override fun onBack() {
        // The stored keys are blanked before the base back handling runs.
        clearCalendar()
        super.onBack()
    }
}
