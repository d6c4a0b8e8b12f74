/*
 * Robolectric tests of the wallpaper slider activity, run against a local WallpaperApiServer that
 * serves a temporary folder of two PNGs. Before each test the server starts on a free port and
 * RetrofitClient.baseUrl is pointed at it, so the slider's fetches reach that server; after each
 * test it is stopped. The open helper hands the start position and image list to the shared
 * application before building the activity, and the tests expect the slider to show them. Each
 * action is followed by idling the main looper, so posted work runs before the assertions.
 */
package com.alnoro.vaishnodevimataraniphoto

import android.app.AlertDialog
import android.os.Looper
import android.view.View
import android.widget.ImageView
import androidx.viewpager2.widget.ViewPager2
import com.alnoro.vaishnodevimataraniphoto.activities.SetMyWallpaperActivity
import com.alnoro.vaishnodevimataraniphoto.activities.WallpaperSliderSliderMainActivity
import com.alnoro.vaishnodevimataraniphoto.retroclient.RetrofitClient
import com.sun.net.httpserver.HttpServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import wallpaperapi.WallpaperApiServer
import java.nio.file.Files
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class WallpaperSliderTest {
    /**
     * The cast requires the test application to be MyApplication, whose selected path and ad count
     * the tests read and drive.
     */
    private val app = RuntimeEnvironment.getApplication() as MyApplication
    private lateinit var server: HttpServer
    private lateinit var images: List<String>

    @Before
    fun serve() {
        val folder = Files.createTempDirectory("wallpapers").toFile()
        // The server sorts file names, so its JSON lists a.png before b.png, matching the order of
        // images.
        writePng(folder, "a.png", 0xCC2222)
        writePng(folder, "b.png", 0x2222CC)
        // Port 0 lets the system pick a free port, read back below.
        server = WallpaperApiServer.start(folder, 0)
        RetrofitClient.baseUrl = "http://localhost:${server.address.port}/"
        images = listOf("a.png", "b.png").map { RetrofitClient.baseUrl + "images/" + it }
    }

    @After
    fun stop() {
        server.stop(0)
    }

    private fun open(position: Int, paths: List<String>): WallpaperSliderSliderMainActivity {
        app.updateImgPathArray(position, ArrayList(paths))
        // setup() drives the activity through create, start and resume, and the idle then runs
        // work it posted.
        val activity = Robolectric.buildActivity(WallpaperSliderSliderMainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    private fun WallpaperSliderSliderMainActivity.pager() = requireViewById<ViewPager2>(R.id.viewPager)

    private fun WallpaperSliderSliderMainActivity.turnTo(position: Int) {
        pager().setCurrentItem(position, false)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * ViewPager2's FragmentStateAdapter tags each page fragment "f" plus its item id, which by
     * default is the position; the !! fails if that page has not been created yet.
     */
    private fun WallpaperSliderSliderMainActivity.page(position: Int): View =
        supportFragmentManager.findFragmentByTag("f$position")!!.requireView()

    private fun WallpaperSliderSliderMainActivity.tapSet() =
        page(pager().currentItem).requireViewById<View>(R.id.tvBtnSetWallpaper).performClick()

    @Test
    fun opensAtTheTappedWallpaperAndBackReturns() {
        // Four entries with start position 1 check that the pager opens at the second page, not
        // the first.
        val slider = open(1, images + images)
        assertEquals(4, slider.pager().adapter!!.itemCount)
        assertEquals(1, slider.pager().currentItem)
        slider.requireViewById<View>(R.id.imgBack).performClick()
        assertTrue(slider.isFinishing)
    }

    @Test
    fun lastPageAppendsServedImagesWhichThenPageAndLoad() {
        val slider = open(0, images)
        // Reaching the last of two pages should trigger a fetch; the server returns one result per
        // file, so the list grows from 2 to 4.
        slider.turnTo(1)
        idleUntil { slider.reelArrayList.size == 4 }
        assertEquals(images + images, slider.reelArrayList)
        slider.turnTo(3)
        // Visibility of page 3's image shows the appended URL was fetched from /images/ and
        // loaded.
        idleUntil { slider.page(3).requireViewById<ImageView>(R.id.imgView).visibility == View.VISIBLE }
    }

    @Test
    fun unsuccessfulAnswerLeavesTheListAsItWas() {
        val asked = CountDownLatch(1)
        server.createContext("/broken/wallpapers") {
            asked.countDown()
            // A length of -1 sends the 500 status with no body.
            it.sendResponseHeaders(500, -1)
            it.close()
        }
        RetrofitClient.baseUrl += "broken/"
        val slider = open(0, images)
        slider.turnTo(1)
        // The latch proves the request arrived; the sleep then gives the reply time to reach the
        // client before the looper is idled.
        assertTrue(asked.await(10, TimeUnit.SECONDS))
        Thread.sleep(300)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(images, slider.reelArrayList)
        assertEquals(2, slider.pager().adapter!!.itemCount)
    }

    @Test
    fun setButtonOpensSetWallpaperAtOnceThenAfterAnAdOnceSwipesAddUp() {
        val slider = open(0, images + images + images)
        // The first tap opens SetMyWallpaperActivity directly, with no ad.
        slider.tapSet()
        assertEquals(images[0], app.getSelectedImgPath())
        assertEquals(SetMyWallpaperActivity::class.java.name, shadowOf(slider).nextStartedActivity.component!!.className)

        // Each turn moves one page, so the current page ends at AD_INTERVAL.
        repeat(MyApplication.AD_INTERVAL) { slider.turnTo(it + 1) }
        slider.tapSet()
        // The selection is stored before the ad shows, not after it closes.
        assertEquals(images[1], app.getSelectedImgPath())
        shadowOf(Looper.getMainLooper()).idle()
        // Robolectric's nextStartedActivity removes the intent it returns, so null here means
        // nothing new started while the ad is up.
        assertNull(shadowOf(slider).nextStartedActivity)
        // The stub interstitial shows an AlertDialog; closing it dismisses the dialog, which calls
        // the dismissal callback, and only then should the slider start the next screen.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(SetMyWallpaperActivity::class.java.name, shadowOf(slider).nextStartedActivity.component!!.className)
    }

    @Test
    fun setButtonStillSelectsAfterTheSliderIsRecreated() {
        app.updateImgPathArray(1, ArrayList(images))
        val controller = Robolectric.buildActivity(WallpaperSliderSliderMainActivity::class.java).setup()
        shadowOf(Looper.getMainLooper()).idle()
        // recreate destroys and rebuilds the activity, so controller.get() returns a new instance
        // whose button must still select.
        controller.recreate()
        shadowOf(Looper.getMainLooper()).idle()
        controller.get().tapSet()
        assertEquals(images[1], app.getSelectedImgPath())
    }

    @Test
    fun setButtonOfflineShowsNoInternetDialogAndOpensNothing() {
        val slider = open(0, images)
        goOffline()
        slider.tapSet()
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        // Offline, no path is selected and no screen opens; only the dialog appears.
        assertEquals("", app.getSelectedImgPath())
        assertNull(shadowOf(slider).nextStartedActivity)
    }
}
