/*
 * Shows the expense list and turns the user's filters into reloads on the view model: free-text
 * search, state checkboxes, a date range and a creation-date order. The view model publishes its
 * results through the expenses, networkState and networkErrors LiveData, which initAdapter
 * observes. The fragment then switches between the progress bar, the list and the two empty-state
 * views. The view model calls back into the fragment through ListExpenseViewModel.Listener to
 * validate and apply the state and order filters. Calls must run in this order: onCreate copies
 * the navigation dates into the view model, onCreateView builds the binding and listeners, and
 * onViewCreated attaches the observers before starting the first load.
 */
package com.jalnezo.empresas.options.view

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.jalnezo.empresas.R
import com.jalnezo.empresas.common.decorations.GridItemDecoration
import com.jalnezo.empresas.common.fragment.BaseFragment
import com.jalnezo.empresas.common.ktx.changeFormatDate
import com.jalnezo.empresas.common.ktx.formatMoney
import com.jalnezo.empresas.common.ktx.hide
import com.jalnezo.empresas.common.ktx.hideKeyboard
import com.jalnezo.empresas.common.ktx.isVisible
import com.jalnezo.empresas.common.ktx.show
import com.jalnezo.empresas.databinding.OptionsListExpensesFragmentBinding
import com.jalnezo.empresas.options.adapter.ExpensesAdapter
import com.jalnezo.empresas.options.model.NetworkState
import com.jalnezo.empresas.options.model.TypeOperation
import com.jalnezo.empresas.options.viewmodel.ListExpenseViewModel
import com.jalnezo.empresas.repository.repositories.ExpensesRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Implements the view model's Listener so the view model can ask the fragment to validate checkbox
 * selections and apply the state and order filters, which need access to the binding.
 */
class ListExpensesFragment : BaseFragment<ListExpenseViewModel>(), ListExpenseViewModel.Listener {

    /**
     * Each call goes through findViewModel. The fragment keeps no view model field of its own.
     */
    override fun getViewModel(): ListExpenseViewModel {
        return findViewModel(ListExpenseViewModel::class.java)
    }

    /**
     * Assigned viewLifecycleOwner in onCreateView. initAdapter observes with it, so initAdapter
     * must not run before onCreateView.
     */
    private lateinit var lifeCycle: LifecycleOwner
    lateinit var binding: OptionsListExpensesFragmentBinding
    private lateinit var layoutManager: LinearLayoutManager
    lateinit var rvItemList: RecyclerView
    lateinit var itemAdapter: ExpensesAdapter
    private lateinit var swipeRefreshLayout: SwipeRefreshLayout
    private lateinit var editTextFilters: EditText

    /**
     * The navigation arguments carry dateStart and dateEnd as strings. An empty string or the
     * literal "false" means no date was passed.
     */
    private val args: ListExpensesFragmentArgs by navArgs()

    val repository = ExpensesRepository

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        getViewModel().setListener(this)

        // A date is copied into the view model only when it is real. onViewCreated later applies
        // the date filter only when both dates are present.
        if (args.dateStart.isNotEmpty() && args.dateStart != "false") {
            getViewModel().dateStart.set(args.dateStart)
        }

        if (args.dateEnd.isNotEmpty() && args.dateEnd != "false") {
            getViewModel().dateEnd.set(args.dateEnd)
        }

