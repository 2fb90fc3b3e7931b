/*
 * Shows the third page of the quotation coach-mark pager (position 2), a static layout bound to
 * CoachMarkViewModel. The fragment becomes the view model's listener in onCreate and inflates its
 * binding in onCreateView. It then exposes the view model to the layout in onViewCreated, after
 * the binding is known to exist.
 */
package com.jalnezo.empresas.onboarding.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.jalnezo.empresas.R
import com.jalnezo.empresas.common.fragment.BaseFragment
import com.jalnezo.empresas.common.ktx.changeStatusBarColor
import com.jalnezo.empresas.databinding.CmQuotationThreeFragmentBinding
import com.jalnezo.empresas.onboarding.viewmodel.CoachMarkViewModel

class CMQuotationThreeFragment : BaseFragment<CoachMarkViewModel>(), CoachMarkViewModel.Listener  {

    /**
     * Only set in onCreateView, and the onViewCreated callback comes after it, so the lateinit
     * read there cannot fail.
     */
    private lateinit var binding: CmQuotationThreeFragmentBinding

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
        binding = createBinding(R.layout.cm_quotation_three_fragment, inflater, container)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = viewModel
    }

    /**
     * Returning to the primary status bar colour is tied to the exit transition lookup, and the
     * transition itself comes unchanged from the base class.
     */
    override fun getExitTransition(): Any? {
        changeStatusBarColor(this, R.color.primary)
        return super.getExitTransition()
    }

}
