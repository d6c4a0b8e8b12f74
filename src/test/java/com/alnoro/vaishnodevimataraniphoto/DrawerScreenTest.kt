/*
 * Robolectric tests of the drawer screen. start sets up a MainActivity from this package,
 * optionally after cutting the network. The helpers fetch its grid, fire drawer items by calling
 * onNavigationItemSelected directly, take the next launched intent and answer the exit dialog. The
 * tests cover the startup toasts and grid, the drawer and options-menu items, back handling with
 * an open drawer, and the settings heading.
 */
package com.alnoro.vaishnodevimataraniphoto

import android.app.AlertDialog
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.os.Looper
import android.widget.TextView
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.navigation.NavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** The older version's screen: MainActivity.java with its drawer, options menu and settings. */
@RunWith(RobolectricTestRunner::class)
class DrawerScreenTest {
    private val store = "play.google.com/store/apps/details?id=com.alnoro.vaishnodevimataraniphoto"

    private fun start(online: Boolean = true): MainActivity {
        // The network is cut before the activity is built, so the connection check made while it
        // starts already sees it offline.
        if (!online) goOffline()
        return Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    private fun MainActivity.grid() = requireViewById<RecyclerView>(R.id.recyclerviewer)

    /**
     * Calls the listener with the menu item itself, so the drawer need not be open or drawn.
     */
    private fun MainActivity.drawer(id: Int) =
        onNavigationItemSelected(requireViewById<NavigationView>(R.id.navigation_view).menu.findItem(id))

    /**
     * nextStartedActivity removes the intent it returns, so each call reads the next launch and no
     * launch can be read twice.
     */
    private fun MainActivity.opened() = shadowOf(this).nextStartedActivity

    private fun answerExit(button: Int) {
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick()
        // Idling runs whatever the click posted to the main looper before the assertions look.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun screenShowsHeaderAndEveryWallpaperInTwoColumnsWithNetworkToast() {
        val activity = start()
        assertEquals("Loading..", ShadowToast.getTextOfLatestToast())
        val header = activity.supportActionBar!!.customView as TextView
        assertEquals(activity.getString(R.string.app_name), header.text.toString())
        assertEquals(296, activity.grid().adapter!!.itemCount)
        assertEquals(2, (activity.grid().layoutManager as GridLayoutManager).spanCount)
    }

    @Test
    fun offlineScreenSaysNoConnection() {
        start(online = false)
        assertEquals("No Internet Connection!", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun drawerReloadsGridOpensSettingsAndSharesTheStoreLink() {
        val activity = start()
        // Each of these items must swap in a new adapter rather than refresh the old one, yet
        // still show the same 296 items.
        for (item in listOf(R.id.wallpaper, R.id.favorites)) {
            val before = activity.grid().adapter
            activity.drawer(item)
            assertNotSame(before, activity.grid().adapter)
            assertEquals(296, activity.grid().adapter!!.itemCount)
        }
        activity.drawer(R.id.Settings)
        assertEquals(SettingActivity::class.java.name, activity.opened().component!!.className)
        activity.drawer(R.id.share)
        val chooser = activity.opened()
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The chooser wraps the real share intent in EXTRA_INTENT; its text is the store page over
        // http.
        val share = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals("http://$store", share.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun rateUsAndMoreAppsOpenTheStoreOrElseTheWebPage() {
        val activity = start()
        activity.drawer(R.id.rate_us)
        // Without activity checks, Robolectric accepts any started intent, so the market URI is
        // recorded as launched.
        assertEquals("market://details?id=${activity.packageName}", activity.opened().dataString)
        activity.drawer(R.id.more_app)
        assertEquals("market", activity.opened().data!!.scheme)

        // No store app: only a browser takes view intents.
        val app = RuntimeEnvironment.getApplication()
        // From here on, startActivity throws ActivityNotFoundException when no activity matches,
        // which drives the screen to its web-page fallback.
        shadowOf(app).checkActivities(true)
        val browser = ComponentName("browser", "Browser")
        val packages = shadowOf(app.packageManager)
        packages.addActivityIfNotPresent(browser)
        // The browser takes only http and https view intents, so market URIs still find no
        // handler.
        packages.addIntentFilterForActivity(browser, IntentFilter(Intent.ACTION_VIEW).apply {
            addCategory(Intent.CATEGORY_DEFAULT)
            addDataScheme("http")
            addDataScheme("https")
        })
        activity.drawer(R.id.rate_us)
        assertEquals("http://$store", activity.opened().dataString)
        activity.drawer(R.id.more_app)
        assertEquals("https", activity.opened().data!!.scheme)
    }

    @Test
    fun drawerExitAsksAndFinishesOnlyOnYes() {
        val activity = start()
        // No leaves the activity running; only Yes finishes it.
        activity.drawer(R.id.exit)
        answerExit(AlertDialog.BUTTON_NEGATIVE)
        assertFalse(activity.isFinishing)
        activity.drawer(R.id.exit)
        answerExit(AlertDialog.BUTTON_POSITIVE)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun backClosesAnOpenDrawerBeforeLeaving() {
        val activity = start()
        val drawer = activity.requireViewById<DrawerLayout>(R.id.drawer_layout)
        // No frames are drawn here, so the drawer's slide is stepped by hand.
        val settle = {
            repeat(50) {
                drawer.computeScroll()
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            }
        }
        drawer.openDrawer(GravityCompat.START)
        settle()
        assertTrue(drawer.isDrawerOpen(GravityCompat.START))
        // The first back only closes the drawer; the second, with the drawer closed, finishes the
        // activity.
        activity.onBackPressed()
        settle()
        assertFalse(drawer.isDrawerOpen(GravityCompat.START))
        assertFalse(activity.isFinishing)
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun optionsMenuOpensSettingsAndExitAsksFirst() {
        val activity = start()
        shadowOf(activity).clickMenuItem(R.id.action_settings)
        assertEquals(SettingActivity::class.java.name, activity.opened().component!!.className)
        // Exit from the options menu asks for confirmation first, so the activity keeps running
        // until Yes.
        shadowOf(activity).clickMenuItem(R.id.action_exit)
        assertFalse(activity.isFinishing)
        answerExit(AlertDialog.BUTTON_POSITIVE)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun searchRestartsTheScreen() {
        val activity = start()
        // Online, search finishes this activity and starts a new MainActivity in its place.
        shadowOf(activity).clickMenuItem(R.id.action_search)
        assertTrue(activity.isFinishing)
        assertEquals(MainActivity::class.java.name, activity.opened().component!!.className)
    }

    @Test
    fun searchOfflineSaysInternetNotConnected() {
        val activity = start(online = false)
        shadowOf(activity).clickMenuItem(R.id.action_search)
        assertEquals("Internet Not Connected!", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun settingsScreenShowsItsHeading() {
        val settings = Robolectric.buildActivity(SettingActivity::class.java).setup().get()
        val content = settings.requireViewById<android.view.ViewGroup>(android.R.id.content)
        // The heading is the first child of the layout's root, which is itself the first child of
        // the content frame.
        val heading = (content.getChildAt(0) as android.view.ViewGroup).getChildAt(0) as TextView
        assertEquals("Settings", heading.text.toString())
    }
}
