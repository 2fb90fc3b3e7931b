/*
 * Shows a searchable, filterable list of quotations backed by ListQuotationViewModel, and lets the
 * user open, delete or convert each one to an invoice. User actions such as typing,
 * pull-to-refresh, state checks, date range and ordering clear the adapter, show the progress bar
 * and ask the view model for a new search. Results come back through the LiveData observers set up
 * in initAdapter, which feed QuotationsAdapter and switch between the progress bar, empty,
 * no-results and list views. The fragment is also the view model's Listener, so the view model
 * calls back into the validate/apply methods. The fields filterText and isSelected are written by
 * the state checklist and read when that filter is validated and applied.
 */
package com.jalnezo.empresas.options.view

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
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
import com.jalnezo.empresas.common.ktx.hide
import com.jalnezo.empresas.common.ktx.hideKeyboard
import com.jalnezo.empresas.common.ktx.isVisible
import com.jalnezo.empresas.common.ktx.show
import com.jalnezo.empresas.common.ktx.showDialogConvertSuccess
import com.jalnezo.empresas.common.ktx.showDialogConvertToInvoice
import com.jalnezo.empresas.common.ktx.showDialogDeleteItem
import com.jalnezo.empresas.common.ktx.toUpperCamelCase
import com.jalnezo.empresas.database.entity.Quotation
import com.jalnezo.empresas.database.entity.StateInvoice
import com.jalnezo.empresas.databinding.OptionsListQuotationsFragmentBinding
import com.jalnezo.empresas.options.adapter.QuotationsAdapter
import com.jalnezo.empresas.options.callback.SwipeLeftToDeleteCallback
import com.jalnezo.empresas.options.callback.SwipeRightToDeleteCallback
import com.jalnezo.empresas.options.model.NetworkState
import com.jalnezo.empresas.options.model.TypeOperation
import com.jalnezo.empresas.options.viewmodel.ListQuotationViewModel
import com.jalnezo.empresas.repository.repositories.QuotationsRepository
import com.jalnezo.empresas.repository.util.Status
import com.jalnezo.empresas.viewutil.adapter.AState
import com.jalnezo.empresas.viewutil.adapter.BaseRecyclerAdapter
import com.jalnezo.empresas.viewutil.item.StateQuotation
import com.uber.autodispose.AutoDispose

/**
 * Implements ListQuotationViewModel.Listener so the view model can call validateOrderByFilter,
 * validateStatesFilter, applyStatesFilter, applyOrderByDate and changeLabelStateFilter on this
 * fragment.
 */
class ListQuotationsFragment : BaseFragment<ListQuotationViewModel>(), ListQuotationViewModel.Listener {

    override fun getViewModel(): ListQuotationViewModel = findViewModel(ListQuotationViewModel::class.java)

    /**
     * Assigned in onCreateView; as a lateinit, any access before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: OptionsListQuotationsFragmentBinding
    private lateinit var editTextFilters: EditText
    /**
     * True while a row of the state checklist is checked; set only by the checklist click callback
     * and read by validateStatesFilter.
     */
    private var isSelected: Boolean = false
    private lateinit var itemAdapter: QuotationsAdapter
    private lateinit var rvItemList: RecyclerView
    private lateinit var layoutManager: LinearLayoutManager
    private lateinit var swipeRefreshLayout: SwipeRefreshLayout
    private lateinit var adapterBase: BaseRecyclerAdapter<StateQuotation>
    /**
     * Holds viewLifecycleOwner captured in onCreateView, so the observers in initAdapter stop with
     * the view; initAdapter must therefore run after onCreateView.
     */
    private lateinit var lifeCycle: LifecycleOwner
    private var filterText = ""

    /**
     * Navigation arguments; dateStart and dateEnd arrive empty or as "false" when no date range
     * was picked.
     */
    private val args: ListQuotationsFragmentArgs by navArgs()

