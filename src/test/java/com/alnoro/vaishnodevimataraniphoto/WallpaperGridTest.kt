/*
 * Robolectric tests of the grid in activities.MainActivity: tile count and span, the shimmer shown
 * before a thumbnail loads, and how a tap online or offline reaches MyApplication and the slider.
 * One test also checks that a tile rebound to another position ignores a late image from its
 * earlier binding.
 */
package com.alnoro.vaishnodevimataraniphoto

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.sun.net.httpserver.HttpServer
import com.alnoro.vaishnodevimataraniphoto.activities.MainActivity
import com.alnoro.vaishnodevimataraniphoto.activities.WallpaperSliderSliderMainActivity
import com.alnoro.vaishnodevimataraniphoto.adapters.WallpaperGridAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.net.InetSocketAddress
import java.nio.file.Files
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class WallpaperGridTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val grid = activity.requireViewById<RecyclerView>(R.id.rv_images)
    private val app = activity.application as MyApplication

    /**
     * findViewHolderForAdapterPosition gives null for positions not laid out, and the cast then
     * fails, so the tests only ask for near-top tiles such as 0 and 3.
     */
    private fun tile(position: Int) =
        (grid.findViewHolderForAdapterPosition(position) as WallpaperGridAdapter.WallpaperHolder).binding

    @Test
    fun gridShowsEveryWallpaperInTwoColumnsWithShimmerUntilLoaded() {
        assertEquals(296, grid.adapter!!.itemCount)
        assertEquals(2, (grid.layoutManager as GridLayoutManager).spanCount)
        // Right after setup no thumbnail has arrived, so the shimmer is visible and the image is
        // gone.
        assertEquals(View.VISIBLE, tile(0).shimmerLayout.visibility)
        assertEquals(View.GONE, tile(0).imgThumb.visibility)
    }

    @Test
    fun tapOnlineHandsListAndPositionToTheSlider() {
        // Online, the tap stores position 3 and the whole 296-item list in MyApplication, then
        // starts the slider.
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
        // The tap never reaches updateImgPathArray, so the list keeps its initial null.
        assertNull(app.getImgPathArray())
    }

    @Test
    fun reboundTileKeepsItsNewImageWhenTheEarlierLoadEndsLater() {
        val folder = Files.createTempDirectory("tiles").toFile()
        // Two one-colour PNGs: slow is served over HTTP only once release opens, while fast is
        // read from disk.
        val slow = writePng(folder, "slow.png", 0xCC2222).readBytes()
        val fast = writePng(folder, "fast.png", 0x2222CC).path
        val asked = CountDownLatch(1)
        val release = CountDownLatch(1)
        val served = CountDownLatch(1)
        // Port 0 lets the system pick a free port, which is read back from server.address.
        val server = HttpServer.create(InetSocketAddress("localhost", 0), 0)
        server.createContext("/slow.png") {
            asked.countDown()
            release.await()
            it.sendResponseHeaders(200, slow.size.toLong())
            it.responseBody.use { body -> body.write(slow) }
            served.countDown()
        }
        server.start()
        try {
            val adapter = WallpaperGridAdapter(
                activity.layoutInflater,
                arrayListOf("http://localhost:${server.address.port}/slow.png", fast), activity, activity
            )
            val holder = adapter.onCreateViewHolder(grid, 0)
            // The sequence: bind to position 1 (fast) and wait until it shows; bind to 0, whose
            // request blocks in the server; bind back to 1 and record the drawable; then let the
            // slow response finish.
            adapter.onBindViewHolder(holder, 1)
            idleUntil { holder.binding.imgThumb.visibility == View.VISIBLE }
            adapter.onBindViewHolder(holder, 0)
            assertTrue(asked.await(10, TimeUnit.SECONDS))
            adapter.onBindViewHolder(holder, 1)
            idleUntil { holder.binding.imgThumb.visibility == View.VISIBLE }
            val shown = holder.binding.imgThumb.drawable
            release.countDown()
            assertTrue(served.await(10, TimeUnit.SECONDS))
            // The pause and idle give any late callback for the slow image time to reach the main
            // thread. The tile must still hold the drawable recorded for position 1.
            Thread.sleep(300)
            shadowOf(Looper.getMainLooper()).idle()
            assertSame(shown, holder.binding.imgThumb.drawable)
        } finally {
            // Releasing again here frees the handler thread if an assertion failed before the
            // earlier release.
            release.countDown()
            server.stop(0)
        }
    }
}
