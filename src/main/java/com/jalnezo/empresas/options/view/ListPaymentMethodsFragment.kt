/*
 * Lists payment methods in a searchable single-column grid and sends the chosen one back to the
 * new-expense screen. In onCreate, the navigation arguments routeName, editingPaymentMethod and
 * editing are copied into the view model. In onCreateView, the adapter is built and a progress bar
 * is shown until the allPaymentMethods LiveData emits, after which the list is filled. Typing in
 * the input field filters through the adapter. Tapping an item navigates back carrying the editing
 * value, the upper-cased name and the id, all as strings.
 */
package com.jalnezo.empresas.options.view

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jalnezo.empresas.R
import com.jalnezo.empresas.common.decorations.GridItemDecoration
import com.jalnezo.empresas.common.fragment.BaseFragment
import com.jalnezo.empresas.common.ktx.changeStatusBarColor
import com.jalnezo.empresas.databinding.OptionsListPaymentMethodsFragmentBinding
import com.jalnezo.empresas.options.adapter.PaymentMethodAdapter
import com.jalnezo.empresas.options.viewmodel.ListPaymentMethodViewModel

class ListPaymentMethodsFragment : BaseFragment<ListPaymentMethodViewModel>(), ListPaymentMethodViewModel.Listener {

    override fun getViewModel(): ListPaymentMethodViewModel {
        return findViewModel(ListPaymentMethodViewModel::class.java)
    }

    /**
     * The navArgs delegate reads the fragment arguments lazily and throws if the fragment has
     * none.
     */
    private val args: ListPaymentMethodsFragmentArgs by navArgs()
    lateinit var binding: OptionsListPaymentMethodsFragmentBinding
    private lateinit var rvItemList : RecyclerView
    private lateinit var itemAdapter : PaymentMethodAdapter
    /**
     * Holds viewLifecycleOwner so the observer below stops when the view is destroyed, not when
     * the fragment is.
     */
    private lateinit var lifeCycle : LifecycleOwner


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.setListener(this)

        // The string "false" is treated like an empty value. For example, a routeName of "false"
        // leaves viewModel.routeName untouched.
        if (args.routeName.isNotEmpty() && args.routeName != "false"){
            viewModel.routeName.set(args.routeName)
        }

        if (args.editingPaymentMethod.isNotEmpty() && args.editingPaymentMethod != "false"){
            viewModel.editingPaymentMethod.set(args.editingPaymentMethod)
        }

        if (args.editing.isNotEmpty() && args.editing != "false"){
            viewModel.editing.set(args.editing)
        }


    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        binding = createBinding(R.layout.options_list_payment_methods_fragment, inflater, container)

        rvItemList = binding.recyclerViewPaymentMethods
        binding.viewModel = viewModel

        lifeCycle = viewLifecycleOwner

        // The first lambda argument is ignored; only the clicked item's data is used.
        itemAdapter = PaymentMethodAdapter(this@ListPaymentMethodsFragment.context) { _, itemData ->
            val actionFromPaymentMethods = ListPaymentMethodsFragmentDirections.actionBackToNewExpense()
                .setEditing(viewModel.editing.get().toString())
                .setNamePaymentMethod(itemData.name.toUpperCase())
                .setIdPaymentMethod(itemData.id.toString())

            this@ListPaymentMethodsFragment.navController.navigate(actionFromPaymentMethods)
        }

        rvItemList.adapter = itemAdapter

        rvItemList.addItemDecoration(
            GridItemDecoration(13, 1)
        )

        // A span count of 1 makes the grid behave as a vertical list.
        val myLayoutManager: GridLayoutManager = GridLayoutManager(this@ListPaymentMethodsFragment.context,1)

        rvItemList.layoutManager = myLayoutManager

        // The list stays hidden behind the progress bar until the first emission arrives.
        showListLoading()
        val data = viewModel.allPaymentMethods
        data.observe(lifeCycle, Observer {
            this@ListPaymentMethodsFragment.hideListLoading()
            // Data is loaded only while the adapter is empty. A later emission replaces nothing
            // once items exist, but if the first emission was an empty list, the next one fills
            // it.
            if (itemAdapter.itemCount <= 0){
                itemAdapter.setData(it)
            }
        })

        binding.etInputPaymentMethod.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {}

            override fun beforeTextChanged(text: CharSequence, start: Int, count: Int, after: Int) {}

            // Every keystroke passes the whole current text to search, not only the changed
            // characters.
            override fun onTextChanged(text: CharSequence, start: Int, before: Int, count: Int) {
                itemAdapter.search(text.toString())
            }
        })

        return binding.root
    }

    override fun onResume() {
        super.onResume()
        firebaseAnalytics.setCurrentScreen(activity!!,this.javaClass.simpleName,this.javaClass.simpleName)
    }

    override fun getExitTransition(): Any? {
        changeStatusBarColor(R.color.primary)
        return super.getExitTransition()
    }

    override fun dismissLoadingDialog() {
        // This forwards the view model's listener callback to the base fragment's loading-dialog
        // dismissal.
        dismissLoading()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = viewModel
    }

    private fun showListLoading(){
        // showListLoading and hideListLoading swap visibility, so at any time only one of the
        // progress bar and the list is visible.
        binding.progressBar.visibility = View.VISIBLE
        binding.recyclerViewPaymentMethods.visibility = View.GONE
    }

    private fun hideListLoading(){
        binding.progressBar.visibility = View.GONE
        binding.recyclerViewPaymentMethods.visibility = View.VISIBLE
    }
}
