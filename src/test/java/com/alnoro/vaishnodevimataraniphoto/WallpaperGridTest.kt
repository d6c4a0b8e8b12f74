package com.alnoro.vaishnodevimataraniphoto

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alnoro.vaishnodevimataraniphoto.activities.MainActivity
import com.alnoro.vaishnodevimataraniphoto.activities.WallpaperSliderSliderMainActivity
import com.alnoro.vaishnodevimataraniphoto.adapters.WallpaperGridAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class WallpaperGridTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val grid = activity.requireViewById<RecyclerView>(R.id.rv_images)
    private val app = activity.application as MyApplication

    private fun tile(position: Int) =
        (grid.findViewHolderForAdapterPosition(position) as WallpaperGridAdapter.SubjectDropdownHolder).binding

    @Test
    fun gridShowsEveryWallpaperInTwoColumnsWithShimmerUntilLoaded() {
        assertEquals(296, grid.adapter!!.itemCount)
        assertEquals(2, (grid.layoutManager as GridLayoutManager).spanCount)
        assertEquals(View.VISIBLE, tile(0).shimmerLayout.visibility)
        assertEquals(View.GONE, tile(0).imgThumb.visibility)
    }

    @Test
    fun tapOnlineHandsListAndPositionToTheSlider() {
        tile(3).imgThumb.performClick()
        assertEquals(3, app.getPosition())
        assertEquals(296, app.getImgPathArray()!!.size)
        assertEquals(
            WallpaperSliderSliderMainActivity::class.java.name,
            shadowOf(activity).nextStartedActivity.component!!.className
        )
    }

    @Test
    fun tapOfflineShowsNoInternetDialogAndOpensNothing() {
        goOffline()
        tile(3).imgThumb.performClick()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        assertEquals(
            activity.getString(R.string.no_internet_message),
            dialog.findViewById<TextView>(android.R.id.message)!!.text.toString()
        )
        assertNull(shadowOf(activity).nextStartedActivity)
        assertNull(app.getImgPathArray())
    }
}
