/*
 * Shows the last page of the quotation coach-mark pager (position 4 in CMQuotationPagerAdapter),
 * and unlike the other pages it has a finish button that leaves the walkthrough for the quotations
 * list. It registers itself as the view model's listener in onCreate and inflates its binding in
 * onCreateView. Once the view exists, it hands the view model to the layout.
 */
package com.jalnezo.empresas.onboarding.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.jalnezo.empresas.R
import com.jalnezo.empresas.common.fragment.BaseFragment
import com.jalnezo.empresas.common.ktx.changeStatusBarColor
import com.jalnezo.empresas.databinding.CmQuotationFiveFragmentBinding
import com.jalnezo.empresas.onboarding.viewmodel.CoachMarkViewModel

class CMQuotationFiveFragment : BaseFragment<CoachMarkViewModel>(), CoachMarkViewModel.Listener {

    private lateinit var binding: CmQuotationFiveFragmentBinding

    override fun getViewModel(): CoachMarkViewModel {
        return findViewModel(CoachMarkViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.setListener(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = createBinding(R.layout.cm_quotation_five_fragment, inflater, container)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = viewModel

        // The click navigates by action id through the inherited navController, with no call to
        // the view model before leaving.
        binding.btnFinish.setOnClickListener { navController.navigate(R.id.action_to_list_quotations) }
    }

    /**
     * Reading the exit transition also resets the status bar to the primary colour, and the
     * inherited transition is returned unchanged.
     */
    override fun getExitTransition(): Any? {
        changeStatusBarColor(this, R.color.primary)
        return super.getExitTransition()
    }

}
