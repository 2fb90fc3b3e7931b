/*
 * Shows a searchable, single-column product list and routes taps to a product detail screen or to
 * a screen that adds the product to a document. Intent extras are copied into the view model first
 * and then passed on to the child activities this screen starts. Typing, Enter and pull-to-refresh
 * all clear the adapter and ask the view model for a new list. Observers on the view model's
 * LiveData switch between the progress bar, the empty view, the no-results view and the list.
 * Returned activity results either finish this screen with RESULT_OK or reload the list.
 */
package com.jalnezo.empresas.options.activity

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import android.widget.EditText
import android.widget.ImageButton
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.jalnezo.empresas.R
import com.jalnezo.empresas.common.decorations.GridItemDecoration
import com.jalnezo.empresas.common.ktx.formatMoney
import com.jalnezo.empresas.common.ktx.hideKeyboard
import com.jalnezo.empresas.common.repository.JalnezoNetwork
import com.jalnezo.empresas.common.utils.Utils
import com.jalnezo.empresas.databinding.OptionsListProductsFragmentBinding
import com.jalnezo.empresas.options.adapter.ProductsAdapter
import com.jalnezo.empresas.options.model.NetworkState
import com.jalnezo.empresas.options.viewmodel.ListProductViewModel

class ListProductsActivity : AppCompatActivity() {

    private lateinit var binding: OptionsListProductsFragmentBinding
    private val viewModel: ListProductViewModel by viewModels()
    private val utils = Utils()
    /**
     * Request codes that tell onActivityResult which child activity is returning; RECORD is also
     * reused when a new product is forwarded to the record screen.
     */
    private val RECORD = 1000
    private val NEW_PRODUCT = 1001
    private val VIEW = 1002

    private lateinit var rvItemList: RecyclerView
    private lateinit var itemAdapter: ProductsAdapter
    private lateinit var swipeRefreshLayout: SwipeRefreshLayout
    private lateinit var btnBack: ImageButton
    private lateinit var editTextFilters: EditText
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Extras are copied only when present, so a missing extra leaves the view model's current
        // value in place.
        if (intent.getStringExtra("idPredecessor") != null) {
            viewModel.idPredecessor.set(intent.getStringExtra("idPredecessor"))
        }

        if (intent.getStringExtra("idDocument") != null) {
            viewModel.idDocument.set(intent.getStringExtra("idDocument"))
        }

        if (intent.getStringExtra("remitente") != null) {
            viewModel.remitente.set(intent.getStringExtra("remitente"))
        }

        // Defaults to false, so a launch without this extra makes a tap open the product detail
        // screen.
        viewModel.estaAgregandoProducto.set(intent.getBooleanExtra("estaAgregandoProducto", false))

        this.binding = DataBindingUtil.setContentView(
            this,
            R.layout.options_list_products_fragment
        )
        // Needed so LiveData used in layout expressions updates with this activity's lifecycle.
        binding.lifecycleOwner = this
        binding.viewModel = viewModel

        btnBack = binding.btnBack

        btnBack.setOnClickListener {
            hideKeyboard(JalnezoNetwork.getContext()!!, binding.root)
            this.finish()
        }

        // The view model's flag picks the branch: true sends the tapped product to the record
        // screen, false opens its detail screen.
        itemAdapter = ProductsAdapter { _, item ->
            hideKeyboard(JalnezoNetwork.getContext()!!, binding.root)
            if (viewModel.estaAgregandoProducto.get()) {
                val idDocument = viewModel.idDocument.get() ?: ""
                val intent =
                    Intent(
                        JalnezoNetwork.getContext(),
                        NewRecordDocumentActivity::class.java
                    )
                intent.putExtra("idProduct", item.id)
                intent.putExtra("idDocument", idDocument)
                intent.putExtra("codeProduct", item.code)
                intent.putExtra("nameProduct", item.name)
                // value_amount goes through toString before formatMoney, so the extra is a
                // formatted string rather than a number.
                intent.putExtra("amountProduct", item.value_amount.toString().formatMoney())

                intent.putExtra("idPredecessor", viewModel.idPredecessor.get() ?: "")
                intent.putExtra("remitente", viewModel.remitente.get() ?: "")
                intent.putExtra("unidadDeMedida", item.measureUnity)

                // If the record screen returns RESULT_OK, onActivityResult finishes this activity
                // too.
                this.startActivityForResult(intent, RECORD)
            } else {
                // Items with no concept type are shown as "PRODUCTO".
                val typeConcept = item.type_concept_name ?: "PRODUCTO"

                val intent =
                    Intent(
                        JalnezoNetwork.getContext(),
                        ViewProductActivity::class.java
                    )
                intent.putExtra("typeConcept", typeConcept)
                intent.putExtra("idProduct", item.id)
                intent.putExtra("codeProduct", item.code)
                intent.putExtra("nameProduct", item.name)
                intent.putExtra("unitPriceProduct", item.value_amount.toString().formatMoney())
                intent.putExtra("descriptionProduct", item.description ?: "")

                this.startActivityForResult(intent, VIEW)
            }
        }

