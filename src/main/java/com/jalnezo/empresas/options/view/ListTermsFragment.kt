/*
 * Shows the list of terms from the view model and, on a tap, navigates back to the calendar with
 * the chosen term. onCreate moves the optional countTerm argument into the view model as an
 * integer. onCreateView then binds the view model, builds the adapter and list, and observes
 * getAll(). Each non-null emission replaces the adapter's data.
 */
package com.jalnezo.empresas.options.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.GridLayoutManager
import com.jalnezo.empresas.R
import com.jalnezo.empresas.common.decorations.GridItemDecoration
import com.jalnezo.empresas.common.fragment.BaseFragment
import com.jalnezo.empresas.common.ktx.changeStatusBarColor
import com.jalnezo.empresas.databinding.OptionsListTermsBinding
import com.jalnezo.empresas.options.adapter.TermsAdapter
import com.jalnezo.empresas.options.viewmodel.ListTermViewModel

class ListTermsFragment : BaseFragment<ListTermViewModel>(), ListTermViewModel.Listener {
    override fun getViewModel(): ListTermViewModel {
        return findViewModel(ListTermViewModel::class.java)
    }

    private val  args: ListTermsFragmentArgs by navArgs()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        getViewModel().setListener(this)

        // "false" marks an argument that was not passed
        if (args.countTerm.isNotEmpty() && args.countTerm != "false"){
            // Text that is not a number gives 0. For example, "3" sets 3 and "abc" sets 0.
            getViewModel().countTerm.set(args.countTerm.toIntOrNull() ?: 0)
        }

    }

    lateinit var binding: OptionsListTermsBinding

    private lateinit var lifeCycle: LifecycleOwner

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The binding comes back with its generic type and is cast to the concrete binding before
        // it is stored.
        val view = createBinding<OptionsListTermsBinding>(R.layout.options_list_terms, inflater, container)
        binding = view as OptionsListTermsBinding

        binding.viewModel = getViewModel()

        lifeCycle = viewLifecycleOwner

        // Id and count are turned into strings, because the calendar action takes them as string
        // arguments.
        val adapter = TermsAdapter(requireContext()) { _, i ->
            val action= ListTermsFragmentDirections.actionBackToCalendar()
                .setIdTerm("${i.id}")
                .setCountTerm("${i.count}")
                .setNameTerm(i.name)
            getNavController().navigate(action)
        }

        binding.recyclerViewTerms.apply {
            // The local val named adapter shadows the RecyclerView property, so the property needs
            // "this." here. Without it, the line would try to reassign the local val.
            this.adapter = adapter
            addItemDecoration(GridItemDecoration(18,1))
            layoutManager = GridLayoutManager(context, 1)
        }

        // Every non-null emission replaces the list. Null emissions leave the current items in
        // place.
        getViewModel().getAll().observe(lifeCycle){
            if (it != null) {
                adapter.setData(it)
            }
        }

        return binding.root
    }

    override fun onResume() {
        super.onResume()
        firebaseAnalytics.setCurrentScreen(activity!!,this::class.java.simpleName,this::class.java.simpleName)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = getViewModel()
    }

    override fun getExitTransition(): Any? {
        changeStatusBarColor(this, R.color.primary)
        return super.getExitTransition()
    }

    /**
     * Called by the view model through the Listener interface and delegated to the base fragment.
     */
    override fun dismissLoadingDialog() {
        dismissLoading()
    }
}
