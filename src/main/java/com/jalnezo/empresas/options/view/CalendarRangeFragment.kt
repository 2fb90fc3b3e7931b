/*
 * Lets the user pick a date range on a calendar and returns it to the list screen named by the
 * navigation arguments. The start and end dates are kept in the view model's observable fields as
 * dd/MM/yyyy strings. onCreate seeds those fields from the arguments, and onViewCreated preselects
 * the stored dates and installs the calendar listener. Each tap rewrites the strings and
 * recomputes the status through validateRange. getSelectedDate, invoked through the view model's
 * Listener, checks that both dates are present and then navigates back with them.
 */
package com.jalnezo.empresas.options.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.LifecycleOwner
import androidx.navigation.fragment.navArgs

import com.archit.calendardaterangepicker.customviews.DateRangeCalendarView
import com.jalnezo.empresas.R
import com.jalnezo.empresas.common.fragment.BaseFragment
import com.jalnezo.empresas.common.ktx.changeStatusBarColor
import com.jalnezo.empresas.common.ktx.currentDayTime
import com.jalnezo.empresas.common.ktx.format
import com.jalnezo.empresas.common.ktx.hideKeyboard
import com.jalnezo.empresas.common.ktx.toCalendar
import com.jalnezo.empresas.databinding.CalendarRangeFragmentBinding
import com.jalnezo.empresas.options.viewmodel.CalendarRangeViewModel

import java.util.Calendar

class CalendarRangeFragment : BaseFragment<CalendarRangeViewModel>(), CalendarRangeViewModel.Listener{

    private lateinit var calendarView: DateRangeCalendarView
    lateinit var binding: CalendarRangeFragmentBinding
    private val args : CalendarRangeFragmentArgs by navArgs()
    private lateinit var lifeCycle : LifecycleOwner

    override fun getViewModel(): CalendarRangeViewModel {
        return findViewModel(CalendarRangeViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        viewModel.setListener(this)

        // An argument that is empty or the literal "false" counts as absent, so the matching view
        // model field keeps its current value.
        if ((args.routeName.isNotEmpty() && args.routeName!="false")) viewModel.routeName.set(args.routeName)
        if ((args.dateStart.isNotEmpty() && args.dateStart!="false") ) viewModel.dateStart.set(args.dateStart)
        if ((args.dateEnd.isNotEmpty() && args.dateEnd!="false") ) viewModel.dateEnd.set(args.dateEnd)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        binding = createBinding(R.layout.calendar_range_fragment, inflater, container)
        binding.viewModel = viewModel
        calendarView = binding.calendarView as DateRangeCalendarView
        lifeCycle = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        calendarView.setWeekOffset(1)

        // Hides any soft keyboard left open by the previous screen.
        hideKeyboard(activity,context!!,binding.root)

        // Null values are turned into empty strings so that the single isNotEmpty test below
        // covers both the missing and the blank case.
        var strDateStart = viewModel.dateStart.get()
        if (strDateStart==null) strDateStart = ""
        var strDateEnd = viewModel.dateEnd.get()
        if (strDateEnd==null) strDateEnd = ""

        // The full range is preselected only when both stored dates exist, each parsed with the
        // same dd/MM/yyyy pattern used to write it.
        if (strDateStart.isNotEmpty() && strDateEnd.isNotEmpty()){
            //Set initial Range
            val calendarDefaultStart : Calendar = strDateStart.toCalendar("dd/MM/yyyy")
            val calendarDefaultEnd : Calendar = strDateEnd.toCalendar("dd/MM/yyyy")
            calendarView.setSelectedDateRange(calendarDefaultStart, calendarDefaultEnd)
        }

        calendarView.setCalendarListener(object : DateRangeCalendarView.CalendarListener {
            override fun onFirstDateSelected(startDate: Calendar) {
                // A first tap records only the start and clears any earlier end until the range is
                // completed.
                viewModel.dateStart.set("${startDate.format("dd/MM/yyyy")}")
                viewModel.dateEnd.set("")
                validateRange()
            }

            override fun onDateRangeSelected(startDate: Calendar, endDate: Calendar) {
                viewModel.dateStart.set("${startDate.format("dd/MM/yyyy")}")
                viewModel.dateEnd.set("${endDate.format("dd/MM/yyyy")}")
                validateRange()
            }
        })

        // With no stored start date, the calendar starts from today's date (currentDayTime parsed
        // as dd/MM/yyyy) with an open end.
        if (viewModel.dateStart.get().isNullOrEmpty() && viewModel.dateStart.get().isNullOrEmpty() ){
            val calendarDefaultStart : Calendar = currentDayTime.toCalendar("dd/MM/yyyy")
            calendarView.setSelectedDateRange(calendarDefaultStart, null)
        }else {
            // Otherwise the stored start date is selected again with a null end.
            val calendarDefaultStart : Calendar? = if(viewModel.dateStart.get() != null) viewModel.dateStart.get()!!.toCalendar("dd/MM/yyyy") else null
            calendarView.setSelectedDateRange(calendarDefaultStart, null)
        }

    }

    override fun onResume() {
        super.onResume()
        // The class's simple name is reported as both the screen name and the screen class.
        firebaseAnalytics.setCurrentScreen(activity!!, this.javaClass.simpleName, this.javaClass.simpleName)
    }

    override fun getExitTransition(): Any? {
        changeStatusBarColor(this, R.color.primary)
        return super.getExitTransition()
    }

    /**
     * Both dates must be non-empty, as they are only after a complete range tap. The destination
     * depends on routeName: "action_to_quotation_list" returns to the quotation list and
     * "action_to_expense_list" to the expense list. Any other value, including null, returns to
     * the invoice list. The dates are passed on as their dd/MM/yyyy strings.
     */
    override fun getSelectedDate() {

        if(viewModel.dateStart.get()!!.isNotEmpty() && viewModel.dateEnd.get()!!.isNotEmpty()) {

            val dateStart = viewModel.dateStart.get().toString()
            val dateEnd = viewModel.dateEnd.get().toString()

            when {
                viewModel.routeName.get() == "action_to_quotation_list" -> navController.navigate(
                    CalendarRangeFragmentDirections.actionBackQuotationList().setDateStart(dateStart).setDateEnd(dateEnd)
                )
                viewModel.routeName.get() == "action_to_expense_list" -> navController.navigate(
                    CalendarRangeFragmentDirections.actionBackExpenseList().setDateStart(dateStart).setDateEnd(dateEnd)
                )
                else -> navController.navigate(
                    CalendarRangeFragmentDirections.actionBackInvoiceList().setDateStart(dateStart).setDateEnd(
                        dateEnd
                    )
                )
            }
        }else{
            // A started but unfinished range, such as start "05/03/2021" with an empty end, ends
            // here and shows an error instead of navigating.
            onErrorBottom("Por favor selecciona un rango de fechas válido.")
        }
    }

    /**
     * Sets status to 1 while either date is null or empty and to 2 once both are set. For example,
     * a first tap leaves the end as "" and gives 1, and completing the range gives 2.
     */
    fun validateRange(){
        if(viewModel.dateStart.get().isNullOrEmpty() || viewModel.dateEnd.get().isNullOrEmpty()){
            viewModel.status.set(1)
        }else{
            viewModel.status.set(2)
        }
    }
}
