/*
 * Lets the user choose a customer for a report and search for it. The customer id and name can
 * arrive through navigation arguments, or through the result of ListCustomersActivity once
 * goToCustomers opens it. Either way the id is stored first, and a search starts only once a name
 * is present. The view model reports back through the Listener calls, which show or hide the
 * empty-result view.
 */
package com.jalnezo.empresas.reports.view

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.navigation.fragment.navArgs

import com.jalnezo.empresas.R
import com.jalnezo.empresas.common.fragment.BaseFragment
import com.jalnezo.empresas.databinding.ReportsSearchCustomerFragmentBinding
import com.jalnezo.empresas.options.activity.ListCustomersActivity
import com.jalnezo.empresas.reports.viewModel.ReportSearchCustomerViewModel

class ReportSearchCustomerFragment : BaseFragment<ReportSearchCustomerViewModel>(),
    ReportSearchCustomerViewModel.Listener {

    lateinit var binding: ReportsSearchCustomerFragmentBinding

    private val args: ReportSearchCustomerFragmentArgs by navArgs()

    public override fun getViewModel() = findViewModel(ReportSearchCustomerViewModel::class.java)


    override fun onAttach(context: Context) {
        super.onAttach(context)
        viewModel.setListener(this)
        // An empty argument or the literal "false" counts as absent, so the view model field is
        // left as it was.
        if (args.idCustomer.isNotEmpty() && args.idCustomer != "false") {
            viewModel.customerId.set(args.idCustomer)
        }
        if (args.nameCustomer.isNotEmpty() && args.nameCustomer != "false") {
            viewModel.customerName.set(args.nameCustomer)
            // Only the name starts searchCustomer; an id alone is stored but runs no search.
            viewModel.searchCustomer()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = createBinding(R.layout.reports_search_customer_fragment, inflater, container)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = viewModel
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a RESULT_OK reply with data to request 1003 is handled; cancelled or other results
        // leave the view model unchanged.
        if (resultCode == Activity.RESULT_OK && requestCode == 1003 && data != null) {
            val idCustomer = data.getStringExtra("idCustomer")
            idCustomer?.also { viewModel.customerId.set(it) }

            val nameCustomer = data.getStringExtra("nameCustomer")
            nameCustomer?.also {
                viewModel.customerName.set(it)
                viewModel.searchCustomer()
            }
        }
    }

    override fun goToCustomers() {
        val intent = Intent(context, ListCustomersActivity::class.java).apply {
            putExtra("routeName", "action_to_search_customer_report")
        }
        // This request code must match the 1003 check in onActivityResult, otherwise the chosen
        // customer is ignored.
        startActivityForResult(intent, 1003)
    }

    override fun showNotResults() {
        binding.notResults.visibility = View.VISIBLE
    }

    override fun hideNotResults() {
        binding.notResults.visibility = View.GONE
    }

}