        // A span count of 1 makes the grid a single-column list.
        val layoutManager = GridLayoutManager(this, 1)
        rvItemList = binding.recyclerViewProducts

        // No item animator, so replacing the whole list through notifyDataSetChanged does not
        // animate.
        rvItemList.itemAnimator = null
        rvItemList.addItemDecoration(GridItemDecoration(0, 1))
        rvItemList.layoutManager = layoutManager

        swipeRefreshLayout = binding.swipeRefreshLayout

        // The spinner is stopped at once because resetList shows the screen's own progress bar
        // while loading.
        swipeRefreshLayout.setOnRefreshListener {
            resetList()
            swipeRefreshLayout.isRefreshing = false
        }

        // Pull-to-refresh is only allowed while the list is scrolled to the top
        rvItemList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                swipeRefreshLayout.isEnabled = layoutManager.findFirstCompletelyVisibleItemPosition() == 0
            }
        })

        binding.fabNewProduct.setOnClickListener {
            val idDocument = viewModel.idDocument.get() ?: ""

            val intent =
                Intent(
                    JalnezoNetwork.getContext(),
                    ManageProductActivity::class.java
                )
            // The document id is sent under the key "idInvoice", and "editing" false opens the
            // manage screen for a new product.
            intent.putExtra("idInvoice", idDocument)
            intent.putExtra("editing", false)

            this.startActivityForResult(intent, NEW_PRODUCT)
        }

        editTextFilters = binding.etProductFilters

        binding.etProductFilters.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                text: CharSequence,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            // Each change with non-empty text clears the adapter and searches with the full
            // current text, so typing "abc" runs three searches. Emptying the field goes through
            // refreshList instead.
            override fun onTextChanged(text: CharSequence, start: Int, before: Int, count: Int) {
                if (editTextFilters.text.isEmpty()) {
                    refreshList()
                } else {
                    showListLoading()

                    rvItemList.scrollToPosition(0)
                    rvItemList.recycledViewPool.clear()
                    itemAdapter.submitList(null)
                    itemAdapter.notifyDataSetChanged()
                    viewModel.searchProducts(text.toString())
                }
            }

            override fun afterTextChanged(s: Editable) {
            }
        })

        // Enter fires on key-up only. It runs the same search, hides the keyboard and returns
        // false, so the EditText still handles the key.
        binding.etProductFilters.setOnKeyListener { _, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_ENTER && event.action == KeyEvent.ACTION_UP) {
                showListLoading()

                itemAdapter.submitList(null)
                rvItemList.recycledViewPool.clear()
                itemAdapter.notifyDataSetChanged()

                hideKeyboard(JalnezoNetwork.getContext()!!, binding.root)

                viewModel.searchProducts(binding.etProductFilters.text.toString())

                rvItemList.scrollToPosition(0)
                false
            } else {
                false
            }
        }

        // The observers are registered before the first load so its results are not missed.
        initAdapter()

        showListLoading()

        // onStart follows onCreate, so resetList triggers another refreshProducts right after this
        // one.
        viewModel.refreshProducts("")
    }

    /**
     * Runs each time the activity becomes visible again, such as after a child activity closes. It
     * clears the filter and reloads.
     */
    override fun onStart() {
        super.onStart()
        resetList()
    }

    private fun initAdapter() {
        rvItemList.adapter = itemAdapter
        viewModel.products.observe(this, Observer {
            // With results, every overlay is hidden. An empty list is shown as "no results" only
            // when a query is set and the state is not LOADING. An empty list without a query is
            // left to the networkState observer.
            if (it.isNotEmpty()) {
                hideEmptyList()
                hideListLoading()
                hideNotResultsList()
            } else {
                val query = viewModel.lastQueryValue()
                if (query != null && query.isNotEmpty() && viewModel.lastStateValue() != NetworkState.LOADING) {
                    hideEmptyList()
                    hideListLoading()
                    showNotResultsList()
                }
            }
            // Recycled views are dropped before the new list is submitted, so no holder bound to
            // old data is reused.
            rvItemList.recycledViewPool.clear()
            itemAdapter.submitList(it)
            itemAdapter.notifyDataSetChanged()
        })

        viewModel.networkState.observe(this, Observer {
            itemAdapter.setStateNetwork(it)
            val query = viewModel.lastQueryValue()
            // The empty view appears only for ZERO_ITEMS_START with no query. The show call comes
            // last because each hide helper makes the RecyclerView visible again.
            if ((query == null || query.isEmpty()) && it == NetworkState.ZERO_ITEMS_START) {
                hideEmptyList()
                hideListLoading()
                hideNotResultsList()
                showEmptyList()
            }
        })

        viewModel.networkErrors.observe(this, Observer {
            // The error is shown through the bottom-sheet helper, and the progress bar is hidden
            // so the screen does not stay in a loading state.
            utils.showErrorBottom(it, supportFragmentManager)
            hideListLoading()
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Results other than RESULT_OK are ignored, so cancelling a child screen leaves the list
        // as it was.
        if (resultCode == RESULT_OK) {
            if (requestCode == RECORD) {
                val returnIntent = Intent()
                // Returns an empty RESULT_OK to whoever started this screen once a record has been
                // saved.
                setResult(RESULT_OK, returnIntent)
                this.finish()
            } else if (requestCode == NEW_PRODUCT) {
                // A null sender becomes "null" here and matches neither value, so the list is
                // reloaded instead.
                if (viewModel.remitente.get().toString() == "invoice" || viewModel.remitente.get().toString() == "quotation") {
                    val intent =
                        Intent(
                            JalnezoNetwork.getContext(),
                            NewRecordDocumentActivity::class.java
                        )
                    // The new product's fields come from the manage screen's result intent. If
                    // data is null, each extra is null.
                    intent.putExtra("idProduct", data?.getStringExtra("idProduct"))
                    intent.putExtra("idDocument", data?.getStringExtra("idDocument"))
                    intent.putExtra("codeProduct", data?.getStringExtra("codeProduct"))
                    intent.putExtra("nameProduct", data?.getStringExtra("nameProduct"))
                    intent.putExtra("amountProduct", data?.getStringExtra("amountProduct"))
                    intent.putExtra("descriptionProduct", data?.getStringExtra("descriptionProduct"))
                    intent.putExtra("idPredecessor", viewModel.idPredecessor.get() ?: "")
                    intent.putExtra("remitente", viewModel.remitente.get() ?: "")

                    // Reuses RECORD, so a saved record also finishes this screen.
                    this.startActivityForResult(intent, RECORD)
                } else {
                    refreshList()
                }
            } else if (requestCode == VIEW) {
                refreshList()
            }
        }
    }

    /**
     * Reloads through searchProducts with an empty query. resetList uses refreshProducts instead
     * and also moves focus and hides the keyboard.
     */
    private fun refreshList() {
        showListLoading()

        // If the field held text, clearing it fires the TextWatcher. The watcher sees an empty
        // field and calls refreshList.
        editTextFilters.text.clear()
        itemAdapter.submitList(null)

        rvItemList.recycledViewPool.clear()
        itemAdapter.notifyDataSetChanged()

        viewModel.searchProducts("")

        rvItemList.scrollToPosition(0)
    }

    private fun resetList() {
        showListLoading()

        // Clearing non-empty text fires the TextWatcher, which runs refreshList before
        // refreshProducts below.
        editTextFilters.text.clear()
        itemAdapter.submitList(null)

        rvItemList.recycledViewPool.clear()
        itemAdapter.notifyDataSetChanged()

        viewModel.refreshProducts("")

        rvItemList.scrollToPosition(0)

        // Focus goes to the list so the filter field does not keep it while the keyboard is
        // hidden.
        binding.recyclerViewProducts.requestFocus()
        hideKeyboard(JalnezoNetwork.getContext(), binding.root)
    }

    /**
     * Each show helper hides the RecyclerView and each hide helper shows it, so the last helper
     * called decides whether the list is visible.
     */
    private fun showListLoading() {
        binding.progressBar.visibility = View.VISIBLE
        binding.recyclerViewProducts.visibility = View.GONE
    }

    private fun showEmptyList() {
        binding.notResults.visibility = View.GONE
        binding.emptyList.visibility = View.VISIBLE
        binding.recyclerViewProducts.visibility = View.GONE
    }

    private fun hideListLoading() {
        binding.progressBar.visibility = View.GONE
        binding.recyclerViewProducts.visibility = View.VISIBLE
    }

    private fun hideEmptyList() {
        binding.emptyList.visibility = View.GONE
        binding.recyclerViewProducts.visibility = View.VISIBLE
    }

    private fun showNotResultsList() {
        binding.emptyList.visibility = View.GONE
        binding.notResults.visibility = View.VISIBLE
        binding.recyclerViewProducts.visibility = View.GONE
    }

    private fun hideNotResultsList() {
        binding.notResults.visibility = View.GONE
        binding.recyclerViewProducts.visibility = View.VISIBLE
    }
}
