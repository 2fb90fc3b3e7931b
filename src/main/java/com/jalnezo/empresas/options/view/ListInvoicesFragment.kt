/*
 * Shows a searchable, filterable list of invoices that opens, creates or deletes them, and mirrors
 * the state held in ListInvoiceViewModel. Arguments from navigation seed the view model's date
 * range in onCreate, and onCreateView then picks the first load: a date search, or all states plus
 * a full refresh. The view model feeds rows, network state and errors through observed LiveData.
 * The fragment answers its Listener callbacks by enabling buttons and running state or order
 * filters. Each new search first shows the spinner, scrolls to the top and empties the adapter,
 * and the observers hide the spinner again once rows or a final state arrive.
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
import androidx.lifecycle.Observer
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.jalnezo.empresas.R
import com.jalnezo.empresas.common.component.NpaGridLayoutManager
import com.jalnezo.empresas.common.fragment.BaseFragment
import com.jalnezo.empresas.common.ktx.changeFormatDate
import com.jalnezo.empresas.common.ktx.hide
import com.jalnezo.empresas.common.ktx.hideKeyboard
import com.jalnezo.empresas.common.ktx.isVisible
import com.jalnezo.empresas.common.ktx.loadProperty
import com.jalnezo.empresas.common.ktx.show
import com.jalnezo.empresas.common.ktx.showDialogDeleteItem
import com.jalnezo.empresas.common.ktx.toUpperCamelCase
import com.jalnezo.empresas.databinding.OptionsListInvoicesFragmentBinding
import com.jalnezo.empresas.options.adapter.InvoicesAdapter
import com.jalnezo.empresas.options.callback.SwipeLeftToDeleteCallback
import com.jalnezo.empresas.options.model.NetworkState
import com.jalnezo.empresas.options.model.TypeOperation
import com.jalnezo.empresas.options.viewmodel.ListInvoiceViewModel
import com.jalnezo.empresas.repository.repositories.InvoicesRepository
import com.uber.autodispose.AutoDispose

class ListInvoicesFragment : BaseFragment<ListInvoiceViewModel>(),
    ListInvoiceViewModel.Listener {

    /**
     * Navigation arguments; only dateStart and dateEnd are read here, to seed the view model's
     * date range.
     */
    private val args: ListInvoicesFragmentArgs by navArgs()
    override fun getViewModel(): ListInvoiceViewModel = findViewModel(ListInvoiceViewModel::class.java)

    /**
     * Holds viewLifecycleOwner, set in onCreateView, so the LiveData observers in initAdapter stop
     * when the view is destroyed rather than the fragment.
     */
    private lateinit var lifeCycle: LifecycleOwner

    lateinit var binding: OptionsListInvoicesFragmentBinding
    private lateinit var swipeRefreshLayout: SwipeRefreshLayout
    lateinit var rvItemList: RecyclerView
    lateinit var itemAdapter: InvoicesAdapter
    lateinit var editTextFilters: EditText
    /**
     * Used directly for deletes; the swipe handler calls it without going through the view model.
     */
    val repository: InvoicesRepository = InvoicesRepository

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registers this fragment before the date fields are set, so the view model can call the
        // filter callbacks below.
        viewModel.setListener(this@ListInvoicesFragment)
        // Both an empty string and the literal "false" mean no date was passed; only other values
        // are copied into the view model.
        if (args.dateStart.isNotEmpty() && args.dateStart != "false")
            viewModel.dateStart.set(args.dateStart)
        if (args.dateEnd.isNotEmpty() && args.dateEnd != "false")
            viewModel.dateEnd.set(args.dateEnd)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = createBinding(R.layout.options_list_invoices_fragment, inflater, container)
        editTextFilters = binding.etInvoiceFilters
        rvItemList = binding.recyclerViewInvoices
        binding.viewModel = viewModel
        lifeCycle = viewLifecycleOwner
        swipeRefreshLayout = binding.swipeRefreshLayout

        //Init Adapter
        itemAdapter = InvoicesAdapter { _, invoice ->
            var descriptionParts = (invoice.description_state_dian ?: "").split(" ")
            // Blank or null descriptions give an empty suffix. Otherwise the first word is
            // lowercased and capitalised and the second is kept as is, so "ABC DEF GHI" becomes "/
            // Abc DEF". Indexing part 0 cannot fail, because split always returns at least one
            // element.
            val descriptionDIAN: Boolean = invoice.description_state_dian?.trim()?.isNotEmpty() ?: false
            var stateDIANInvoice = if(descriptionDIAN){
                "/ " + descriptionParts[0].toLowerCase().capitalize() + " " + descriptionParts.getOrElse(1) { "" }
            }else "";

            // Tapping a row opens the invoice view and passes every field that screen shows, along
            // with the source "list".
            val direction = ListInvoicesFragmentDirections.actionToViewInvoice()
                .setCodeInvoice(invoice.code)
                .setIdInvoice(invoice.invoice_id)
                .setPrefixInvoice(invoice.prefix)
                .setColorMobile(invoice.color_mobile)
                .setColorDIANMobile(invoice.color_state_dian ?: "")
                .setStateInvoice(invoice.name_state.toUpperCamelCase())
                .setIdBranchOffice(invoice.branch_office_id.toString())
                .setCodeDIANInvoice(invoice.code_state_dian.toString())
                .setNameBranchOffice(invoice.branch_office_name.trim().toString())
                .setStateDIANInvoice(stateDIANInvoice)
                .setSource("list")

            navController.navigate(direction)
        }

        /**
         * @set SwipeDelete Invoice
         * */
        val itemTouchHelper =
            ItemTouchHelper(object : SwipeLeftToDeleteCallback(context!!) {
                override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
                    // The lookup can give null, and then the swipe does nothing further.
                    val invoice = itemAdapter.getItemByPosition(viewHolder.adapterPosition)
                    invoice?.let {
                        // Only an invoice in state CREADA, compared case-insensitively, with
                        // delivered and paid_out both 0 can be deleted. In every other case the
                        // row is redrawn in place to undo the swipe, and a warning is shown.
                        if (it.name_state.toUpperCase() != "CREADA" || it.delivered != 0 || it.paid_out != 0) {
                            itemAdapter.notifyItemChanged(viewHolder.adapterPosition)
                            onWarningBottom(resources.getString(R.string.text_dialog_delete_invoice_warning_content))
                            refreshList()
                        } else if (it.code_state_dian != null && it.code_state_dian == 6) {
                            itemAdapter.notifyItemChanged(viewHolder.adapterPosition)
                            onWarningBottom(resources.getString(R.string.text_dialog_delete_invoice_warning_content_dian))
                            refreshList()
                        } else {
                            // Nothing is deleted until the confirmation dialog answers yes (a no
                            // brings the row back). Both that subscription and the repository call
                            // are bound to the view model, so they are disposed along with it.
                            activity.showDialogDeleteItem(resources.getString(R.string.text_dialog_delete_invoice))
                                .`as`(AutoDispose.autoDisposable(viewModel))
                                .subscribe { confirm, _ ->
                                    if (confirm != true) return@subscribe itemAdapter.notifyItemChanged(viewHolder.adapterPosition)
                                    // The result is a nullable flag plus a nullable error. True
                                    // updates the event bus, the view model and the adapter in
                                    // that order. False restores the row and shows a generic
                                    // error.
                                    repository.deleteInvoice(it.invoice_id)
                                        .`as`(AutoDispose.autoDisposable(viewModel))
                                        .subscribe { id, e ->
                                            id?.let { saved ->
                                                if (saved) {
                                                    // Two bus events go out before the local removal, so
                                                    // other screens listening for invoice changes are
                                                    // told about the delete.
                                                    FlowBus.instance.invoiceShake.send()
                                                    FlowBus.instance.setInvoiceAddOrUpdate.send(true)
                                                    viewModel.deleteInvoiceById(it.invoice_id)
                                                    itemAdapter.removeAt(viewHolder.adapterPosition)
                                                    onSuccess(getString(R.string.text_invoice_delete_success))
                                                } else {
                                                    itemAdapter.notifyItemChanged(viewHolder.adapterPosition)
                                                    onErrorBottom(getString(R.string.generic_errors))
                                                }
                                            }
                                            // A failed request restores the swiped row, shows the
                                            // generic error and prints the stack trace.
                                            e?.let { it2 ->
                                                itemAdapter.notifyItemChanged(viewHolder.adapterPosition)
                                                onErrorBottom(getString(R.string.generic_errors))
                                                it2.printStackTrace()
                                            }
                                        }
                                }
                        }

                    }


                }
            })
        // Attaching the helper turns on swipe-to-delete for every row of the list.
        itemTouchHelper.attachToRecyclerView(rvItemList)

        rvItemList.itemAnimator = null
        // Span count 1 with vertical orientation gives a single-column list.
        val gridLayoutManager = NpaGridLayoutManager(context,1,RecyclerView.VERTICAL,false)
        rvItemList.layoutManager = gridLayoutManager

        // Pull-to-refresh goes through resetList, which clears the search text and every filter.
        // The refresh indicator stops at once because resetList shows its own progress bar.
        swipeRefreshLayout.setOnRefreshListener {
            resetList()
            swipeRefreshLayout.isRefreshing = false
        }

        rvItemList.addOnScrollListener(object : RecyclerView.OnScrollListener() {})

        initAdapter()
        // A date range set from the arguments in onCreate starts a date search. Without one, the
        // date button gets its default look, and the states and the full list load.
        if (!viewModel.dateStart.get().isNullOrEmpty()) {
            applyFilterByDate()
        }else {
            showListLoading()
            clearFilterByDate()
            viewModel.getAllStates()
            viewModel.refreshInvoices()
        }
        // Gives the order button the look that matches the view model's order flags, which may
        // have been set on an earlier visit.
        changeOrderBy()
        var limitDebounce :Int = 0

        editTextFilters.addTextChangedListener(object : TextWatcher{
            override fun afterTextChanged(s: Editable?) {
                // Keeps the length of the last typed search text
                limitDebounce = s?.length ?: 0
            }
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }
        })

        // Searches run when Enter or Delete is released. Delete edits the text when the key goes
        // down, so by the time the key comes up the field already holds the shorter text: "abc"
        // plus Delete searches "ab". Returning false lets the EditText handle the key as usual.
        editTextFilters.setOnKeyListener { _, keyCode, event ->
            if (event.action == KeyEvent.ACTION_UP && (keyCode == KeyEvent.KEYCODE_ENTER || keyCode == KeyEvent.KEYCODE_DEL)) {
                showListLoading()
                rvItemList.scrollToPosition(0)
                itemAdapter.submitList(null)
                itemAdapter.notifyDataSetChanged()
                activity.hideKeyboard(context!!, binding.root)
                viewModel.searchInvoices(editTextFilters.text.toString())
            }

            false
        }

        binding.imageViewFilter.setOnClickListener {
            toggleSectionStateFilter()
        }

        binding.txtStateFilter.setOnClickListener {
            toggleSectionStateFilter()
        }

        // Tapping the dim area around the states panel acts as cancel: it unchecks all boxes,
        // rechecks the apply button and closes the panel.
        binding.sectionStatesFilter.setOnClickListener {
            viewModel.checkAllFalse()
            viewModel.validateStates()
            toggleSectionStateFilter()
        }

        // The empty listener makes the panel content clickable, so taps inside it are consumed and
        // do not reach the outer section's cancel handler.
        binding.sectionStatesFilterContent.setOnClickListener {}

        binding.textViewOrder.setOnClickListener {
            toggleSectionStateFiltersContent()
        }

        binding.imageViewOrder.setOnClickListener {
            toggleSectionStateFiltersContent()
        }

        // The order button only opens or closes the order panel; the order itself changes through
        // applyOrderByDate.
        binding.orderByDate.setOnClickListener {
            toggleSectionOrderByFilter()
        }



        binding.sectionOrderByFilter.setOnClickListener {
            toggleSectionOrderByFilter()
        }

        // Same reason as the states panel: taps inside the content must not close the order panel.
        binding.sectionOrderByFilterContent.setOnClickListener {}

        binding.dateFilter.setOnClickListener {
            // Opens the range calendar with the current dates, or empty strings when none are set.
            val action = ListInvoicesFragmentDirections.actionToCalendarRange()
                .setRouteName("action_to_invoice_list")
                .setDateStart(viewModel.dateStart.get() ?: "")
                .setDateEnd(viewModel.dateEnd.get() ?: "")
            navController.navigate(action)
        }

        binding.fabNewInvoice.setOnClickListener {
            val direction = ListInvoicesFragmentDirections.actionToNewInvoice().setSource("list")
            navController.navigate(direction)
        }

        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Logs the screen to analytics under this class's simple name, both as screen name and as
        // class override.
        firebaseAnalytics.setCurrentScreen(
            activity!!,
            javaClass.simpleName,
            javaClass.simpleName
        )
    }

    /**
     * Used after a blocked swipe. It clears the date, state and order filters and searches with an
     * empty query, but leaves the text typed in the search field and does not hide the empty or
     * no-results views.
     */
    fun refreshList(){
        showListLoading()
        clearFilterByDate()
        resetDesignOrderBy()
        viewModel.checkAllFalse()
        viewModel.checkOrderByReset()
        itemAdapter.submitList(null)
        itemAdapter.notifyDataSetChanged()
        viewModel.searchInvoices("")
        rvItemList.scrollToPosition(0)
    }

    /**
     * A fuller reset than refreshList: it also hides both placeholder views, closes the filters
     * panel, clears the search text, hides the keyboard, and reloads through refreshInvoices
     * instead of a search.
     */
    private fun resetList(){
        hideEmptyList()
        showListLoading()
        clearFilterByDate()
        resetDesignOrderBy()
        hideNotResultsList()
        viewModel.checkAllFalse()
        editTextFilters?.text?.clear()
        viewModel.checkOrderByReset()
        binding.sectionFiltersContent.hide()
        itemAdapter.submitList(null)
        binding.etInvoiceFilters.text?.clear()
        itemAdapter.notifyDataSetChanged()
        viewModel.refreshInvoices()
        rvItemList.scrollToPosition(0)
        activity.hideKeyboard(context!!, binding.root)
    }

    private fun initAdapter(){
        rvItemList.adapter = itemAdapter
        // Rows are always handed to the adapter. The placeholders and spinner are hidden only when
        // the list is non-empty and the stored "invoiceLoading" property does not contain "true".
        viewModel.invoices.observe(lifeCycle, Observer {
            val loading: String =  loadProperty(context, "invoiceLoading")
            if(it.size > 0 && !loading.contains("true")){
                hideEmptyList()
                hideListLoading()
                hideNotResultsList()
            }
            itemAdapter.submitList(it)
            itemAdapter.notifyDataSetChanged()
        })

        viewModel.networkState.observe(lifeCycle, Observer { state ->
            val loading: String =  loadProperty(context, "invoiceLoading")
            itemAdapter.setStateNetwork(state)
            // Rows that reached the list while "invoiceLoading" was still true are shown once the
            // page is stored.
            if (state == NetworkState.NETWORK_DONE && itemAdapter.itemCount > 0) { hideEmptyList(); hideListLoading(); hideNotResultsList() }
            // When nothing is loading and the first page is empty, a blank last query shows the
            // empty-list view. Any other query shows the no-results view instead.
            if(state == NetworkState.ZERO_ITEMS_START && !loading.contains("true")){
                hideEmptyList()
                hideListLoading()
                if (viewModel.lastQueryValue().isNullOrEmpty()) {
                    showEmptyList()
                }else {
                    showNotResultsList()
                }
            }
        })

        // Any error message from the view model is shown, and the spinner is removed so the screen
        // is not left loading.
        viewModel.networkErrors.observe(lifeCycle, Observer { message ->
            onErrorBottom(message)
            hideListLoading()
        })
    }


    /**
     * The spinner and the list are never visible together; each show or hide helper below sets
     * both.
     */
    fun showListLoading(){
        binding.progressBar.visibility = View.VISIBLE
        binding.recyclerViewInvoices.visibility = View.GONE
    }

    private fun hideListLoading(){
        binding.progressBar.visibility = View.GONE
        binding.recyclerViewInvoices.visibility = View.VISIBLE
    }

    /**
     * Hides the no-results view first, so at most one of the two placeholders is visible.
     */
    private fun showEmptyList(){
        binding.notResults.visibility = View.GONE
        binding.emptyList.visibility = View.VISIBLE
        binding.recyclerViewInvoices.visibility = View.GONE
    }

    private fun hideEmptyList(){
        binding.emptyList.visibility = View.GONE
        binding.recyclerViewInvoices.visibility = View.VISIBLE
    }

    /**
     * The mirror of showEmptyList: the empty view is hidden so only the no-results message shows.
     */
    private fun showNotResultsList(){
        binding.emptyList.visibility = View.GONE
        binding.notResults.visibility = View.VISIBLE
        binding.recyclerViewInvoices.visibility = View.GONE
    }

    private fun hideNotResultsList(){
        binding.notResults.visibility = View.GONE
        binding.recyclerViewInvoices.visibility = View.VISIBLE
    }

    /**
     * Opens or closes the whole filters panel. applyFilterByDate also calls this after starting a
     * date search.
     */
    private fun toggleSectionStateFiltersContent() {
        if (binding.sectionFiltersContent.isVisible)
            binding.sectionFiltersContent.hide()
        else
            binding.sectionFiltersContent.show()
    }

    private fun changeOrderBy(){

        // Descending is checked first, so if both flags are true the button shows "Más recientes".
        // With neither set, it falls back to the neutral "Creación" look.
        if(viewModel.orderByDesc.get()){
            val topDrawable = resources.getDrawable(R.drawable.ic_arrow_down_white,resources.newTheme())
            topDrawable.setBounds(0,0,topDrawable.intrinsicWidth,topDrawable.intrinsicHeight)
            binding.orderByDate.setCompoundDrawables(topDrawable,null,null,null)
            binding.orderByDate.setText("Más recientes")
            binding.orderByDate.setTextColor(resources.getColor(R.color.white))
            binding.orderByDate.setBackgroundResource(R.drawable.ic_background_graydark)
        }else if(viewModel.orderByAsc.get()){
            val topDrawable = resources.getDrawable(R.drawable.ic_arrow_up_white,resources.newTheme())
            topDrawable.setBounds(0,0,topDrawable.intrinsicWidth,topDrawable.intrinsicHeight)
            binding.orderByDate.setCompoundDrawables(topDrawable,null,null,null)
            binding.orderByDate.setText("Menos recientes")
            binding.orderByDate.setTextColor(resources.getColor(R.color.white))
            binding.orderByDate.setBackgroundResource(R.drawable.ic_background_graydark)
        }else{
            resetDesignOrderBy()
        }
    }

    /**
     * Restores the gray, unselected order button. It changes only the button's look; the order
     * flags are reset by checkOrderByReset.
     */
    private fun resetDesignOrderBy(){
        val topDrawable = resources.getDrawable(R.drawable.ic_reloj_gray,resources.newTheme())
        topDrawable.setBounds(0,0,topDrawable.intrinsicWidth,topDrawable.intrinsicHeight)
        binding.orderByDate.setCompoundDrawables(topDrawable,null,null,null)
        binding.orderByDate.setText("Creación")
        binding.orderByDate.setTextColor(resources.getColor(R.color.grayLight2))
        binding.orderByDate.setBackgroundResource(R.drawable.borders_rounded_filter_gray)
    }

    /**
     * Every open or close of the order panel also hides the keyboard.
     */
    private fun toggleSectionOrderByFilter(){
        if(binding.sectionOrderByFilter.isVisible)
            binding.sectionOrderByFilter.visibility = View.GONE
        else
            binding.sectionOrderByFilter.visibility = View.VISIBLE

        activity.hideKeyboard(context!!, binding.root)
    }

    /**
     * Same pattern as the order panel, for the states panel.
     */
    private fun toggleSectionStateFilter(){
        if(binding.sectionStatesFilter.isVisible)
            binding.sectionStatesFilter.visibility = View.GONE
        else
            binding.sectionStatesFilter.visibility = View.VISIBLE

        activity.hideKeyboard(context!!, binding.root)
    }

    /**
     * The order apply button is enabled while either order checkbox is checked.
     */
    override fun validateOrderByFilter() {
        if(binding.checkOrderByMoreRecent.isChecked ||
            binding.checkOrderByLessRecent.isChecked){
            viewModel.enabledBtnOrderBy()
        }else{
            viewModel.disabledBtnOrderBy()
        }
    }

    /**
     * The filter apply button is enabled while at least one of the eight state checkboxes is
     * checked.
     */
    override fun validateStatesFilter() {
        if(binding.checkBoxAll.isChecked ||
            binding.checkBoxOpen.isChecked ||
            binding.checkBoxVoided.isChecked ||
            binding.checkBoxClosed.isChecked ||
            binding.checkBoxPartialPayment.isChecked ||
            binding.checkBoxPaid.isChecked ||
            binding.checkBoxIssuedAuthorized.isChecked ||
            binding.checkBoxIssuedRejected.isChecked){
            viewModel.enabledBtnFilter()
        }else{
            viewModel.disabledBtnFilter()
        }
    }

    override fun applyStatesFilter() {
        showListLoading()
        toggleSectionStateFilter()
        // Tells the view model that the next results come from a state filter.
        viewModel.typeOperation = TypeOperation.STATES
        var strWhere: String = ""

        // "All" overrides every other box and runs an empty text search instead of a state query.
        if(binding.checkBoxAll.isChecked ){
            rvItemList.scrollToPosition(0)
            itemAdapter.submitList(null)
            itemAdapter.notifyDataSetChanged()
            viewModel.searchInvoices("")
        }else{
            // Each checked box adds one condition, joined by OR after the first. Checking Open and
            // Paid gives " strEstado = 'CREADA' OR strEstado = 'PAGADA'", with a leading space.
            // With no box checked, an empty string is passed.
            if(binding.checkBoxOpen.isChecked){
                strWhere = "$strWhere strEstado = 'CREADA'"
            }

            if(binding.checkBoxClosed.isChecked){
                strWhere = if(strWhere.isNotEmpty()){
                    "$strWhere OR strEstado = 'CERRADA'"
                }else{
                    "$strWhere strEstado = 'CERRADA'"
                }
            }

            if(binding.checkBoxVoided.isChecked){
                strWhere = if(strWhere.isNotEmpty()){
                    "$strWhere OR strEstado = 'ANULADA'"
                }else{
                    "$strWhere strEstado = 'ANULADA'"
                }
            }

            if(binding.checkBoxPartialPayment.isChecked){
                strWhere = if(strWhere.isNotEmpty()){
                    "$strWhere OR strEstado = 'ABONADA'"
                }else{
                    "$strWhere strEstado = 'ABONADA'"
                }
            }

            if(binding.checkBoxPaid.isChecked){
                strWhere = if(strWhere.isNotEmpty()){
                    "$strWhere OR strEstado = 'PAGADA'"
                }else{
                    "$strWhere strEstado = 'PAGADA'"
                }
            }

            // The two issued boxes test CodigoEstadoDIAN, not strEstado, but they are ORed into
            // the same clause.
            if(binding.checkBoxIssuedAuthorized.isChecked){
                strWhere = if(strWhere.isNotEmpty()){
                    "$strWhere OR CodigoEstadoDIAN = 6"
                }else{
                    "$strWhere CodigoEstadoDIAN = 6"
                }
            }

            if(binding.checkBoxIssuedRejected.isChecked){
                strWhere = if(strWhere.isNotEmpty()){
                    "$strWhere OR CodigoEstadoDIAN = 7"
                }else{
                    "$strWhere CodigoEstadoDIAN = 7"
                }
            }

            rvItemList.scrollToPosition(0)
            itemAdapter.submitList(null)
            itemAdapter.notifyDataSetChanged()
            viewModel.searchByState(strWhere)
        }

    }

    /**
     * Called by the view model to show the name of the current state filter on the filter label.
     */
    override fun changeLabelStateFilter(name: String) {
        binding.txtStateFilter.text = name
    }

    private fun applyFilterByDate() {
        showListLoading()
        rvItemList.scrollToPosition(0)
        itemAdapter.submitList(null)
        itemAdapter.notifyDataSetChanged()
        // Both dates must be set. Day/month/year becomes year/month/day, so comparing the text
        // follows calendar order in the BETWEEN clause, while the label keeps the original format.
        val dateStart = viewModel.dateStart.get()!!.changeFormatDate("dd/MM/yyyy", "yyyy/MM/dd")
        val dateEnd = viewModel.dateEnd.get()!!.changeFormatDate("dd/MM/yyyy", "yyyy/MM/dd")
        binding.dateFilter.setTextColor(resources.getColor(R.color.white))
        binding.dateFilter.setText("${viewModel.dateStart.get()} - ${viewModel.dateEnd.get()}")
        val topDrawable = resources.getDrawable(R.drawable.ic_calendar_white,resources.newTheme())
        topDrawable.setBounds(0,0,topDrawable.intrinsicWidth,topDrawable.intrinsicHeight)
        binding.dateFilter.setCompoundDrawables(topDrawable,null,null,null)
        binding.dateFilter.setBackgroundResource(R.drawable.borders_rounded_filter_graydark)
        val strWhere = " fechaLarga BETWEEN '${dateStart}' AND '${dateEnd}'"
        viewModel.searchByDates(strWhere)

        // The filters panel is toggled, not forced closed, so its result depends on whether the
        // panel was open before.
        toggleSectionStateFiltersContent()
    }

    /**
     * Restores only the look of the "Fecha" button; the dates stored in the view model are left as
     * they are.
     */
    private fun clearFilterByDate() {
        binding.dateFilter.setTextColor(resources.getColor(R.color.grayLight2))
        binding.dateFilter.setText("Fecha")
        val topDrawable = resources.getDrawable(R.drawable.ic_calendar_gray,resources.newTheme())
        topDrawable.setBounds(0,0,topDrawable.intrinsicWidth,topDrawable.intrinsicHeight)
        binding.dateFilter.setCompoundDrawables(topDrawable,null,null,null)
        binding.dateFilter.setBackgroundResource(R.drawable.borders_rounded_filter_gray)
    }

    /**
     * The button updates from the view model's order flags before the panel closes and the list
     * clears. refreshOrderBy then reloads the rows in the chosen order.
     */
    override fun applyOrderByDate() {
        showListLoading()
        changeOrderBy()
        toggleSectionOrderByFilter()
        rvItemList.scrollToPosition(0)
        itemAdapter.submitList(null)
        itemAdapter.notifyDataSetChanged()
        viewModel.refreshOrderBy()
    }

}
