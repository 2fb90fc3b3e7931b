/*
 * Shows a financial report whose type comes from the navigation arguments. On creation the
 * fragment registers itself as the view model's listener. On attach it sets the report type and
 * starts loading results. It then inflates the layout, wires a switch that toggles between
 * percentage and value display, and hands the view model to the binding once the view exists.
 */
package com.jalnezo.empresas.reports.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.navigation.fragment.navArgs
import com.jalnezo.empresas.R
import com.jalnezo.empresas.common.component.NoAnimationItemAnimator
import com.jalnezo.empresas.common.fragment.BaseFragment
import com.jalnezo.empresas.databinding.ReportsFinancialFragmentBinding
import com.jalnezo.empresas.reports.viewModel.ReportFinancialViewModel

class ReportFinancialFragment : BaseFragment<ReportFinancialViewModel>(), ReportFinancialViewModel.Listener {

    lateinit var binding: ReportsFinancialFragmentBinding

    private val args: ReportFinancialFragmentArgs by navArgs()

    public override fun getViewModel() = findViewModel(ReportFinancialViewModel::class.java)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.setListener(this)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The report type is set before getResults is called, so that call already sees the
        // requested type.
        viewModel.reportType.set(args.reportType)
        viewModel.getResults()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = createBinding(R.layout.reports_financial_fragment, inflater, container)
        binding.rvResults.itemAnimator = NoAnimationItemAnimator()
        // Checked means percentages: the track drawable changes and onClickPercentage runs;
        // unchecked restores the other track and calls onClickValues.
        binding.switchType.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                binding.switchType.setTrackResource(R.drawable.selector_switch_report_background_off)
                viewModel.onClickPercentage()
            } else {
                binding.switchType.setTrackResource(R.drawable.selector_switch_report_background_on)
                viewModel.onClickValues()
            }
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = viewModel
    }

}
