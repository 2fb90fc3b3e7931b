/*
 * Runs a paged coach-mark tour that ends by navigating to the company home. onCreate registers
 * this fragment as the CoachMarkViewModel listener, and onCreateView builds the binding, adapter
 * and pager. onViewCreated binds the view model and wires the pager and buttons. The viewPager,
 * adapter and binding fields are lateinit and are set in onCreateView, so onViewCreated must run
 * after it. The Prev/Next/Finish controls are shown or hidden from the pager's current page.
 */
package com.jalnezo.empresas.onboarding.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.ViewPager
import com.jalnezo.empresas.R
import com.jalnezo.empresas.common.fragment.BaseFragment
import com.jalnezo.empresas.databinding.CmHomePagerFragmentBinding
import com.jalnezo.empresas.onboarding.viewmodel.CoachMarkViewModel

class HomePagerFragment : BaseFragment<CoachMarkViewModel>(), CoachMarkViewModel.Listener {

    private lateinit var viewPager: ViewPager
    private lateinit var adapter: CMHomePagerAdapter
    private lateinit var binding: CmHomePagerFragmentBinding

    override fun getViewModel() = findViewModel(CoachMarkViewModel::class.java)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.setListener(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = createBinding(R.layout.cm_home_pager_fragment, inflater, container)

        // The adapter gets childFragmentManager, so page fragments belong to this fragment.
        adapter = CMHomePagerAdapter(childFragmentManager)
        viewPager = binding.viewPagerHome
        viewPager.adapter = adapter

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = viewModel

        dismissLoading()

        // Button visibility is recomputed on scroll-state changes rather than in onPageSelected,
        // so the controls update as a swipe starts and settles.
        viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {}

            override fun onPageScrollStateChanged(state: Int) {

                // Prev is hidden only on page 0.
                if (viewPager.currentItem != 0) {
                    binding.btnPrev.visibility = View.VISIBLE
                } else {
                    binding.btnPrev.visibility = View.GONE
                }

                // The last index is count - 1, so with 5 pages page 4 is the last. If the adapter
                // is null the index is -1, which no page matches, so Next and the finish section
                // stay visible.
                if (viewPager.currentItem == (((viewPager.adapter?.count) ?: 0) - 1)) {
                    // On the last page both Next and the finish section are hidden; the page itself
                    // (CMHomeFiveFragment) has the Finish button that leaves the tour.
                    binding.btnNext.visibility = View.GONE
                    binding.sectionBtnFinish.visibility = View.GONE
                } else {
                    binding.btnNext.visibility = View.VISIBLE
                    binding.sectionBtnFinish.visibility = View.VISIBLE
                }

                adapter.notifyDataSetChanged()
            }
        })

        binding.btnNext.setOnClickListener {
            // Uses the same last-page test as the scroll listener; on the last page Next leaves
            // the tour instead of advancing.
            if (viewPager.currentItem == (((viewPager.adapter?.count) ?: 0) - 1)) {
                navController.navigate(R.id.action_to_home_company)
            } else {
                viewPager.setCurrentItem((viewPager.currentItem + 1))
            }
        }
        binding.btnPrev.setOnClickListener {
            // No lower-bound check is made here; the button is hidden on page 0 by the listener
            // above.
            viewPager.setCurrentItem((viewPager.currentItem - 1))
        }
        // Finish leaves from any page, skipping the remaining ones, to the same destination as
        // Next on the last page.
        binding.btnFinish.setOnClickListener {
            navController.navigate(R.id.action_to_home_company)
        }
    }
}
