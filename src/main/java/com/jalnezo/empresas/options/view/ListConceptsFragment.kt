/*
 * Shows a searchable list of expense concepts with a horizontal favorites strip, lets the user
 * drill from a category into its concepts, and navigates back to the new-expense screen with the
 * chosen concept. onCreate copies the navigation arguments into the view model's observable
 * fields. onCreateView wires the binding, both adapters, the layout managers and the refresh, text
 * and key listeners, then initAdapter subscribes to the view model's favorites, concepts,
 * networkState and networkErrors streams, which fill the lists. The view model's idCategory is the
 * shared state: empty means the top-level list, non-empty means inside a category, and it drives
 * favorites visibility, the section title and the back key.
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
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.jalnezo.empresas.R
import com.jalnezo.empresas.common.component.NpaGridLayoutManager
import com.jalnezo.empresas.common.fragment.BaseFragment
import com.jalnezo.empresas.common.ktx.hideKeyboard
import com.jalnezo.empresas.common.ktx.loadProperty
import com.jalnezo.empresas.databinding.OptionsListConceptsFragmentBinding
import com.jalnezo.empresas.options.adapter.ConceptsAdapter
import com.jalnezo.empresas.options.adapter.FavoritesConceptsAdapter
import com.jalnezo.empresas.options.model.NetworkState
import com.jalnezo.empresas.options.viewmodel.ListConceptViewModel

class ListConceptsFragment : BaseFragment<ListConceptViewModel>(), ListConceptViewModel.Listener {

    //region Attributes
    private val args: ListConceptsFragmentArgs by navArgs()

    lateinit var binding: OptionsListConceptsFragmentBinding

    private lateinit var lifeCycle: LifecycleOwner

    private lateinit var rvFavoriteList: RecyclerView

    private lateinit var rvItemList: RecyclerView

    private lateinit var itemAdapter: ConceptsAdapter

    private lateinit var favoriteAdapter: FavoritesConceptsAdapter

    private lateinit var swipeRefreshLayout: SwipeRefreshLayout

    private lateinit var editTextFilters: EditText


    //endregion


    // region Overridden methods
    override fun getViewModel(): ListConceptViewModel = findViewModel(ListConceptViewModel::class.java)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.setListener(this)

        // Arguments arrive as strings, and an empty value or the literal "false" counts as absent,
        // so the view model keeps whatever idEntity or routeName it already holds.
        if (args.idEntity.isNotEmpty() && args.idEntity != "false") {
            viewModel.idEntity.set(args.idEntity)
        }
        if (args.routeName.isNotEmpty() && args.routeName != "false") {
            viewModel.routeName.set(args.routeName)
        }

        // Flags are string-typed booleans: any non-empty value other than "false" gives true, e.g.
        // "true" or "1" set true, while "" or "false" set false.
        if (args.editingConcept.isNotEmpty() && args.editingConcept != "false") {
            viewModel.editingDocument.set(true)
        } else {
            viewModel.editingDocument.set(false)
        }

        if (args.editing.isNotEmpty() && args.editing != "false") {
            viewModel.editing.set(true)
        } else {
            viewModel.editing.set(false)
        }
    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = createBinding(R.layout.options_list_concepts_fragment, inflater, container)

        editTextFilters = binding.etConceptFilters

        rvItemList = binding.recyclerViewConcepts

        rvFavoriteList = binding.favoritesConcepts

        binding.viewModel = viewModel

        // The view lifecycle, not the fragment's, scopes the observers in initAdapter so they stop
        // when the view is destroyed; it must be assigned before initAdapter runs.
        lifeCycle = viewLifecycleOwner

        swipeRefreshLayout = binding.swipeRefreshLayout


        // A tapped favorite bumps its usage count and returns with its own category id; a
        // non-numeric id_concept sends 0 to updateNumberUses, and an unset category name is sent
        // as "".
        favoriteAdapter = FavoritesConceptsAdapter(requireContext()) { _, item ->
            val idConcept = item.id_concept.toString()
            viewModel.updateNumberUses(idConcept.toIntOrNull() ?: 0)
            val action = ListConceptsFragmentDirections.actionBackToNewExpense()
                .setEditing(viewModel.editing.get().toString())
                .setNameCategory(viewModel.nameCategory.get() as String? ?: "")
                .setIdCategory(item.id_category.toString())
                .setNameConcept(item.name)
                .setIdConcept(idConcept)
            navController.navigate(action)
        }

        // An item is final and selectable when id_concept_expense is positive or its name is
        // "Otros"; any other item is treated as a category and opened in place.
        itemAdapter = ConceptsAdapter { _, item ->
            if ((item.id_concept_expense != null && item.id_concept_expense!! > 0) || item.name == "Otros") {
                // For "Otros" the item itself is stored as the current category and the concept id
                // sent is the fixed "27" instead of the item's id.
                val idConcept = if(item.name == "Otros") {
                    viewModel.nameCategory.set(item.name)
                    viewModel.iconCategory.set(item.icon)
                    viewModel.idCategory.set(item.id_concept.toString())
                    "27"
                } else {
                    item.id_concept.toString()
                }

                // Usage is counted only for items with a positive id_concept_expense, so an
                // "Otros" item without one navigates without updating the count.
                if (item.id_concept_expense != null && item.id_concept_expense!! > 0) {
                    viewModel.updateNumberUses(idConcept.toIntOrNull() ?: 0)
                }
                // The category id comes from the view model, set either by an earlier drill-down
                // or just above for "Otros".
                val action = ListConceptsFragmentDirections.actionBackToNewExpense()
                    .setEditing(viewModel.editing.get().toString())
                    .setNameCategory(viewModel.nameCategory.get() as String? ?: "")
                    .setIdCategory(viewModel.idCategory.get() as String? ?: "")
                    .setNameConcept(item.name)
                    .setIdConcept(idConcept)
                navController.navigate(action)
            } else {
                // Drill-down stores the category, shows its name and icon in the header, hides
                // favorites and loads that category's concepts.
                viewModel.nameCategory.set(item.name)
                viewModel.iconCategory.set(item.icon)
                viewModel.idCategory.set(item.id_concept.toString())
                binding.txtTitleCurrent.text = item.name
                // Icon names not matched below fall back to the icono_gasto_otros drawable.
                binding.imgOvalCurrent.setImageDrawable(when(item.icon) {
                    "icono_gasto_nomina" -> {
                        context!!.getDrawable(R.drawable.icono_gasto_nomina)
                    }
                    "icono_gasto_viajes" -> {
                        context!!.getDrawable(R.drawable.icono_gasto_viajes)
                    }
                    "icono_gasto_adecuaciones" -> {
                        context!!.getDrawable(R.drawable.icono_gasto_adecuaciones)
                    }
                    "icono_gasto_diversos" -> {
                        context!!.getDrawable(R.drawable.icono_gasto_diversos)
                    }
                    "icono_gasto_mantenimiento" -> {
                        context!!.getDrawable(R.drawable.icono_gasto_mantenimiento)
                    }
                    "icono_gasto_otros" -> {
                        context!!.getDrawable(R.drawable.icono_gasto_otros)
                    }
                    "icono_gasto_legales" -> {
                        context!!.getDrawable(R.drawable.icono_gasto_legales)
                    }
                    else -> {
                        context!!.getDrawable(R.drawable.icono_gasto_otros)
                    }
                })
                binding.favoritesSection.visibility = View.GONE
                binding.categoryCurrent.visibility = View.VISIBLE
                viewModel.searchConceptsByCategory(item.id_concept)
            }
            // After a drill-down idCategory is non-empty, so the title reads "Subcategorias"; it
            // reads "Categorias" only while no category is stored.
            if(viewModel.idCategory.get().isNullOrEmpty()){
                binding.txtTitle2.text = "Categorias"
            }else{
                binding.txtTitle2.text = "Subcategorias"
            }
        }


        // Without an item animator, list changes appear immediately instead of being animated.
        rvFavoriteList.setItemAnimator(null)
        rvFavoriteList.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)

        rvItemList.setItemAnimator(null)
        // A grid with span count 1 lays out as a single vertical column.
        rvItemList.layoutManager = NpaGridLayoutManager(context, 1, RecyclerView.VERTICAL, false)

        // Pull-to-refresh clears the filter and category header and reloads; the swipe spinner
        // stops at once, and progressBar shows loading until the concepts observer hides it.
        swipeRefreshLayout.setOnRefreshListener {
            resetList()
            swipeRefreshLayout.isRefreshing = false
        }

        initAdapter()

        // Initial load; results arrive through the concepts and favorites observers set up in
        // initAdapter.
        viewModel.refreshConcepts()

        binding.etConceptFilters.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            // Runs on every keystroke: an empty field returns to the top-level categories through
            // refreshList, any other text clears the shown list and searches for it.
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

                if (editTextFilters.text.isEmpty()) {
                    binding.txtTitle2.text = "Categorias"
                    binding.txtTitle2.visibility = View.VISIBLE
                    binding.categoryCurrent.visibility = View.GONE
                    refreshList()
                } else {
                    showListLoading()
                    binding.categoryCurrent.visibility = View.GONE
                    binding.favoritesSection.visibility = View.GONE
                    binding.txtTitle2.text = "Subcategorias"
                    binding.txtTitle2.visibility = View.GONE
                    rvItemList.scrollToPosition(0)
                    // Emptying the adapter keeps stale rows from showing while the search runs;
                    // the concepts observer refills it.
                    itemAdapter.submitList(null)
                    itemAdapter.notifyDataSetChanged()
                    viewModel.searchConcepts(s.toString())
                }

            }

            override fun afterTextChanged(s: Editable) {

            }
        })

        // Enter searches only on key up, so one press starts one search; returning false leaves
        // the key to the EditText's normal handling.
        binding.etConceptFilters.setOnKeyListener { _, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_ENTER) {
                if (event.action == KeyEvent.ACTION_UP) {
                    showListLoading()
                    binding.txtTitle2.text = "Categorias"
                    rvItemList.scrollToPosition(0)
                    itemAdapter.submitList(null)
                    hideKeyboard(activity, context!!, binding.root)
                    viewModel.searchConcepts(binding.etConceptFilters.text.toString())
                }
            }
            false
        }

        return binding.root
    }

    override fun onResume() {
        firebaseAnalytics.setCurrentScreen(
            activity!!,
            javaClass.simpleName,
            javaClass.simpleName
        )
        // If the fragment has no view, the method returns here without the focus setup or the rest
        // of onResume.
        view?.apply {
            isFocusableInTouchMode = true
            requestFocus()
            // The root view takes focus so it receives the back key: at the top level back goes to
            // onBack, inside a category it clears the category, reloads all concepts and consumes
            // the event.
            setOnKeyListener { _, keyCode, event ->
                if (event.action === KeyEvent.ACTION_UP && keyCode === KeyEvent.KEYCODE_BACK) {
                    if (viewModel.idCategory.get().isNullOrEmpty()) {
                        super.onBack()
                    } else {
                        resetList()
                        viewModel.idCategory.set("")
                        viewModel.nameCategory.set("")
                        binding.categoryCurrent.visibility = View.GONE
                        rvItemList.scrollToPosition(0)
                        itemAdapter.submitList(null)
                        viewModel.searchConcepts("")
                    }
                    true
                } else {
                    false
                }
            }
        } ?: return

        super.onResume()
    }

    //endregion

    private fun refreshList() {
        binding.txtTitle2.text = "Categorias"
        showListLoading()
        viewModel.checkAllFalse()
        viewModel.checkOrderByReset()
        itemAdapter.submitList(null)
        itemAdapter.notifyDataSetChanged()
        viewModel.searchConcepts("")
        rvItemList.scrollToPosition(0)
    }

    /**
     * Clearing the filter text while it holds text also fires the TextWatcher's empty branch, so
     * refreshList runs alongside this method's own refreshConcepts call.
     */
    private fun resetList() {
        hideEmptyList()
        showListLoading()
        viewModel.checkAllFalse()
        editTextFilters.text.clear()
        viewModel.checkOrderByReset()
        itemAdapter.submitList(null)
        binding.etConceptFilters.text?.clear()
        itemAdapter.notifyDataSetChanged()
        viewModel.refreshConcepts()
        binding.txtTitle2.text = "Categorias"
        rvItemList.scrollToPosition(0)
        binding.categoryCurrent.visibility = View.GONE
        hideKeyboard(activity, context!!, binding.root)
    }

    private fun initAdapter() {
        rvItemList.adapter = itemAdapter
        rvFavoriteList.adapter = favoriteAdapter

        // The strip is shown only when there are favorites, the filter is empty and no category is
        // selected; a null list throws at the non-null assertion and is caught, hiding the strip.
        viewModel.favorites.observe(lifeCycle, Observer { list ->
            try {
                if (list!!.isNotEmpty()) {
                    favoriteAdapter.setData(list)
                    if (editTextFilters.text.isEmpty()) {
                        if (viewModel.idCategory.get().isNullOrEmpty()) {
                            binding.favoritesSection.visibility = View.VISIBLE
                        } else {
                            binding.favoritesSection.visibility = View.GONE
                        }
                    }
                } else {
                    binding.favoritesSection.visibility = View.GONE
                    favoriteAdapter.clear()
                }
            } catch (e: Exception) {
                binding.favoritesSection.visibility = View.GONE
                e.printStackTrace()
            }
        })

        // loadInitial is set on the first emission, before the emptiness check, so an empty result
        // from any load shows notResults and hides the title, header, favorites and list.
        viewModel.concepts.observe(lifeCycle, Observer { list ->
            if(!viewModel.loadInitial.get()) {
                viewModel.loadInitial.set(true)
            }
            if (list.isNotEmpty()) {
                hideEmptyList()
                hideListLoading()
                itemAdapter.submitList(list)
                binding.notResults.visibility = View.GONE
                binding.recyclerViewConcepts.visibility = View.VISIBLE
            } else {
                hideListLoading()
                if(viewModel.loadInitial.get()) {
                    itemAdapter.submitList(null)
                    binding.notResults.visibility = View.VISIBLE
                    binding.txtTitle2.visibility = View.GONE
                    binding.categoryCurrent.visibility = View.GONE
                    binding.favoritesSection.visibility = View.GONE
                    binding.recyclerViewConcepts.visibility = View.GONE
                }
            }
        })

        // setStateNetwork receives every state; the empty-state handling runs only for
        // ZERO_ITEMS_START while the stored conceptLoading property does not contain "true".
        viewModel.networkState.observe(lifeCycle, Observer<NetworkState> { state ->
            itemAdapter.setStateNetwork(state!!)
            val conceptLoading = loadProperty(this, context, "conceptLoading")
            if (state == NetworkState.ZERO_ITEMS_START && !conceptLoading.contains("true")) {
                hideEmptyList()
                hideListLoading()

                // An empty last query selects showEmptyList, while a query that found nothing
                // selects showNotResultsList, which makes notResults visible.
                if (viewModel.lastQueryValue().isNullOrEmpty()) {
                    showEmptyList()
                } else {
                    showNotResultsList()
                }
            }
        })

        // Each error message goes to onErrorBottom and the progress bar is hidden so loading does
        // not stay on screen.
        viewModel.networkErrors.observe(lifeCycle, Observer<String> { errorMessage ->
            onErrorBottom(errorMessage)
            hideListLoading()
        })
    }

    private fun showListLoading() {
        binding.progressBar.visibility = View.VISIBLE
    }

    private fun hideListLoading() {
        binding.progressBar.visibility = View.GONE
    }

    private fun showNotResultsList() {
        binding.notResults.visibility = View.VISIBLE
    }

    private fun hideEmptyList() {
    }

    private fun showEmptyList() {
    }

}
