/*
 * Gives ViewPager2 one WallpaperItemFragment per image path, passing each page its index and the
 * shared listener.
 */
package com.alnoro.vaishnodevimataraniphoto.sliders

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.alnoro.vaishnodevimataraniphoto.activities.WallpaperSliderSliderMainActivity
import com.alnoro.vaishnodevimataraniphoto.interfaces.WallpaperSliderInterface

class WallpaperViewPagerAdapter(
    private val activity: WallpaperSliderSliderMainActivity,
    private val reelArrayList: ArrayList<String>,
    private val wallpaperSliderInterface: WallpaperSliderInterface,
) : FragmentStateAdapter(activity) {


    override fun getItemCount(): Int {
        return reelArrayList.size
    }

    /**
     * ViewPager2 asks only for positions below getItemCount, so position indexes reelArrayList
     * directly. Every page receives the same listener.
     */
    override fun createFragment(position: Int): Fragment {
        return WallpaperItemFragment.newInstance(reelArrayList[position],position,wallpaperSliderInterface)
    }
}
