/*
 * Drives MyApplication's ad pacing from a resumed SettingActivity and reads which screen opens
 * next from the activity's shadow. One test stays below AD_INTERVAL; the other reaches it,
 * dismisses the interstitial and checks that the count restarted.
 */
package com.alnoro.vaishnodevimataraniphoto

import android.app.AlertDialog
import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

/** Ad pacing: counted actions decide whether an interstitial comes before the next screen. */
@RunWith(RobolectricTestRunner::class)
class MyApplicationTest {
    private val activity = Robolectric.buildActivity(SettingActivity::class.java).setup().get()
    private val app = activity.application as MyApplication

    private fun opened() = shadowOf(activity).nextStartedActivity?.component?.className

    @Test
    fun belowTheIntervalTheTargetOpensAtOnceAndFinishesTheCaller() {
        // With AD_INTERVAL at 3, three increments and one decrement leave the count at 2. That is
        // below 3, so the target opens at once, and finishCurrent true finishes the caller.
        repeat(MyApplication.AD_INTERVAL) { app.updateAdCounter() }
        app.decreaseAdCounter()
        app.navigateWithAdCheck(activity, SettingActivity::class.java, true)
        assertEquals(SettingActivity::class.java.name, opened())
        assertTrue(activity.isFinishing)
    }

    @Test
    fun atTheIntervalTheInterstitialComesFirstAndTheCountStartsAgain() {
        repeat(MyApplication.AD_INTERVAL) { app.updateAdCounter() }
        // A count of 3 is not below 3, so it resets to 0 and the target waits until the
        // interstitial closes.
        app.navigateWithAdCheck(activity, SettingActivity::class.java, false)
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(opened())
        // The test dismisses the interstitial through the positive button of the latest alert
        // dialog; the dismissal callback then opens the target.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(SettingActivity::class.java.name, opened())
        assertFalse(activity.isFinishing)

        // The count is now 0, so this navigation opens at once.
        app.navigateWithAdCheck(activity, SettingActivity::class.java, false)
        assertEquals(SettingActivity::class.java.name, opened())
    }
}
