/*
 * Supplies the four invoice coach-mark pages to a ViewPager, building a new fragment for each
 * position it is asked for.
 */
package com.jalnezo.empresas.onboarding.view

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

/**
 * Under this behavior only the visible page reaches RESUMED, and the other pages stop at STARTED.
 */
class CMInvoicePagerAdapter (manager: FragmentManager) : FragmentPagerAdapter(manager, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT){
    private val Count = 4

    override fun getItem(position: Int): Fragment {
        // getCount returns 4, so the positions asked for run from 0 to 3; any other value falls
        // back to the first page.
        return when (position){
            0 -> CMInvoiceOneFragment()
            1 -> CMInvoiceTwoFragment()
            2 -> CMInvoiceThreeFragment()
            3 -> CMInvoiceFourFragment()
            else -> CMInvoiceOneFragment()
        }
    }

    override fun getCount(): Int {
        return Count
    }

}
