/*
 * Shows a paged coach-mark walkthrough of invoices in a ViewPager and moves through it with
 * Previous, Next and Finish buttons. onCreate registers the fragment as the CoachMarkViewModel
 * listener. onCreateView inflates the binding and attaches a CMInvoicePagerAdapter. onViewCreated
 * then binds the view model and wires the buttons. Button visibility is recomputed from the
 * current page only when the pager's scroll state changes, and both Next on the last page and
 * Finish leave through the same action to the invoice list.
 */
package com.jalnezo.empresas.onboarding.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.ViewPager
import com.jalnezo.empresas.R
import com.jalnezo.empresas.common.fragment.BaseFragment
import com.jalnezo.empresas.databinding.CmInvoicePagerFragmentBinding
import com.jalnezo.empresas.onboarding.viewmodel.CoachMarkViewModel

class InvoicePagerFragment : BaseFragment<CoachMarkViewModel>(), CoachMarkViewModel.Listener {

    private lateinit var binding: CmInvoicePagerFragmentBinding
    private lateinit var adapter: CMInvoicePagerAdapter
    private lateinit var viewPager: ViewPager

    override fun getViewModel(): CoachMarkViewModel {
        return findViewModel(CoachMarkViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered in onCreate, before any view exists; binding, adapter and viewPager are
        // lateinit and are only assigned later in onCreateView.
        viewModel.setListener(this)
    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = createBinding(R.layout.cm_invoice_pager_fragment, inflater, container)
        // The pages are held by this fragment's child manager.
        adapter = CMInvoicePagerAdapter(childFragmentManager)
        viewPager = binding.viewPagerInvoices
        viewPager.adapter = adapter
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = viewModel

        dismissLoading()

        viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            // The argument is ignored and visibility is derived from currentItem, so until the
            // first scroll the buttons keep whatever visibility the layout gives them.
            override fun onPageScrollStateChanged(position: Int) {

                binding.btnPrev.apply {
                    visibility = if (viewPager.currentItem != 0) {
                        View.VISIBLE
                    } else
                        View.GONE
                }

                // With three pages lastIndex is 2, so Next and Finish hide on page 2; with no
                // adapter the count falls back to 0, giving -1, which currentItem never equals, so
                // both stay visible.
                val lastIndex: Int = (viewPager.adapter?.count ?: 0) - 1

                binding.btnNext.apply {
                    if (viewPager.currentItem == lastIndex) {
                        visibility = View.GONE
                        binding.btnFinish.visibility = View.GONE
                    } else {
                        visibility = View.VISIBLE
                        binding.btnFinish.visibility = View.VISIBLE
                    }
                }

                adapter.notifyDataSetChanged()
            }
        })

        // On the last page Next does what Finish does; on any other page it advances by one.
        binding.btnNext.setOnClickListener {
            val lastIndex = (viewPager.adapter?.count ?: 0) - 1
            if (viewPager.currentItem == lastIndex) {
                this.navController.navigate(R.id.action_to_list_invoices)
            } else {
                viewPager.currentItem = viewPager.currentItem.inc()
            }
        }

        binding.btnPrev.setOnClickListener {
            // Prev is only made visible away from page 0, so in normal use this steps back from
            // index 1 or higher.
            viewPager.currentItem = viewPager.currentItem.dec()
        }

        binding.btnFinish.setOnClickListener {
            this.navController.navigate(R.id.action_to_list_invoices)
        }

    }

}
