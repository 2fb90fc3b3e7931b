/*
 * Shows a swipeable set of coach-mark quotation pages, keeps the Prev, Next and Finish buttons in
 * step with the current page, and leaves for the quotation list when the user finishes. The
 * binding, pager and adapter are built in onCreateView. onViewCreated then attaches the view
 * model, the page listener and the click handlers, so it relies on those fields already being set.
 * The fragment registers itself as the view model's listener in onCreate, before any view exists.
 */
package com.jalnezo.empresas.onboarding.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.ViewPager
import com.jalnezo.empresas.R
import com.jalnezo.empresas.common.fragment.BaseFragment
import com.jalnezo.empresas.databinding.CmQuotationPagerFragmentBinding
import com.jalnezo.empresas.onboarding.viewmodel.CoachMarkViewModel

class QuotationPagerFragment: BaseFragment<CoachMarkViewModel>(), CoachMarkViewModel.Listener {
    override fun getViewModel(): CoachMarkViewModel = findViewModel(CoachMarkViewModel::class.java)
    /**
     * These three fields are set in onCreateView, and reading any of them before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: CmQuotationPagerFragmentBinding
    private lateinit var viewPager: ViewPager
    private lateinit var adapter: CMQuotationPagerAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.setListener(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = createBinding(R.layout.cm_quotation_pager_fragment, inflater, container)
        viewPager = binding.viewPagerQuotations
        // Pages are hosted by this fragment's child manager.
        adapter = CMQuotationPagerAdapter(childFragmentManager)
        viewPager.adapter = adapter
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = viewModel
        dismissLoading()
        viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            // Visibility is recomputed only when the scroll state changes, so before the first
            // swipe the buttons keep their layout defaults. Prev is gone on page 0 and visible on
            // every later page.
            override fun onPageScrollStateChanged(state: Int) {
                if (viewPager.currentItem != 0) {
                    binding.btnPrev.visibility = View.VISIBLE
                } else {
                    binding.btnPrev.visibility = View.GONE
                }

                // Last-page check: with 3 pages, index 2 hides Next and Finish; the last page
                // (CMQuotationFiveFragment) has its own Finish button. With no adapter
                // the target is -1, which currentItem never equals.
                if (viewPager.currentItem == (viewPager.adapter?.count ?: 0) - 1) {
                    binding.btnNext.visibility = View.GONE
                    binding.btnFinish.visibility = View.GONE
                } else {
                    binding.btnNext.visibility = View.VISIBLE
                    binding.btnFinish.visibility = View.VISIBLE
                }

                // The scroll state changes several times per swipe (dragging, settling, idle), so
                // this refresh runs more than once per page turn.
                adapter.notifyDataSetChanged()
            }
        })

        binding.btnNext.setOnClickListener {
            // With 3 pages, Next at index 2 leaves for the list, while at index 0 or 1 it moves
            // one page forward.
            if (viewPager.currentItem == (viewPager.adapter?.count ?: 0) - 1) {
                navController.navigate(R.id.action_to_list_quotations)
            } else {
                viewPager.currentItem = viewPager.currentItem + 1
            }
        }

        binding.btnPrev.setOnClickListener {
            // At index 0 this asks for page -1, which ViewPager clamps to 0.
            viewPager.currentItem = viewPager.currentItem - 1
        }

        binding.btnFinish.setOnClickListener {
            navController.navigate(R.id.action_to_list_quotations)
        }
    }

}
