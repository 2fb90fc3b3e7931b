/*
 * Shows the fourth and last invoice coach-mark page, which CMInvoicePagerAdapter places at
 * position 3. onCreate registers the fragment as the CoachMarkViewModel listener. onCreateView
 * then inflates the layout into binding, and onViewCreated gives that binding the view model and
 * sets up the finish button.
 */
package com.jalnezo.empresas.onboarding.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.jalnezo.empresas.R
import com.jalnezo.empresas.common.fragment.BaseFragment
import com.jalnezo.empresas.databinding.CmInvoiceFourFragmentBinding
import com.jalnezo.empresas.onboarding.viewmodel.CoachMarkViewModel

class CMInvoiceFourFragment : BaseFragment<CoachMarkViewModel>(), CoachMarkViewModel.Listener {

    /**
     * Assigned in onCreateView and read in onViewCreated, which the fragment lifecycle calls in
     * that order.
     */
    private lateinit var binding: CmInvoiceFourFragmentBinding

    override fun getViewModel() = findViewModel(CoachMarkViewModel::class.java)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        viewModel.setListener(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        binding = createBinding(R.layout.cm_invoice_four_fragment, inflater, container)
        return binding.root
    }

    override fun onViewCreated(mView: View, savedInstanceState: Bundle?) {
        super.onViewCreated(mView, savedInstanceState)

        binding.viewModel = viewModel

        // Of the four invoice pages, only this one sets a click handler; it navigates by the
        // action_to_list_invoices action id.
        binding.btnFinish.setOnClickListener {
            navController.navigate(
                R.id.action_to_list_invoices
            )
        }
    }

}
