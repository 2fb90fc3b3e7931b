/*
 * Lists customers in a searchable, pull-to-refresh grid and either returns the tapped customer to
 * the caller or opens that customer's detail screen. onCreate copies the launch extras into
 * ListCustomerViewModel and wires the views once. Each onResume attaches the adapter and LiveData
 * observers, then starts an unfiltered load. The observers switch between four view states
 * (loading, list, empty list, no results) through the show/hide helpers. Customers created through
 * ManageCustomerActivity come back through onActivityResult, and ThirdViewModel supplies credit
 * days when a customer record has none.
 */
package com.jalnezo.empresas.options.activity

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import android.widget.EditText
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.jalnezo.empresas.R
import com.jalnezo.empresas.common.component.NpaGridLayoutManager
import com.jalnezo.empresas.common.decorations.GridItemDecoration
import com.jalnezo.empresas.common.ktx.hideKeyboard
import com.jalnezo.empresas.databinding.OptionsListCustomersFragmentBinding
import com.jalnezo.empresas.options.adapter.CustomersAdapter
import com.jalnezo.empresas.options.model.NetworkState
import com.jalnezo.empresas.options.viewmodel.ListCustomerViewModel
import com.jalnezo.empresas.options.viewmodel.ThirdViewModel

class ListCustomersActivity : AppCompatActivity() {
    /**
     * Kept as a field so the scroll listener can ask which item is first fully visible.
     */
    private lateinit var layoutManager: GridLayoutManager
    private lateinit var itemAdapter: CustomersAdapter
    private lateinit var editTextFilters: EditText
    private lateinit var swipeRefreshLayout: SwipeRefreshLayout
    private lateinit var rvItemList: RecyclerView
    private val viewModel: ListCustomerViewModel by viewModels()
    lateinit var binding: OptionsListCustomersFragmentBinding
    private val thirdViewModel: ThirdViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(
            this,
            R.layout.options_list_customers_fragment
        )
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        // The same local is reused for both extras, and each is copied into the view model only
        // when present.
        var routeToSend = intent.getStringExtra("routeName")
        if (routeToSend != null)
            viewModel.routeName.set(routeToSend)
        routeToSend = intent.getStringExtra("idEntity")
        if (routeToSend != null)
            viewModel.idEntity.set(routeToSend)
        // editingDocument is true only when the idEntity extra equals "true", ignoring case; a
        // missing extra gives false.
        if (intent.getStringExtra("idEntity").equals("true", true))
            viewModel.editingDocument.set(true)
        else
            viewModel.editingDocument.set(false)
        // Only the first instance created is stored; later instances leave the earlier reference
        // in place.
        INSTACE = INSTACE ?: this
        initViews()
    }

    override fun onStart() {
        super.onStart()
        // The back button gets the same listener again here on every start, after initViews has
        // already set it once.
        binding.btnBack.setOnClickListener {
            finish()
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so returning from another screen reattaches the adapter and
        // observers and reloads the full list with an empty query.
        initAdapter()
        showListLoading()
        viewModel.refreshCustomers("")
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only results from ManageCustomerActivity (request code CUSTOMER) are handled, and only
        // on the invoice route; results for CUSTOMER_VIEW reach this method but are ignored.
        if (resultCode == RESULT_OK && requestCode == CUSTOMER) {
            if (viewModel.routeName.get() == "action_to_invoice") {
                val resultMessage = Intent()
                resultMessage.putExtra("editing", data!!.getStringExtra("editing")!!)
                // daysCredit is put as null when the returned data has no idCustomer; otherwise it
                // is looked up through ThirdViewModel.
                resultMessage.putExtra("daysCredit", if (data.getStringExtra("idCustomer") == null)
                    null else getCustomerCreditDays(data.getStringExtra("idCustomer")!!)
                )
                resultMessage.putExtra("idCustomer", data.getStringExtra("idCustomer")!!)
                resultMessage.putExtra("nameCustomer", data.getStringExtra("nameCustomer")!!)
                setResult(RESULT_OK, resultMessage)
                finish()
            }
        }
    }

    /**
     * Sets the id on ThirdViewModel, calls getDetailThird, and returns whatever daysCredit holds
     * as soon as that call returns.
     */
    private fun getCustomerCreditDays(idCustomer: String): Int {
        thirdViewModel.idThird.set(idCustomer)
        thirdViewModel.getDetailThird()
        return thirdViewModel.daysCredit.get()
    }

    private fun initViews() {
        editTextFilters = binding.etCustomerFilters
        rvItemList = binding.recyclerViewCustomers
        binding.viewModel = viewModel
        swipeRefreshLayout = binding.swipeRefreshLayout
        // Tapping a customer either finishes with that customer as the result or opens its detail
        // view, depending on routeName.
        itemAdapter = CustomersAdapter { _, item ->
            val daysCredit = item.days_credit
            val idCustomer = item.id
            // Without a description, the customer is shown by surnames and names
            val nameCustomer = if (item.description.isEmpty())
                "${item.surname1?.trim().orEmpty()} ${item.surname2?.trim().orEmpty()} ${item.name1?.trim().orEmpty()} ${item.name2?.trim().orEmpty()}"
            else item.description
            // The three result routes build the same extras: editing as a string, credit days, id
            // and display name.
            if (viewModel.routeName.get() == "action_to_search_customer_report") {
                val resultMessage = Intent()
                resultMessage.putExtra("editing", viewModel.editing.get().toString())
                resultMessage.putExtra(
                    "daysCredit",
                    if (daysCredit == 0) getCustomerCreditDays(idCustomer.toString())
                    else daysCredit
                )
                resultMessage.putExtra("idCustomer", idCustomer.toString())
                resultMessage.putExtra("nameCustomer", nameCustomer)
                setResult(RESULT_OK, resultMessage)
                finish()
            } else if (viewModel.routeName.get() == "action_to_quotation") {
                val resultMessage = Intent()
                resultMessage.putExtra("editing", viewModel.editing.get().toString())
                resultMessage.putExtra(
                    "daysCredit",
                    if (daysCredit == 0) getCustomerCreditDays(idCustomer.toString())
                    else daysCredit
                )
                resultMessage.putExtra("idCustomer", idCustomer.toString())
                resultMessage.putExtra("nameCustomer", nameCustomer)
                setResult(RESULT_OK, resultMessage)
                finish()
            } else if (viewModel.routeName.get() == "action_to_invoice") {
                val resultMessage = Intent()
                resultMessage.putExtra("editing", viewModel.editing.get().toString())
                resultMessage.putExtra(
                    "daysCredit",
                    if (daysCredit == 0) getCustomerCreditDays(idCustomer.toString())
                    else daysCredit
                )
                resultMessage.putExtra("idCustomer", idCustomer.toString())
                resultMessage.putExtra("nameCustomer", nameCustomer)
                setResult(RESULT_OK, resultMessage)
                finish()
            } else {
                // Any other route, including a missing routeName, opens the detail screen instead
                // of returning a result.
                val i = Intent(this, ViewCustomerActivity::class.java)
                i.putExtra("idCustomer", idCustomer.toString())
                startActivityForResult(i, CUSTOMER_VIEW)
            }
        }
        rvItemList.isNestedScrollingEnabled = true
        val itemDecoration = GridItemDecoration(0, 1)
        rvItemList.addItemDecoration(itemDecoration)
        // One column, vertical, not reversed; GridItemDecoration gets 0 and 1 as its arguments.
        layoutManager = NpaGridLayoutManager(this, 1, GridLayoutManager.VERTICAL, false)
        rvItemList.layoutManager = layoutManager
        swipeRefreshLayout.setOnRefreshListener {
            // The spinner is stopped at once because showListLoading shows the activity's own
            // progress bar instead.
            resetList()
            swipeRefreshLayout.isRefreshing = false
        }
        rvItemList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // Pull-to-refresh is allowed only when item 0 is fully visible; with no items the
                // position is RecyclerView.NO_POSITION, so it stays disabled.
                swipeRefreshLayout.isEnabled =
                    layoutManager.findFirstCompletelyVisibleItemPosition() == 0
            }
        })
        editTextFilters.addTextChangedListener(object: TextWatcher{
            override fun onTextChanged(text: CharSequence, start: Int, before: Int, count: Int) {
                // Clearing the filter reloads the full list; any other text starts a new search on
                // every keystroke.
                if (editTextFilters.text.isEmpty()) {
                    refreshList()
                } else {
                    showListLoading()
                    rvItemList.scrollToPosition(0)
                    // The old results are dropped before searching so stale rows are not shown
                    // under the new query.
                    itemAdapter.submitList(null)
                    itemAdapter.notifyDataSetChanged()
                    viewModel.searchCustomers(text.toString())
                }
            }

            override fun beforeTextChanged(text: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun afterTextChanged(s: Editable) {

            }
        })
        // Enter repeats the current search and hides the keyboard; returning false still lets the
        // EditText handle the key itself.
        editTextFilters.setOnKeyListener { _, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_ENTER && event.action == KeyEvent.ACTION_UP) {
                showListLoading()
                hideKeyboard(this, this, binding.root)
                itemAdapter.submitList(null)
                viewModel.searchCustomers(editTextFilters.text.toString())
                rvItemList.scrollToPosition(0)
            }
            false
        }
        binding.fabNewCustomer.setOnClickListener {
            val i = Intent(this, ManageCustomerActivity::class.java)
            // The new-customer screen is always started with the invoice route, and its result
            // comes back to onActivityResult under CUSTOMER.
            i.putExtra("routeName", "action_to_invoice")
            startActivityForResult(i, CUSTOMER)
        }
        binding.btnBack.setOnClickListener {
            finish()
        }
    }

    /**
     * Used when the filter becomes empty; it searches with an empty query, unlike resetList.
     */
    private fun refreshList() {
        showListLoading()
        editTextFilters.text.clear()
        rvItemList.scrollToPosition(0)
        itemAdapter.submitList(null)
        viewModel.searchCustomers("")
    }

    /**
     * Triggered by pull-to-refresh; it also hides the keyboard and reloads through
     * refreshCustomers rather than searchCustomers.
     */
    private fun resetList() {
        showListLoading()
        editTextFilters.text.clear()
        rvItemList.scrollToPosition(0)
        hideKeyboard(this, this, binding.root)
        itemAdapter.submitList(null)
        viewModel.refreshCustomers("")
    }

    private fun initAdapter() {
        rvItemList.adapter = itemAdapter
        // The list is always submitted; the no-results view appears only when a query is active
        // and loading has finished.
        viewModel.customers.observe(this, {
            if (it.size > 0) {
                hideEmptyList()
                hideListLoading()
                hideNotResultsList()
            } else {
                if (!viewModel.lastQueryValue().isNullOrEmpty() &&
                    viewModel.lastStateValue() != NetworkState.LOADING
                ) {
                    hideEmptyList()
                    hideListLoading()
                    showNotResultsList()
                }
            }
            itemAdapter.submitList(it)
        })
        viewModel.networkState.observe(this, {
            itemAdapter.setStateNetwork(it)
            // The empty-list view is shown only for an unfiltered load that reports
            // ZERO_ITEMS_START.
            if (viewModel.lastQueryValue().isNullOrEmpty() &&
                it == NetworkState.ZERO_ITEMS_START
            ) {
                hideEmptyList()
                hideListLoading()
                hideNotResultsList()
                showEmptyList()
            }
        })
        // Errors only remove the progress bar, and the list is left as it was.
        viewModel.networkErrors.observe(this, {
            hideListLoading()
        })
    }

    /**
     * The hide helpers make the list visible, so they run first and the list is hidden afterwards.
     */
    private fun showListLoading() {
        hideEmptyList()
        hideNotResultsList()
        binding.recyclerViewCustomers.visibility = View.GONE
        binding.progressBar.visibility = View.VISIBLE
    }

    /**
     * Shows the list and hides the progress bar; neither placeholder is changed.
     */
    private fun hideListLoading() {
        binding.recyclerViewCustomers.visibility = View.VISIBLE
        binding.progressBar.visibility = View.GONE
    }

    /**
     * The no-results view is hidden first so that at most one placeholder shows at a time.
     */
    private fun showEmptyList() {
        binding.notResults.visibility = View.GONE
        binding.emptyList.visibility = View.VISIBLE
        binding.recyclerViewCustomers.visibility = View.GONE
    }

    /**
     * Also makes the list visible again, which is why callers that need it hidden change it
     * afterwards.
     */
    private fun hideEmptyList() {
        binding.emptyList.visibility = View.GONE
        binding.recyclerViewCustomers.visibility = View.VISIBLE
    }

    private fun showNotResultsList() {
        binding.emptyList.visibility = View.GONE
        binding.notResults.visibility = View.VISIBLE
        binding.recyclerViewCustomers.visibility = View.GONE
    }

    private fun hideNotResultsList() {
        binding.notResults.visibility = View.GONE
        binding.recyclerViewCustomers.visibility = View.VISIBLE
    }

    companion object {
        var INSTACE: ListCustomersActivity? = null
        /**
         * Request codes: CUSTOMER for ManageCustomerActivity, CUSTOMER_VIEW for
         * ViewCustomerActivity.
         */
        const val CUSTOMER = 1003
        const val CUSTOMER_VIEW = 1004
    }
}
