/*
 * Supplies the five home coach-mark pages to a ViewPager, building a new fragment for each
 * position it is asked for.
 */
package com.jalnezo.empresas.onboarding.view

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

/**
 * Under this behavior only the visible page reaches RESUMED, and the other pages stop at STARTED.
 */
class CMHomePagerAdapter (manager: FragmentManager) : FragmentPagerAdapter(manager, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT){
    private val Count = 5

    override fun getItem(position: Int): Fragment {
        // getCount returns 5, so the positions asked for run from 0 to 4; any other value falls
        // back to the first page.
        return when (position){
            0 -> CMHomeOneFragment()
            1 -> CMHomeTwoFragment()
            2 -> CMHomeThreeFragment()
            3 -> CMHomeFourFragment()
            4 -> CMHomeFiveFragment()
            else -> CMHomeOneFragment()
        }
    }

    override fun getCount(): Int {
        return Count
    }

}
