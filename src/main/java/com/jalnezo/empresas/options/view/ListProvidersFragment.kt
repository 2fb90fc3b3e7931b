/*
 * Shows a paged, filterable list of providers and sends a tap either to the expense editor or to
 * the provider detail screen, depending on the route name passed in. onCreate copies the string
 * navigation arguments into the view model's observable fields. onCreateView then wires the
 * adapter, swipe refresh, scroll, filter-text and enter-key listeners, and starts the first load.
 * The view model's providers, networkState and networkErrors live data decide which of four views
 * is visible: the progress bar, the list, the empty-list message or the no-results message. Each
 * show/hide helper toggles several of these views, so the order of calls decides the final state.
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
import androidx.paging.PagedList
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.jalnezo.empresas.R
import com.jalnezo.empresas.common.component.NpaGridLayoutManager
import com.jalnezo.empresas.common.decorations.GridItemDecoration
import com.jalnezo.empresas.common.fragment.BaseFragment
import com.jalnezo.empresas.common.ktx.hideKeyboard
import com.jalnezo.empresas.database.entity.Third
import com.jalnezo.empresas.databinding.OptionsListProvidersFragmentBinding
import com.jalnezo.empresas.options.adapter.CustomersAdapter
import com.jalnezo.empresas.options.model.NetworkState
import com.jalnezo.empresas.options.viewmodel.ListProviderViewModel

class ListProvidersFragment : BaseFragment<ListProviderViewModel>(), ListProviderViewModel.Listener {

    override fun getViewModel() = findViewModel(ListProviderViewModel::class.java)
    private val args: ListProvidersFragmentArgs by navArgs()

    lateinit var binding: OptionsListProvidersFragmentBinding
    private lateinit var itemAdapter: CustomersAdapter
    private lateinit var layoutManager: GridLayoutManager

    private lateinit var lifeCycle: LifecycleOwner

    private lateinit var editTextFilters: EditText

    private lateinit var rvItemList: RecyclerView
    private lateinit var swipeRefreshLayout: SwipeRefreshLayout

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.setListener(this)
        // Arguments arrive as strings. An empty string and the literal "false" both count as
        // absent, so in that case the view model field keeps its current value.
        if(args.idEntity.isNotEmpty() && args.idEntity != "false"){
            viewModel.idEntity.set(args.idEntity)
        }

        if(args.routeName.isNotEmpty() && args.routeName != "false"){
            viewModel.routeName.set(args.routeName)
        }

        // Any non-empty value other than "false" becomes true. For example, "true" or "1" give
        // true, while "" or "false" give false.
        if(args.editingDocument.isNotEmpty() && args.editingDocument != "false"){
            viewModel.editingDocument.set(true)
        }else{
            viewModel.editingDocument.set(false)
        }

        if(args.editing.isNotEmpty() && args.editing != "false"){
            viewModel.editing.set(true)
        }else{
            viewModel.editing.set(false)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) : View{
        binding = createBinding(R.layout.options_list_providers_fragment,inflater,container)

        editTextFilters = binding.etProviderFilters

        rvItemList = binding.recyclerViewProviders

        binding.viewModel = viewModel

        lifeCycle = viewLifecycleOwner

        swipeRefreshLayout = binding.swipeRefreshLayout

        itemAdapter = CustomersAdapter { _, item ->      // Click on item provider

            val idProvider = item.id
            var description = item.description
            // Joins surnames first and then names, each trimmed, with null parts turned into empty
            // text. Missing parts leave their separators, so surname1 "Ruiz" with the rest null
            // gives "Ruiz" followed by three spaces. This value is used only when description is
            // empty.
            var nameComplete = "" + item.surname1?.trim().orEmpty() + " " + item.surname2?.trim().orEmpty() + " " + item.name1?.trim().orEmpty() + " " + item.name2?.trim().orEmpty()
            if(description.isEmpty()) description = nameComplete

            // Only the "action_to_expense" route goes back to the expense editor. It carries the
            // provider id, the display name and the editingDocument flag as the text "true" or
            // "false". Every other route opens the provider detail screen with just the id.
            if(viewModel.routeName.get() == "action_to_expense"){
                val action = ListProvidersFragmentDirections.actionToManageExpense()
                    .setEditing(viewModel.editingDocument.get().toString())
                    .setIdProvider(idProvider.toString())
                    .setNameProvider(description)
                navController.navigate(action)

            }else{
                val action = ListProvidersFragmentDirections.actionToViewProvider()
                    .setIdProvider(idProvider.toString())

                navController.navigate(action)
            }
        }

        rvItemList.isNestedScrollingEnabled = true
        rvItemList.addItemDecoration(GridItemDecoration(0, 1))

        // One span, so the grid behaves as a single vertical column.
        layoutManager = NpaGridLayoutManager(context, 1, RecyclerView.VERTICAL, false)
        rvItemList.layoutManager = layoutManager

        // resetList shows its own progress bar, so the pull-to-refresh spinner is turned off at
        // once.
        swipeRefreshLayout.setOnRefreshListener {
            resetList()
            swipeRefreshLayout.isRefreshing = false
        }

        rvItemList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // Pull-to-refresh is enabled only while item 0 is fully visible, so pulling down
                // mid-list scrolls instead of reloading. Position -1 (nothing fully visible)
                // disables it.
                swipeRefreshLayout.isEnabled = layoutManager.findFirstCompletelyVisibleItemPosition() == 0
            }
        })

        // The observers must be attached before the first load below so its results reach the
        // adapter.
        initAdapter()

        showListLoading()

        viewModel.refreshThirds("")

        editTextFilters.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(editable: Editable) {}
            override fun beforeTextChanged(s: CharSequence, start:Int, count:Int, after:Int) {}

            override fun onTextChanged(charSequence: CharSequence, start: Int, before: Int, count: Int) {

                // Clearing the text falls back to the full list. Any other edit starts a new
                // search on every keystroke.
                if(editTextFilters.text.isEmpty()){
                    refreshList()
                }else{
                    showListLoading()
                    rvItemList.scrollToPosition(0)
                    // Emptying the adapter and scrolling to the top keeps old rows from showing
                    // while the new query loads.
                    itemAdapter.submitList(null)
                    itemAdapter.notifyDataSetChanged()
                    viewModel.searchThirds(charSequence.toString())
                }
            }
        })

        // Acts only on the key-up of Enter, so a single press searches once. It returns false so
        // the EditText still handles the key normally.
        editTextFilters.setOnKeyListener { _, keyCode, event ->       // Click "enter" search
            if (keyCode == KeyEvent.KEYCODE_ENTER && event.action == KeyEvent.ACTION_UP) {
                showListLoading()
                hideKeyboard(activity, context!!, binding.root)
                itemAdapter.submitList(null)
                viewModel.searchThirds(editTextFilters.text.toString())
                rvItemList.scrollToPosition(0)
            }
            false
        }

        binding.fabNewProvider.setOnClickListener{  // Click add provider

            val action : ListProvidersFragmentDirections.ActionToNewProvider

            // Without an idEntity, only the route name is forwarded. With one, the
            // document-editing flag and the idEntity (passed as the invoice id) are forwarded as
            // well. Both branches open the new-provider form in non-editing, cleared mode.
            if(viewModel.idEntity.get().isNullOrEmpty()){
                action = ListProvidersFragmentDirections.actionToNewProvider()
                    .setRouteName(viewModel.routeName.get() ?: "")
                    .setEditing("false")
                    .setClear("true")

            }else{
                action = ListProvidersFragmentDirections.actionToNewProvider()
                    .setEditingDocument( viewModel.editingDocument.get().toString())
                    .setRouteName(viewModel.routeName.get() ?: "")
                    .setIdInvoice(viewModel.idEntity.get() ?: "")
                    .setEditing("false")
                    .setClear("true")
            }

            navController.navigate(action)
        }

        return binding.root
    }

    override fun onResume() {
        super.onResume()
        firebaseAnalytics.setCurrentScreen(activity!!, javaClass.simpleName, javaClass.simpleName)
    }

    /**
     * Binds the view model again and hides any keyboard left open from the previous screen.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = viewModel
        hideKeyboard(activity, context!!, binding.root)
    }

    /**
     * Differs from resetList in two ways: it reloads through searchThirds("") and leaves the
     * keyboard as it is.
     */
    private fun refreshList(){
        showListLoading()
        editTextFilters.text.clear()
        rvItemList.scrollToPosition(0)
        itemAdapter.submitList(null)
        viewModel.searchThirds("")
    }

    private fun resetList(){
        showListLoading()
        editTextFilters.text.clear()
        rvItemList.scrollToPosition(0)
        hideKeyboard(activity, context!!, binding.root)
        itemAdapter.submitList(null)
        viewModel.refreshThirds("")
    }

    private fun initAdapter() {
        rvItemList.adapter = itemAdapter

        // A non-empty page clears every placeholder. An empty page shows "no results" only when
        // the last query is non-blank and the state is not LOADING. Otherwise the views stay as
        // they are, and the networkState observer handles the blank-query empty case. The list is
        // submitted in every case.
        viewModel.providers.observe(lifeCycle, Observer<PagedList<Third>> { customers ->
            if(customers.size > 0){
                hideEmptyList()
                hideListLoading()
                hideNotResultsList()
            }else{
                if(viewModel.lastQueryValue().isNullOrEmpty().not()
                    && viewModel.lastStateValue() != NetworkState.LOADING){
                    hideEmptyList()
                    hideListLoading()
                    showNotResultsList()
                }
            }
            itemAdapter.submitList(customers)
        })

        // The adapter receives every state. With a blank query, ZERO_ITEMS_START shows the
        // empty-list message. The hide calls run first because they make the list visible, and
        // showEmptyList then hides it again.
        viewModel.networkState.observe(lifeCycle, Observer {
            itemAdapter.setStateNetwork(it)

            if(viewModel.lastQueryValue().isNullOrEmpty()){
                if(it == NetworkState.ZERO_ITEMS_START){
                    hideEmptyList()
                    hideListLoading()
                    hideNotResultsList()
                    showEmptyList()
                }
            }
        })

        // Shows the error and replaces the progress bar with the list, whatever the list currently
        // holds.
        viewModel.networkErrors.observe(lifeCycle, Observer<String> { errors ->
            onErrorBottom(errors)
            hideListLoading()
        })
    }

    /**
     * The hide helpers run first because each one makes the list visible. The lines after them
     * hide it again, so only the progress bar remains.
     */
    private fun showListLoading(){
        hideEmptyList()
        hideNotResultsList()
        binding.recyclerViewProviders.visibility    = View.GONE
        binding.progressBar.visibility           = View.VISIBLE
    }

    private fun hideListLoading(){
        binding.recyclerViewProviders.visibility   = View.VISIBLE
        binding.progressBar.visibility          = View.GONE
    }

    /**
     * Each show helper hides the other placeholder and the list, so at most one message is visible
     * at a time.
     */
    private fun showEmptyList(){
        binding.notResults.visibility      = View.GONE
        binding.emptyList.visibility        = View.VISIBLE
        binding.recyclerViewProviders.visibility   =   View.GONE
    }

    private fun hideEmptyList(){
        binding.emptyList.visibility        = View.GONE
        binding.recyclerViewProviders.visibility   =   View.VISIBLE
    }

    private fun showNotResultsList(){
        binding.emptyList.visibility               = View.GONE
        binding.notResults.visibility              = View.VISIBLE
        binding.recyclerViewProviders.visibility   = View.GONE
    }

    private fun hideNotResultsList(){
        binding.notResults.visibility              = View.GONE
        binding.recyclerViewProviders.visibility   = View.VISIBLE
    }

    /**
     * Callback from the view model, which is registered as the listener in onCreate. It closes the
     * loading dialog through the base fragment.
     */
    override fun dismissLoadingDialog() = dismissLoading()
}
