/*
 * Pager adapter configured through lambdas: the page count is fixed at construction, and each
 * page's fragment and title come from callbacks that take its position.
 */
package com.jalnezo.empresas.common.adapters

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

class FragmentPagerAdapter(fragmentManager: FragmentManager,
                           private val size: Int = 0,
                           private val onGetTitle: (Int) -> String = { "" },
                           private val onCreate: (Int) -> Fragment)
    : androidx.fragment.app.FragmentPagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {


    // The base class calls this only when no fragment is already attached for this position, so
    // onCreate should build a new fragment.
    override fun getItem(position: Int): Fragment = onCreate.invoke(position)

    override fun getPageTitle(position: Int): CharSequence? = onGetTitle.invoke(position)

    override fun getCount(): Int = size

}