    /**
     * Delete and convert calls go straight to this repository, and only their results are passed
     * on to the view model or adapter.
     */
    private val repository = QuotationsRepository

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Registered first so the Listener callbacks reach this fragment before any view or filter
        // is built.
        viewModel.setListener(this)

        // A real start date is stored in the view model; onViewCreated later checks it to choose
        // between a full reload and a date-filtered search, and applyFilterByDate expects it in
        // dd/MM/yyyy form.
        if (args.dateStart.isNotEmpty() && args.dateStart != "false") {
            viewModel.dateStart.set(args.dateStart)
        }

        // Stored independently of dateStart, but applyFilterByDate dereferences both with !!, so a
        // start date without an end date would throw there.
        if (args.dateEnd.isNotEmpty() && args.dateEnd != "false") {
            viewModel.dateEnd.set(args.dateEnd)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = createBinding(R.layout.options_list_quotations_fragment, inflater, container)

        editTextFilters = binding.etQuotationFilters
        rvItemList = binding.recyclerViewQuotations
        binding.viewModel = viewModel
        // Captured here for the observers registered later in initAdapter.
        lifeCycle = viewLifecycleOwner
        swipeRefreshLayout = binding.swipeRefreshLayout

        // Al seleccionar un item se navega al detalle de la cotizacion
        itemAdapter = QuotationsAdapter { view, itemSelect ->

            val action = ListQuotationsFragmentDirections.actionToViewQuotation()
                .setCodeQuotation(itemSelect.code)
                .setPrefixQuotation(itemSelect.prefix)
                .setIdQuotation(itemSelect.quotation_id)
                .setColorQuotation(itemSelect.color_mobile ?: "")
                .setNameBranchOffice(itemSelect.branch_office_name)
                .setIdBranchOffice(itemSelect.branch_office_id.toString())
                .setStateQuotation(itemSelect.name_state.toUpperCamelCase())
                .setSource("list")

            navController.navigate(action)
        }

        // Left-swipe handler; context!! throws if the fragment is not attached when the view is
        // built.
        val swipeToDelete = object : SwipeLeftToDeleteCallback(context!!) {
            @SuppressLint("CheckResult")
            override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {

                val itemSelect = itemAdapter.getItemByPosition(viewHolder.adapterPosition)

                // A null item skips all handling.
                itemSelect?.let {

                    // Only quotations whose state upper-cases to "CREADA" and whose delivered and
                    // paid_out are both 0 may be deleted; for example "creada" with delivered 1
                    // goes to the else branch.
                    when {
                        (itemSelect.name_state.toUpperCase() == "CREADA" || itemSelect.name_state.toUpperCase() == "CREADA") &&
                            itemSelect.delivered == 0 && itemSelect.paid_out == 0 -> {
                            // Delete Registry Action
                            activity.showDialogDeleteItem(
                                resources.getString(R.string.text_dialog_delete_quotation)
                            )
                                .`as`(AutoDispose.autoDisposable(viewModel))
                                .subscribe { answer, _ ->
                                    swipeLeftOnSwiped(
                                        exit = answer,
                                        itemSelect = itemSelect,
                                        viewHolder = viewHolder
                                    )
                                }
                        }
                        else -> {
                            // Redraws the row so the swiped-away item slides back into place, then
                            // warns and runs refreshList, which also drops every active filter and
                            // reloads.
                            itemAdapter.notifyItemChanged(viewHolder.adapterPosition)
                            onWarningBottom(
                                resources.getString(R.string.text_dialog_delete_quotation_warning_content)
                            )
                            refreshList()
                        }
                    }
                }
            }
        }

        // Right-swipe handler for converting to an invoice; it uses the same "CREADA",
        // undelivered, unpaid rule as delete but does not reload the list when refused.
        val swipeToFacturar = object : SwipeRightToDeleteCallback(context!!) {
            @SuppressLint("CheckResult")
            override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {

                val quotation = itemAdapter.getItemByPosition(viewHolder.adapterPosition)

                quotation?.let {
                    // Convert To Invoice Action
                    if (it.name_state.toUpperCase() == "CREADA" &&
                        it.delivered == 0 &&
                        it.paid_out == 0
                    ) {
                        // The user's answer goes to swipeRightOnSwiped, which restores the row
                        // whatever the answer is.
                        activity.showDialogConvertToInvoice(
                            resources.getString(R.string.text_dialog_convert_quotation)
                        )
                            .`as`(AutoDispose.autoDisposable(viewModel))
                            .subscribe { answer, _ ->
                                swipeRightOnSwiped(
                                    exit = answer,
                                    itemSelect = it,
                                    viewHolder = viewHolder
                                )
                            }
                    } else {
                        // An ineligible quotation only gets its row redrawn back into place and a
                        // warning.
                        itemAdapter.notifyItemChanged(viewHolder.adapterPosition)
                        onWarningBottom(
                            resources.getString(R.string.text_dialog_convert_quotation_warning_content)
                        )
                    }

                } // fin quotation

            }
        }

        // Two ItemTouchHelpers are attached to the same RecyclerView, each with its own swipe
        // callback.
        val itemTouchHelperDelete = ItemTouchHelper(swipeToDelete)
        itemTouchHelperDelete.attachToRecyclerView(rvItemList)

        val itemTouchHelperFacturar = ItemTouchHelper(swipeToFacturar)
        itemTouchHelperFacturar.attachToRecyclerView(rvItemList)

        rvItemList.addItemDecoration(GridItemDecoration(0, 1))
        // A GridLayoutManager with span count 1 lays items out as a single column; it fits the
        // LinearLayoutManager field because it extends that class.
        layoutManager = GridLayoutManager(context, 1)

        rvItemList.layoutManager = layoutManager

        // resetList shows its own progress bar, so the pull-to-refresh spinner is stopped at once.
        swipeRefreshLayout.setOnRefreshListener {
            resetList()
            swipeRefreshLayout.isRefreshing = false
        }

        rvItemList.addOnScrollListener(object : RecyclerView.OnScrollListener() {})

        //Text watchers
        editTextFilters.apply {
            addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
                }

                // Every keystroke clears the list and searches the whole current text, so typing
                // "abc" fires searches for "a", "ab" and "abc". An empty field runs refreshList
                // instead, which also happens when resetList clears a non-empty field.
                override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

                    if (this@apply.text.isEmpty()) {
                        refreshList()
                    } else {
                        showListLoading()
                        rvItemList.scrollToPosition(0)
                        itemAdapter.submitList(null)
                        itemAdapter.notifyDataSetChanged()
                        viewModel.searchQuotations(s.toString())
                    }
                }

