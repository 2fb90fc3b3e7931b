/*
 * Shows the first invoice coach-mark page, which CMInvoicePagerAdapter uses for position 0 and for
 * any position outside its range. onCreate registers the fragment as the CoachMarkViewModel
 * listener. onCreateView then inflates the layout into binding, and onViewCreated hands that
 * binding the view model.
 */
package com.jalnezo.empresas.onboarding.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.jalnezo.empresas.R
import com.jalnezo.empresas.common.fragment.BaseFragment
import com.jalnezo.empresas.databinding.CmInvoiceOneFragmentBinding
import com.jalnezo.empresas.onboarding.viewmodel.CoachMarkViewModel

class CMInvoiceOneFragment : BaseFragment<CoachMarkViewModel>(), CoachMarkViewModel.Listener {

    private lateinit var binding: CmInvoiceOneFragmentBinding

    override fun getViewModel() = findViewModel(CoachMarkViewModel::class.java)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        viewModel.setListener(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        binding = createBinding(R.layout.cm_invoice_one_fragment, inflater, container)
        return binding.root
    }

    override fun onViewCreated(mView: View, savedInstanceState: Bundle?) {
        super.onViewCreated(mView, savedInstanceState)

        // Assigned only once the view exists, so the layout's data-binding expressions can read
        // the view model.
        binding.viewModel = viewModel
    }

}
