/*
 * Shows a one-column, searchable list of provider types and, on a tap, navigates back to the
 * new-provider screen with the chosen type. onCreate copies the incoming navigation arguments into
 * the view model's observable fields before any view exists. The adapter's click callback later
 * reads those same fields back and forwards them, with the chosen type's id and name, through the
 * navigation action. onCreateView wires the binding, adapter, loading indicator and search field,
 * and the loading state ends when the first list emission arrives.
 */
package com.jalnezo.empresas.options.view

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jalnezo.empresas.R
import com.jalnezo.empresas.common.decorations.GridItemDecoration
import com.jalnezo.empresas.common.fragment.BaseFragment
import com.jalnezo.empresas.common.ktx.changeStatusBarColor
import com.jalnezo.empresas.databinding.OptionsListProviderTypesFragmentBinding
import com.jalnezo.empresas.options.adapter.ProviderTypesAdapter
import com.jalnezo.empresas.options.viewmodel.ListProviderTypeViewModel

class ListProviderTypesFragment : BaseFragment<ListProviderTypeViewModel>(), ListProviderTypeViewModel.Listener {
    override fun getViewModel(): ListProviderTypeViewModel {
        return findViewModel(ListProviderTypeViewModel::class.java)
    }

    /**
     * Navigation arguments arrive as strings and are read lazily from the fragment's arguments on
     * first access.
     */
    private val  args: ListProviderTypesFragmentArgs by navArgs()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The listener is set before any view exists, so view-model callbacks such as
        // dismissLoadingDialog reach this fragment.
        getViewModel().setListener(this)

        // "false" marks an argument that was not passed
        if (args.routeName.isNotEmpty() && args.routeName != "false"){
            getViewModel().routeName.set(args.routeName)
        }

        if (args.editingDocument.isNotEmpty() && args.editingDocument != "false"){
            getViewModel().editingProvider.set(args.editingDocument)
        }

        if (args.editing.isNotEmpty() && args.editing != "false"){
            getViewModel().editing.set(args.editing)
        }

    }

    /**
     * Assigned in onCreateView, so every later use, including the loading helpers and
     * onViewCreated, must run after it.
     */
    lateinit var binding: OptionsListProviderTypesFragmentBinding

    private lateinit var rvItemList : RecyclerView
    private lateinit var itemAdapter : ProviderTypesAdapter
    /**
     * Holds the view's lifecycle, not the fragment's, so the LiveData observer is removed when the
     * view is destroyed.
     */
    private lateinit var lifeCycle: LifecycleOwner

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = createBinding(R.layout.options_list_provider_types_fragment, inflater, container)

        rvItemList = binding.recyclerViewProviderTypes
        binding.viewModel = getViewModel()

        lifeCycle = viewLifecycleOwner

        // Both string templates turn a null field into the text "null", while routeName falls back
        // to an empty string, so the next screen receives every argument as a non-null string.
        itemAdapter = ProviderTypesAdapter(requireContext()) { _, i ->
            val action= ListProviderTypesFragmentDirections.actionBackToNewProvider()
                .setEditingDocument("${getViewModel().editingProvider.get()}")
                .setEditing("${getViewModel().editing.get()}")
                .setRouteName(getViewModel().routeName.get() ?: "")
                .setIdProviderType("${i.id}")
                .setNameProviderType(i.name)
            getNavController().navigate(action)
        }

        rvItemList.apply {
            adapter = itemAdapter
            addItemDecoration(GridItemDecoration(13,1))
            // One span makes the grid behave as a single vertical column.
            layoutManager = GridLayoutManager(context, 1)
        }

        // The list stays hidden behind the progress bar until allProviderTypes emits for the first
        // time.
        showListLoading()
        getViewModel().allProviderTypes.observe(lifeCycle){
            hideListLoading()
            // only fill the list once; later updates are ignored
            if (itemAdapter.itemCount <= 0) {
                itemAdapter.setData(it)
            }
        }

        binding.etProviderType.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(text: CharSequence, start: Int, count: Int, after: Int) {}
            // Each change passes the whole current text to the adapter, which filters against it.
            override fun onTextChanged(text: CharSequence, start: Int, before: Int, count: Int) {
                itemAdapter.search(text.toString())
            }
            override fun afterTextChanged(s: Editable) {}
        })

        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // The runtime class's simple name is reported as both the screen name and the class
        // override.
        firebaseAnalytics.setCurrentScreen(activity!!,this::class.java.simpleName,this::class.java.simpleName)
    }

    override fun getExitTransition(): Any? {
        // Recolouring happens as a side effect whenever the framework asks for the exit
        // transition.
        changeStatusBarColor(this, R.color.primary)
        return super.getExitTransition()
    }

    private fun showListLoading() {
        binding.progressBar.visibility = View.VISIBLE
        binding.recyclerViewProviderTypes.visibility = View.GONE
    }

    private fun hideListLoading() {
        binding.progressBar.visibility = View.GONE
        binding.recyclerViewProviderTypes.visibility = View.VISIBLE
    }


    /**
     * Called by the view model through the Listener interface and delegated to the base fragment.
     */
    override fun dismissLoadingDialog() {
        dismissLoading()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = getViewModel()
    }

}