                override fun afterTextChanged(s: Editable) {
                }
            })

            // Enter (on key up) re-runs the search with the current text and hides the keyboard;
            // both branches return false, so the key event is not consumed.
            binding.etQuotationFilters.setOnKeyListener(View.OnKeyListener { _, keyCode, event ->

                if (keyCode == KeyEvent.KEYCODE_ENTER && event.action == KeyEvent.ACTION_UP) {
                    showListLoading()
                    rvItemList.scrollToPosition(0)
                    itemAdapter.submitList(null)
                    itemAdapter.notifyDataSetChanged()
                    activity.hideKeyboard(context!!, binding.root)
                    viewModel.searchQuotations(text.toString())
                    return@OnKeyListener false
                }
                false
            })
        }

        // The filter icon and the state label both open or close the state filter panel.
        binding.imageViewFilter.setOnClickListener {
            toggleSectionStateFilter()
        }

        binding.txtStateFilter.setOnClickListener {
            toggleSectionStateFilter()
        }

        // A tap on the panel outside its content unchecks all states, re-validates the filter
        // button and closes the panel.
        binding.sectionStatesFilter.setOnClickListener {
            viewModel.checkAllFalse()
            viewModel.validateStates()
            toggleSectionStateFilter()
        }

        binding.sectionStatesFilterContent.setOnClickListener {
            // Se deja vacio aposta que toma el evento click
        }

        // The order label and icon both show or hide the whole filters section.
        binding.textViewOrder.setOnClickListener {
            toggleSectionStateFiltersContent()
        }

        binding.imageViewOrder.setOnClickListener {
            toggleSectionStateFiltersContent()
        }

        // The order button and a tap outside the order panel's content both toggle that panel.
        binding.orderByDate.setOnClickListener {
            toggleSectionOrderByFilter()
        }

        binding.sectionOrderByFilter.setOnClickListener {
            toggleSectionOrderByFilter()
        }

        binding.sectionOrderByFilterContent.setOnClickListener {
            // Se deja vacio aposta que toma el evento click
        }

        // Opens the calendar range screen with the current dates and a route name; the chosen
        // dates come back as this fragment's args and are read in onCreate.
        binding.dateFilter.setOnClickListener {
            val action = ListQuotationsFragmentDirections.actionToCalendarRange()
                .setRouteName("action_to_quotation_list")
                .setDateStart(viewModel.dateStart.get() ?: "")
                .setDateEnd(viewModel.dateEnd.get() ?: "")

            navController.navigate(action)
        }

        // The new-quotation screen is opened with source "list", as row taps also do.
        binding.fabNewQuotation.setOnClickListener {

            val action = ListQuotationsFragmentDirections.actionToNewQuotation()
                .setSource("list")

            navController.navigate(action)
        }

        createCheckBoxState()

        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Reports the screen to Firebase Analytics on every resume, using the class's simple name
        // for both screen name and class; activity!! throws if detached.
        firebaseAnalytics.setCurrentScreen(
            activity!!,
            this.javaClass.simpleName,
            this.javaClass.simpleName
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Init Adapter
        initAdapter()

        // With no start date the list is fully reset and reloaded; otherwise the stored date range
        // is applied.
        if (viewModel.dateStart.get().isNullOrEmpty()) {
            showListLoading()
            clearFilterByDate()
            resetList()
        } else {
            applyFilterByDate()
        }

        // Restores the order button's look from the view model's flags, which persist across view
        // recreation because they belong to the view model.
        changeOrderBy()
    }

    /**
     * Clears the date look, order look, state checks and order flags, then searches with an empty
     * query; unlike resetList it keeps the view model cache and the text in the search field.
     */
    private fun refreshList() {
        showListLoading()
        clearFilterByDate()
        resetDesignOrderBy()
        viewModel.checkAllFalse()
        viewModel.checkOrderByReset()
        itemAdapter.submitList(null)
        itemAdapter.notifyDataSetChanged()
        viewModel.searchQuotations("")
        rvItemList.scrollToPosition(0)
    }

    /**
     * Full reset: hides every overlay, empties the view model cache, search text, state checks,
     * order flags and filters section, then reloads through refreshQuotations.
     */
    private fun resetList() {

        hideEmptyList() // -- Esconder Lista Vacia
        // -- Mostrar loading mientras recarga
        showListLoading()
        clearFilterByDate() // -- Limpiar filtros de fecha
        resetDesignOrderBy()
        hideNotResultsList() // -- Esconder Resultados no encontrados
        // Emptying the cache before refreshQuotations means the reload cannot show rows left over
        // from earlier filters.
        viewModel.cache.deleteAll() // -- Limpiar cache
        viewModel.checkAllFalse() // -- Limpiar estados seleccionados
        editTextFilters.text.clear() // -- Limpiar campo de busqueda
        viewModel.checkOrderByReset() // -- Reiniciar orden
        binding.sectionFiltersContent.hide() // -- Ocultar seccion de filtros
        itemAdapter.submitList(null) // -- Destruir lista
        binding.etQuotationFilters.text?.clear()
        itemAdapter.notifyDataSetChanged()

        viewModel.refreshQuotations() // -> Recargar Lista

        rvItemList.scrollToPosition(0) // -- Llevar vista al inicio de la lista

        // -- Ocultar el teclado
        activity.hideKeyboard(context!!, binding.root)
    }

    private fun initAdapter() {

        // The same adapter instance built in onCreateView is attached here, so onCreateView must
        // have run first.
        rvItemList.setAdapter(itemAdapter)

        viewModel.quotations.observe(lifeCycle, Observer { quotations ->

            if (quotations.size > 0) {
                hideEmptyList() // -- Esconder Lista Vacia
                hideListLoading() // -- Esconder Loading
                hideNotResultsList() // -- Esconder Resultados no encontrados
            } // fin if
            else if (!viewModel.lastQueryValue().isNullOrEmpty() && viewModel.dateStart.get().isNullOrEmpty()) {
                hideEmptyList() // -- Esconder Lista Vacia
                hideListLoading() // -- Esconder Loading
                showNotResultsList() // -- Mostrar Resultados no encontrados
            } // fin else if

            // The list is submitted even when empty, which clears rows from the previous search.
            itemAdapter.submitList(quotations)
            itemAdapter.notifyDataSetChanged()

        }) // Fin Observer Quotations

        // Every state is forwarded to the adapter; only ZERO_ITEMS_START also changes the
        // overlays.
        viewModel.networkState.observe(lifeCycle, Observer { networkState ->

            itemAdapter.setStateNetwork(networkState)

            if (networkState == NetworkState.ZERO_ITEMS_START) {
                hideEmptyList() // -- Esconder Lista Vacia
                hideListLoading() // -- Esconder Loading

                // With zero items, a pending text query means "no results"; an empty query means
                // there are no quotations at all.
                if (!viewModel.lastQueryValue().isNullOrEmpty()) {
                    showNotResultsList() // -- Mostrar Resultados no encontrados
                } else {
                    showEmptyList()
                }
            } // fin if

        }) // Fin observer estado de red

        // A network error shows a bottom message and hides the loader, leaving the list view
        // visible with whatever it held.
        viewModel.networkErrors.observe(lifeCycle, Observer { message ->

            onErrorBottom(message)
            hideListLoading()

        }) // Fin observer errores de red
    } // Fin initAdapter()

    private fun showListLoading() {
        binding.progressBar.visibility = View.VISIBLE
        binding.recyclerViewQuotations.visibility = View.GONE
    }

    private fun hideListLoading() {
        binding.progressBar.visibility = View.GONE
        binding.recyclerViewQuotations.visibility = View.VISIBLE
    }

    /**
     * Each hide method makes the RecyclerView visible again, so the observers call the hides
     * before any show to keep the overlay on top.
     */
    private fun showEmptyList() {
        binding.notResults.visibility = View.GONE
        binding.emptyList.visibility = View.VISIBLE
        binding.recyclerViewQuotations.visibility = View.GONE
    }

    private fun hideEmptyList() {
        binding.emptyList.visibility = View.GONE
        binding.recyclerViewQuotations.visibility = View.VISIBLE
    }

    private fun showNotResultsList() {
        binding.emptyList.visibility = View.GONE
        binding.notResults.visibility = View.VISIBLE
        binding.recyclerViewQuotations.visibility = View.GONE
    }

    private fun hideNotResultsList() {
        binding.notResults.visibility = View.GONE
        binding.recyclerViewQuotations.visibility = View.VISIBLE
    }

    /**
     * Shared by the order label/icon and applyFilterByDate, so a date filter flips this section
     * open or closed.
     */
    private fun toggleSectionStateFiltersContent() {
        if (binding.sectionFiltersContent.isVisible()) {
            binding.sectionFiltersContent.hide()
        } else {
            binding.sectionFiltersContent.show()
        }
    }

    /**
     * The descending flag wins if both are set; with neither set the button returns to its default
     * "Creación" look.
     */
    private fun changeOrderBy() {
        when {
            viewModel.orderByDesc.get() -> {
                // setCompoundDrawables uses the drawable's own bounds, which are empty until
                // setBounds gives it its intrinsic size.
                val upArrow = resources.getDrawable(R.drawable.ic_arrow_down_white, resources.newTheme())
                upArrow.setBounds(0, 0, upArrow.intrinsicWidth, upArrow.intrinsicHeight)
                binding.orderByDate.setCompoundDrawables(upArrow, null, null, null)
                binding.orderByDate.setText("Más recientes")
                binding.orderByDate.setTextColor(
                    resources.getColor(
                        R.color.white
                    )
                )
                binding.orderByDate.setBackgroundResource(R.drawable.ic_background_graydark)
            }
            viewModel.orderByAsc.get() -> {
                val upArrow = resources.getDrawable(R.drawable.ic_arrow_up_white, resources.newTheme())
                upArrow.setBounds(0, 0, upArrow.intrinsicWidth, upArrow.intrinsicHeight)
                binding.orderByDate.setCompoundDrawables(upArrow, null, null, null)
                binding.orderByDate.setText("Menos recientes")
                binding.orderByDate.setTextColor(
                    resources.getColor(
                        R.color.white
                    )
                )
                binding.orderByDate.setBackgroundResource(R.drawable.ic_background_graydark)
            }
            else -> {
                resetDesignOrderBy()
            }
        }
    }

    /**
     * Only the button's look is reset; callers reset the view model's order flags separately with
     * checkOrderByReset.
     */
    private fun resetDesignOrderBy() {
        val upArrow = resources.getDrawable(R.drawable.ic_reloj_gray, resources.newTheme())
        upArrow.setBounds(0, 0, upArrow.intrinsicWidth, upArrow.intrinsicHeight)
        binding.orderByDate.setCompoundDrawables(upArrow, null, null, null)
        binding.orderByDate.setText("Creación")
        binding.orderByDate.setTextColor(
            resources.getColor(
                R.color.grayLight2
            )
        )
        binding.orderByDate.setBackgroundResource(R.drawable.borders_rounded_filter_gray)
    }

    /**
     * Toggling either panel also hides the keyboard so it does not cover the panel.
     */
    private fun toggleSectionOrderByFilter() {

        if (binding.sectionOrderByFilter.isVisible()) {
            binding.sectionOrderByFilter.visibility = View.GONE
        } else {
            binding.sectionOrderByFilter.visibility = View.VISIBLE
        }

        // -- Ocultar el teclado
        activity.hideKeyboard(context!!, binding.root)
    }

    private fun toggleSectionStateFilter() {

        if (binding.sectionStatesFilter.isVisible()) {
            binding.sectionStatesFilter.visibility = View.GONE
        } else {
            binding.sectionStatesFilter.visibility = View.VISIBLE
        }

        // -- Ocultar el teclado
        activity.hideKeyboard(context!!, binding.root)
    }

    /**
     * Called by the view model; the order apply button is enabled while either order checkbox is
     * checked.
     */
    override fun validateOrderByFilter() {

        if (binding.checkOrderByMoreRecent.isChecked || binding.checkOrderByLessRecent.isChecked) {
            viewModel.enabledBtnOrderBy()
        } else {
            viewModel.disabledBtnOrderBy()
        }
    }

    /**
     * Enabled while a state row is checked or a state name is still held in filterText.
     */
    override fun validateStatesFilter() {
        if (isSelected || filterText.isNotEmpty()) {
            viewModel.enabledBtnFilter()
        } else {
            viewModel.disabledBtnFilter()
        }
    }

    /**
     * The panel closes and typeOperation is set to STATES before either search is started.
     */
    override fun applyStatesFilter() {
        showListLoading()
        toggleSectionStateFilter()

        viewModel.typeOperation = TypeOperation.STATES

        if (filterText.equals("TODOS", true)) {
            rvItemList.scrollToPosition(0) // -- Llevar vista al inicio de la lista
            itemAdapter.submitList(null)
            itemAdapter.notifyDataSetChanged()
            viewModel.searchQuotations("")
        } else {
            rvItemList.scrollToPosition(0) // -- Llevar vista al inicio de la lista
            itemAdapter.submitList(null)
            itemAdapter.notifyDataSetChanged()
            viewModel.searchByState(" nombreEstado = ${sqlLiteral(filterText)}")
        }

        // The label shows the name lower-cased and capitalised, so "CREADA" becomes "Creada" and
        // an empty filterText stays empty.
        viewModel.selectedFilter.set(filterText.toLowerCase().capitalize())
    }

    /**
     * Builds an inclusive BETWEEN condition on fechaLarga from the stored dates, styles the date
     * button as active and opens or closes the filters section.
     */
    private fun applyFilterByDate() {

        showListLoading()
        rvItemList.scrollToPosition(0) // -- Llevar vista al inicio de la lista
        itemAdapter.submitList(null)
        itemAdapter.notifyDataSetChanged()

        // Dates are converted from dd/MM/yyyy to year-first yyyy/MM/dd for the query, while the
        // button label keeps the original dd/MM/yyyy values joined by " - ".
        val start = viewModel.dateStart.get()!!.changeFormatDate(
            "dd/MM/yyyy",
            "yyyy/MM/dd"
        )
        val end = viewModel.dateEnd.get()!!.changeFormatDate(
            "dd/MM/yyyy",
            "yyyy/MM/dd"
        )

        binding.dateFilter.setTextColor(resources.getColor(R.color.white))
        binding.dateFilter.setText("${viewModel.dateStart.get()} - ${viewModel.dateEnd.get()}")

        val upArrow = resources.getDrawable(R.drawable.ic_calendar_white, resources.newTheme())
        upArrow.setBounds(0, 0, upArrow.intrinsicWidth, upArrow.intrinsicHeight)
        binding.dateFilter.setCompoundDrawables(upArrow, null, null, null)
        binding.dateFilter.setBackgroundResource(R.drawable.borders_rounded_filter_graydark)

        val query = " fechaLarga BETWEEN ${sqlLiteral(start)} AND ${sqlLiteral(end)}"

        viewModel.searchByDates(query)

        toggleSectionStateFiltersContent()
    }

    /**
     * Wraps a value in single quotes and doubles any quote inside, so it's becomes 'it''s'; a null
     * value becomes 'null' through toString.
     */
    private fun sqlLiteral(value: String?): String =
        "'" + value.toString().replace("'", "''") + "'"

    /**
     * Only the button's look returns to "Fecha"; the view model's dateStart and dateEnd keep their
     * values.
     */
    private fun clearFilterByDate() {
        binding.dateFilter.setTextColor(resources.getColor(R.color.grayLight2))
        binding.dateFilter.setText("Fecha")

        val upArrow = resources.getDrawable(R.drawable.ic_calendar_gray, resources.newTheme())
        upArrow.setBounds(0, 0, upArrow.intrinsicWidth, upArrow.intrinsicHeight)
        binding.dateFilter.setCompoundDrawables(upArrow, null, null, null)
        binding.dateFilter.setBackgroundResource(R.drawable.borders_rounded_filter_gray)
    }

    /**
     * The button look is updated from the flags first, then the panel closes and refreshOrderBy
     * reloads in the chosen order.
     */
    override fun applyOrderByDate() {

        showListLoading()

        changeOrderBy()
        toggleSectionOrderByFilter()

        rvItemList.scrollToPosition(0) // -- Llevar vista al inicio de la lista
        itemAdapter.submitList(null)
        itemAdapter.notifyDataSetChanged()

        viewModel.refreshOrderBy()
    }

    override fun changeLabelStateFilter(name: String) {
        binding.txtStateFilter.text = name
    }

    private fun createCheckBoxState() {

        val layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)

        viewModel.getQuotationStates().observe(
            viewLifecycleOwner,
            Observer { resource ->
                when (resource?.status) {
                    Status.SUCCESS -> {
                        resource.data
                        with(binding.statesCheckList) {
                            // data!! throws if a SUCCESS result carries no data.
                            val mList = resource.data!!
                                .createCheckList()

                            adapterBase = BaseRecyclerAdapter(
                                mList,
                                AState()
                            ) { _, itemState, position ->

                                adapterBase.selectedItem(position).subscribe { stateCheck ->
                                    isSelected = stateCheck

                                    if (isSelected) {
                                        filterText = itemState.stateText
                                        changeLabelStateFilter(itemState.stateText)
                                        viewModel.enabledBtnFilter()
                                    } else {
                                        filterText = ""
                                        changeLabelStateFilter("Todos")
                                        viewModel.disabledBtnFilter()
                                    }
                                }
                            }

                            adapter = adapterBase
                            this.layoutManager = layoutManager
                        }
                    } // Status.SUCCESS

                    Status.ERROR -> {
                        Log.e("ListQuotationsFragment", resource.message!!)
                    } // Status.ERROR

                    else -> {
                    }

                } // fin when
            }
        )
    }

    /**
     * Deletes the swiped quotation on a yes (backend, then the Room cache); a no brings the row
     * back.
     */
    private fun swipeLeftOnSwiped(exit: Boolean?, itemSelect: Quotation, viewHolder: RecyclerView.ViewHolder) {
        // A null or false answer only redraws the row back into place; on a yes the backend delete
        // runs under a loading dialog.
        if (exit != true) return itemAdapter.notifyItemChanged(viewHolder.adapterPosition)
        showLoading()
        repository.deleteQuotationById(itemSelect.quotation_id) {
            dismissLoading()
            when (it.status) {
                Status.SUCCESS -> {
                    // After the backend confirms, the view model deletes the same id locally and
                    // the row is removed at the holder's current position, read when the callback
                    // runs.
                    viewModel.deleteQuotationById(itemSelect.quotation_id)
                    itemAdapter.removeAt(viewHolder.adapterPosition)
                    onSuccess(getString(R.string.text_dialog_deleted_quotation))
                }
                else -> {
                    // On any non-success status the row is restored and the error message shown.
                    itemAdapter.notifyItemChanged(viewHolder.adapterPosition)
                    onErrorBottom(it.message)
                }
            }
        }
    }

    /**
     * Converts the swiped quotation into an invoice on a yes, shows the new invoice's number and
     * reloads the list with the quotation's new state; a no brings the row back.
     */
    private fun swipeRightOnSwiped(exit: Boolean?, itemSelect: Quotation, viewHolder: RecyclerView.ViewHolder) {
        // The row is restored before the answer is checked, so it snaps back whether the user said
        // yes or no.
        itemAdapter.notifyItemChanged(viewHolder.adapterPosition)
        if (exit != true) return
        showLoading()
        // quotation_id is text; a non-numeric id is sent as 0.
        repository.convertQuotationToInvoice(itemSelect.quotation_id.toLongOrNull() ?: 0L) {
            dismissLoading()
            when (it.status) {
                Status.SUCCESS -> {
                    // Double quotes are stripped from nuevoId before it goes into the success
                    // text, so "\"123\"" is shown as 123; a missing id is passed on as null.
                    activity.showDialogConvertSuccess(resources.getString(R.string.text_dialog_convert_quotation_success_param,
                        it.data?.objData?.nuevoId?.replace("\"", "")))
                    // resetList reloads the whole list from scratch so the quotation's new state
                    // is shown.
                    resetList()
                }
                else -> onErrorBottom(it.message)
            }
        }
    }

    private fun List<StateInvoice>.createCheckList(): List<StateQuotation> {

        val list = map { state ->
            StateQuotation(
                false,
                state.color,
                state.name
            )
        }

        return listOf(
            StateQuotation(
                false,
                "#9AA9B9",
                "TODOS"
            )
        )
            .plus(list)
    }

}
