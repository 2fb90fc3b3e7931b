/*
 * Supplies the five quotation coach-mark pages to a view pager. With
 * BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the page on screen reaches the resumed state.
 */
package com.jalnezo.empresas.onboarding.view

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

class CMQuotationPagerAdapter(manager: FragmentManager) : FragmentPagerAdapter(manager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT){

    private val Count = 5

    override fun getItem(position: Int): Fragment {
        // Each call builds a new fragment, and any position past 4 falls back to the first page.
        return when(position) {
            0 -> CMQuotationOneFragment()
            1 -> CMQuotationTwoFragment()
            2 -> CMQuotationThreeFragment()
            3 -> CMQuotationFourFragment()
            4 -> CMQuotationFiveFragment()
            else -> CMQuotationOneFragment()
        }
    }

    override fun getCount(): Int {
        return Count
    }

}