        // Keep the "no results" state hidden while the first page is loading
        GlobalScope.launch(Dispatchers.Main) {

            getViewModel().loadInitial.set(false)
            // For 1500 ms after creation, the expenses observer treats an empty result as not
            // final and never shows the no-results view. After that, an empty search result can
            // show it.
            delay(1500)
            getViewModel().loadInitial.set(true)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Every view helper below reads from binding, so none of them may run before this
        // assignment.
        binding = createBinding(R.layout.options_list_expenses_fragment, inflater, container)
        editTextFilters = binding.etExpenseFilters
        rvItemList = binding.recyclerViewExpenses
        binding.viewModel = getViewModel()
        lifeCycle = viewLifecycleOwner
        swipeRefreshLayout = binding.swipeRefreshLayout

        // Clicking a row opens the expense detail and passes every field as a navigation argument.
        // Nullable names fall back to "" and numeric ids are sent as strings. The total is passed
        // twice, once formatted with formatMoney and once raw.
        itemAdapter = ExpensesAdapter { _, item ->

            val action = ListExpensesFragmentDirections.actionToViewExpense()
                .setIdExpense(item.id)
                .setCodeExpense(item.code)
                .setColor(item.color_concept)
                .setColorSub(item.color_sub)
                .setNumberExpense(item.number)
                .setCodeInvoice(item.code_invoice)
                .setIdCategory(item.id_category.toString())
                .setNameCategory(item.name_category ?: "")
                .setIdConcept(item.id_sub_concept.toString())
                .setNameConcept(item.name_sub_concept)
                .setCreationDate(item.creation_date ?: "")
                .setIdProvider(item.third_id.toString())
                .setNameProvider(item.third_name)
                .setNameResponsable(item.user_name ?: "")
                .setIdArea(item.id_area.toString())
                .setNameArea(item.name_area ?: "")
                .setIdPaymentMethod(item.id_payment_method.toString())
                .setNamePaymentMethod(item.name_payment_method ?: "")
                .setAmountTotal(item.total_value.toString().formatMoney())
                .setTotalValue(item.total_value.toString())

            navController.navigate(action)
        }

        // The swipe callback receives this fragment and is attached to the same RecyclerView as
        // the adapter.
        val callback = SwipeLeftCallback(this, requireContext())
        val itemTouchHelper = ItemTouchHelper(callback)
        itemTouchHelper.attachToRecyclerView(rvItemList)

        rvItemList.addItemDecoration(GridItemDecoration(0, 1))
        // A GridLayoutManager with one span lays items out as a single column. It fits the
        // LinearLayoutManager field because it extends that class.
        layoutManager = GridLayoutManager(context, 1)
        rvItemList.layoutManager = layoutManager
        // Pull-to-refresh runs resetList, which shows the fragment's own progress bar, so the
        // refresh spinner is turned off at once.
        swipeRefreshLayout.setOnRefreshListener {
            resetList()
            swipeRefreshLayout.isRefreshing = false
        }

        rvItemList.addOnScrollListener(ListExpensesScrollListener())

        // Each text change triggers a reload. Empty text goes to refreshList, which drops every
        // filter. Non-empty text starts a search for the current text after blanking the adapter,
        // so old rows do not stay visible while the new page loads.
        editTextFilters.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(text: CharSequence, start: Int, before: Int, count: Int) {

                if (editTextFilters.text.isNullOrEmpty()){
                    refreshList()
                }else{
                    showListLoading()
                    rvItemList.scrollToPosition(0)
                    itemAdapter.submitList(null)
                    itemAdapter.notifyDataSetChanged()
                    getViewModel().searchExpenses(text.toString())
                }
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

            override fun afterTextChanged(s: Editable) {
            }
        })

        editTextFilters.setOnKeyListener(object : View.OnKeyListener {
            override fun onKey(v: View, keyCode: Int, event: KeyEvent): Boolean {
                // Only the key-up of Enter acts. If the state section is open, Enter closes it
                // instead of searching. Returning false lets the event continue to the EditText.
                if (keyCode == KeyEvent.KEYCODE_ENTER && event.action == KeyEvent.ACTION_UP) {

                    if (binding.sectionStatesFilter.visibility == View.VISIBLE) {
                        binding.sectionStatesFilter.hide()
                    } else {
                        showListLoading()
                        rvItemList.scrollToPosition(0)
                        itemAdapter.submitList(null)
                        itemAdapter.notifyDataSetChanged()
                        activity.hideKeyboard(context!!, binding.root)
                        getViewModel().searchExpenses(editTextFilters.text.toString())
                    }
                }
                return false
            }
        })
        binding.imageViewFilter.setOnClickListener { toggleSectionStateFilter() }
        binding.txtStateFilter.setOnClickListener { toggleSectionStateFilter() }
        // The outer state section acts as an overlay. Tapping it clears every checkbox,
        // revalidates the filter button and closes the section.
        binding.sectionStatesFilter.setOnClickListener {
            getViewModel().checkAllFalse()
            getViewModel().validateStates()
            toggleSectionStateFilter()
        }
        // The empty listener makes the inner content consume taps, so clicks inside it never reach
        // the overlay listener above.
        binding.sectionStatesFilterContent.setOnClickListener { }

        binding.textViewOrder.setOnClickListener { toggleSectionStateFiltersContent() }
        binding.imageViewOrder.setOnClickListener { toggleSectionStateFiltersContent() }
        binding.orderByDate.setOnClickListener { toggleSectionOrderByFilter() }
        binding.sectionOrderByFilter.setOnClickListener { toggleSectionOrderByFilter() }
        binding.sectionOrderByFilterContent.setOnClickListener { }
        binding.dateFilter.setOnClickListener {

            // Opens the range calendar prefilled with the current view-model dates, or "" when
            // none are set.
            val action = ListExpensesFragmentDirections.actionToCalendarRange()
                .setRouteName("action_to_expense_list")
                .setDateStart(getViewModel().dateStart.get() ?: "")
                .setDateEnd(getViewModel().dateEnd.get() ?: "")

            navController.navigate(action)
        }
        binding.fabNewExpense.setOnClickListener {

            navController.navigate(R.id.action_to_new_expense)
        }

        return binding.root
    }

    /**
     * Back is handled on the fragment's root view, which must be focusable and hold focus to
     * receive key events. When the view is already gone, no key handling is installed.
     */
    override fun onResume() {
        firebaseAnalytics.setCurrentScreen(activity!!, javaClass.simpleName, javaClass.simpleName)
        if (view == null) {
            return
        }
        requireView().isFocusableInTouchMode = true
        requireView().requestFocus()
        requireView().setOnKeyListener { _, keyCode, event ->
            if (event.action == KeyEvent.ACTION_UP && keyCode == KeyEvent.KEYCODE_BACK) {

                // Back first closes an open state section. Only a second back calls onBack. Both
                // key-up cases return true, so the event is consumed.
                if (binding.sectionStatesFilter.visibility == View.VISIBLE) {
                    binding.sectionStatesFilter.visibility = View.GONE
                } else {
                    super.onBack()
                }
                return@setOnKeyListener true
            }
            false
        }

        super.onResume()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Observers are attached before any load starts, so the first result from either branch
        // below is not missed.
        initAdapter()
        // Both dates must be non-empty to filter by range. Otherwise the date button is reset to
        // its neutral look and the full list is loaded.
        if (getViewModel().dateStart.get()?.isNotEmpty() == true && getViewModel().dateEnd.get()?.isNotEmpty() == true) {
            applyFilterByDate()
        } else {
            showListLoading()
            clearFilterByDate()
            getViewModel().refreshExpenses()
        }
        // Restores the order button's look from the view model's orderByDesc and orderByAsc flags.
        changeOrderBy()
    }

    /**
     * Runs when the search text becomes empty. It resets the date, state and order filters and
     * their looks, then searches with an empty query. The text field itself is left as it is.
     */
    private fun refreshList() {
        showListLoading()
        clearFilterByDate()
        resetDesignOrderBy()
        getViewModel().checkAllFalse()
        getViewModel().checkOrderByReset()
        itemAdapter.submitList(null)
        itemAdapter.notifyDataSetChanged()
        getViewModel().searchExpenses("")
        rvItemList.scrollToPosition(0)
    }

    /**
     * Full reset used by pull-to-refresh. Unlike refreshList, it also clears the text, hides the
     * filter section and the keyboard, and reloads with refreshExpenses.
     */
    private fun resetList() {
        hideEmptyList()
        showListLoading()
        clearFilterByDate()
        resetDesignOrderBy()
        hideNotResultsList()
        getViewModel().checkAllFalse()
        // When the field held text, clearing it fires the TextWatcher, so refreshList and
        // searchExpenses("") run before refreshExpenses below.
        editTextFilters.text.clear()
        getViewModel().checkOrderByReset()
        binding.sectionFiltersContent.hide()
        itemAdapter.submitList(null)
        binding.etExpenseFilters.text?.clear()
        itemAdapter.notifyDataSetChanged()
        getViewModel().refreshExpenses()
        rvItemList.scrollToPosition(0)
        activity.hideKeyboard(context!!, binding.root)
    }

    private fun initAdapter() {

        rvItemList.adapter = itemAdapter

        // With items present, the list is shown. An empty result shows the no-results view only
        // when all three conditions hold: the 1500 ms window has passed, a query was made, and no
        // start date is set. For example, typing text that matches nothing without a date range
        // shows it. The same empty result under a date range only empties the adapter.
        getViewModel().expenses.observe(lifeCycle) { items ->
            if (items.size > 0) {
                hideEmptyList()
                hideListLoading()
                hideNotResultsList()
                itemAdapter.submitList(items)
                itemAdapter.notifyDataSetChanged()
            } else {
                hideListLoading()
                if (getViewModel().loadInitial.get()
                    && !getViewModel().lastQueryValue().isNullOrEmpty()
                    && getViewModel().dateStart.get().isNullOrEmpty()) {
                    hideEmptyList()
                    hideListLoading()
                    showNotResultsList()
                }
                itemAdapter.submitList(null)
                itemAdapter.notifyDataSetChanged()
            }
        }

        // Every network state is forwarded to the adapter. ZERO_ITEMS_START shows the empty-list
        // view only when no query is active. With a query, the expenses observer decides instead.
        getViewModel().networkState.observe(lifeCycle) {
            itemAdapter.setStateNetwork(it)
            if (it == NetworkState.ZERO_ITEMS_START) {

                hideEmptyList()
                hideListLoading()
                if (getViewModel().lastQueryValue().isNullOrEmpty()) {
                    showEmptyList()
                }
            }
        }
        // Errors are reported through onErrorBottom, and the progress bar is dropped so the screen
        // does not stay in the loading state.
        getViewModel().networkErrors.observe(lifeCycle) {
            onErrorBottom(it)
            hideListLoading()
        }
    }

    /**
     * These helpers all set recyclerViewExpenses visibility, so whichever runs last decides
     * whether the list shows. The show helpers hide the list and the hide helpers reveal it.
     */
    private fun showListLoading() {
        binding.progressBar.visibility = View.VISIBLE
        binding.recyclerViewExpenses.visibility = View.GONE
    }

    private fun hideListLoading() {
        binding.progressBar.visibility = View.GONE
        binding.recyclerViewExpenses.visibility = View.VISIBLE
    }

    private fun showEmptyList() {
        binding.notResults.visibility = View.GONE
        binding.emptyList.visibility = View.VISIBLE
        binding.recyclerViewExpenses.visibility = View.GONE
    }

    private fun hideEmptyList() {
        binding.emptyList.visibility = View.GONE
        binding.recyclerViewExpenses.visibility = View.VISIBLE
    }

    private fun showNotResultsList() {
        binding.emptyList.visibility = View.GONE
        binding.notResults.visibility = View.VISIBLE
        binding.recyclerViewExpenses.visibility = View.GONE
    }

    private fun hideNotResultsList() {
        binding.notResults.visibility = View.GONE
        binding.recyclerViewExpenses.visibility = View.VISIBLE
    }

    private fun toggleSectionStateFiltersContent() {
        if (binding.sectionFiltersContent.isVisible) {
            binding.sectionFiltersContent.hide()
        } else {
            binding.sectionFiltersContent.show()
        }
    }

    /**
     * If both order flags are set, orderByDesc wins. If neither is set, the button returns to the
     * neutral creation style.
     */
    private fun changeOrderBy() {

        if (getViewModel().orderByDesc.get()) {

            val img = resources.getDrawable(R.drawable.ic_arrow_down_white, resources.newTheme())
            img.setBounds(0, 0, img.intrinsicWidth, img.intrinsicHeight)
            binding.orderByDate.setCompoundDrawables(img, null, null, null)
            binding.orderByDate.setText("Más recientes")
            binding.orderByDate.setTextColor(resources.getColor(R.color.white))
            binding.orderByDate.setBackgroundResource(R.drawable.ic_background_graydark)
        } else if (getViewModel().orderByAsc.get()) {

            val img = resources.getDrawable(R.drawable.ic_arrow_up_white, resources.newTheme())
            img.setBounds(0, 0, img.intrinsicWidth, img.intrinsicHeight)
            binding.orderByDate.setCompoundDrawables(img, null, null, null)
            binding.orderByDate.setText("Menos recientes")
            binding.orderByDate.setTextColor(resources.getColor(R.color.white))
            binding.orderByDate.setBackgroundResource(R.drawable.ic_background_graydark)
        } else {
            resetDesignOrderBy()
        }
    }

    /**
     * Neutral order button: gray clock icon, gray text and the gray rounded border.
     */
    private fun resetDesignOrderBy() {

        val img = resources.getDrawable(R.drawable.ic_reloj_gray, resources.newTheme())
        img.setBounds(0, 0, img.intrinsicWidth, img.intrinsicHeight)
        binding.orderByDate.setCompoundDrawables(img, null, null, null)
        binding.orderByDate.setText("Creación")
        binding.orderByDate.setTextColor(resources.getColor(R.color.grayLight2))
        binding.orderByDate.setBackgroundResource(R.drawable.borders_rounded_filter_gray)
    }

    /**
     * Opening or closing the order section always hides the keyboard.
     */
    private fun toggleSectionOrderByFilter() {

        if (binding.sectionOrderByFilter.isVisible) {
            binding.sectionOrderByFilter.visibility = View.GONE
        } else {
            binding.sectionOrderByFilter.visibility = View.VISIBLE

        }
        activity.hideKeyboard(context!!, binding.root)
    }

    /**
     * Opening or closing the state section always hides the keyboard.
     */
    private fun toggleSectionStateFilter() {

        if (binding.sectionStatesFilter.isVisible) {
            binding.sectionStatesFilter.visibility = View.GONE
        } else {
            binding.sectionStatesFilter.visibility = View.VISIBLE

        }
        activity.hideKeyboard(context!!, binding.root)
    }

    /**
     * The order button is enabled when at least one of the two order checks is ticked.
     */
    override fun validateOrderByFilter() {

        if (!binding.checkOrderByMoreRecent.isChecked &&
            !binding.checkOrderByLessRecent.isChecked
        ) {
            getViewModel().disabledBtnOrderBy()
        } else {
            getViewModel().enabledBtnOrderBy()
        }
    }

    /**
     * The state filter button is enabled when any of the eight checkboxes is ticked.
     */
    override fun validateStatesFilter() {

        if (!binding.checkBox1.isChecked &&
            !binding.checkBox2.isChecked &&
            !binding.checkBox3.isChecked &&
            !binding.checkBox4.isChecked &&
            !binding.checkBox5.isChecked &&
            !binding.checkBox6.isChecked &&
            !binding.checkBox7.isChecked &&
            !binding.checkBox8.isChecked
        ) {
            getViewModel().disabledBtnFilter()
        } else {
            getViewModel().enabledBtnFilter()
        }
    }

    /**
     * The operation type is set to STATES before any search.
     */
    override fun applyStatesFilter() {
        showListLoading()
        toggleSectionStateFilter()
        getViewModel().typeOperation = TypeOperation.STATES

        // checkBox1 takes precedence: when it is ticked, the other boxes are ignored and a plain
        // empty search runs.
        if (binding.checkBox1.isChecked) {
            rvItemList.scrollToPosition(0)
            itemAdapter.submitList(null)
            itemAdapter.notifyDataSetChanged()
            getViewModel().searchExpenses("")
        } else {

            // Builds a clause joined with OR, where only the first ticked box omits the OR. For
            // example, with checkBox3 and checkBox5 ticked the clause becomes " idConceptoGasto =
            // 5 OR idConceptoGasto = 2". With none of boxes 2 to 8 ticked, the clause stays empty.
            var query = ""

            if (binding.checkBox2.isChecked) {
                query = " idConceptoGasto = 3"
            }

            if (binding.checkBox3.isChecked) {
                query += if (query.isEmpty()) " idConceptoGasto = 5" else " OR idConceptoGasto = 5"
            }

            if (binding.checkBox4.isChecked) {
                query += if (query.isEmpty()) " idConceptoGasto = 1" else " OR idConceptoGasto = 1"
            }

            if (binding.checkBox5.isChecked) {
                query += if (query.isEmpty()) " idConceptoGasto = 2" else " OR idConceptoGasto = 2"
            }

            if (binding.checkBox6.isChecked) {
                query += if (query.isEmpty()) " idConceptoGasto = 4" else " OR idConceptoGasto = 4"
            }

            if (binding.checkBox7.isChecked) {
                query += if (query.isEmpty()) " idConceptoGasto = 6" else " OR idConceptoGasto = 6"
            }
            if (binding.checkBox8.isChecked) {
                query += if (query.isEmpty()) " idConceptoGasto = 7" else " OR idConceptoGasto = 7"
            }
            rvItemList.scrollToPosition(0)
            itemAdapter.submitList(null)
            itemAdapter.notifyDataSetChanged()
            getViewModel().searchByState(query)
        }
    }

    private fun applyFilterByDate() {
        showListLoading()
        rvItemList.scrollToPosition(0)
        itemAdapter.submitList(null)
        itemAdapter.notifyDataSetChanged()

        // Both dates are required non-null here. onViewCreated only calls this method after
        // checking that both are non-empty. Each date is reordered from day/month/year to
        // year/month/day for the query, while the button label keeps the original format.
        val datStartChange = getViewModel().dateStart.get()!!.changeFormatDate("dd/MM/yyyy", "yyyy/MM/dd")
        val dateEndChange = getViewModel().dateEnd.get()!!.changeFormatDate("dd/MM/yyyy", "yyyy/MM/dd")

        binding.dateFilter.setTextColor(resources.getColor(R.color.white))
        binding.dateFilter.setText("${getViewModel().dateStart.get()} - ${getViewModel().dateEnd.get()}")
        val img = resources.getDrawable(R.drawable.ic_calendar_white, resources.newTheme())
        img.setBounds(0, 0, img.intrinsicWidth, img.intrinsicHeight)
        binding.dateFilter.setCompoundDrawables(img, null, null, null)
        binding.dateFilter.setBackgroundResource(R.drawable.borders_rounded_filter_graydark)
        // The range clause uses BETWEEN, so both end days are included. The clause is handed to
        // searchByDates as is.
        var query = " (G.fecha BETWEEN CONVERT(DATE, '$datStartChange', 121) " +
                "AND CONVERT(DATE, '$dateEndChange', 121))"
        getViewModel().searchByDates(query)
        toggleSectionStateFiltersContent()
    }

    /**
     * Only restores the date button's neutral look. The view model's dateStart and dateEnd are not
     * changed here.
     */
    private fun clearFilterByDate() {
        binding.dateFilter.setTextColor(resources.getColor(R.color.grayLight2))
        binding.dateFilter.setText("Fecha")
        val img = resources.getDrawable(R.drawable.ic_calendar_gray, resources.newTheme())
        img.setBounds(0, 0, img.intrinsicWidth, img.intrinsicHeight)
        binding.dateFilter.setCompoundDrawables(img, null, null, null)
        binding.dateFilter.setBackgroundResource(R.drawable.borders_rounded_filter_gray)
    }

    /**
     * changeOrderBy runs before the reload so the button reflects the flags just chosen.
     * refreshOrderBy then fetches the list in that order.
     */
    override fun applyOrderByDate() {
        showListLoading()
        changeOrderBy()
        toggleSectionOrderByFilter()
        rvItemList.scrollToPosition(0)
        itemAdapter.submitList(null)
        itemAdapter.notifyDataSetChanged()
        getViewModel().refreshOrderBy()
    }

    /**
     * The view model calls this to show the chosen state's name on the state filter label.
     */
    override fun changeLabelStateFilter(name: String) {
        binding.txtStateFilter.text = name
    }
}
