/*
 * Starts SetMyWallpaperActivity with a chosen image path, then checks both its toast and the
 * system wallpaper bitmap kept by Robolectric's WallpaperManager shadow.
 */
package com.alnoro.vaishnodevimataraniphoto

import android.app.WallpaperManager
import com.alnoro.vaishnodevimataraniphoto.activities.SetMyWallpaperActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.nio.file.Files

@RunWith(RobolectricTestRunner::class)
class SetMyWallpaperActivityTest {
    private val app = RuntimeEnvironment.getApplication() as MyApplication
    private val wallpaper = shadowOf(WallpaperManager.getInstance(app))

    private fun setWallpaperFrom(path: String): String {
        // The path must be set before the activity is built, because onCreate reads it once to
        // start the load.
        app.selectedImgPath(path)
        Robolectric.buildActivity(SetMyWallpaperActivity::class.java).setup()
        // Glide decodes off the main thread, so the looper is driven until the toast appears.
        idleUntil { ShadowToast.getTextOfLatestToast() != null }
        return ShadowToast.getTextOfLatestToast()
    }

    @Test
    fun chosenLocalImageBecomesTheWallpaper() {
        val image = writePng(Files.createTempDirectory("chosen").toFile(), "chosen.png", 0x22AA22)
        assertEquals(app.getString(R.string.wallpaper_set), setWallpaperFrom(image.path))
        assertNotNull(wallpaper.getBitmap(WallpaperManager.FLAG_SYSTEM))
    }

    @Test
    fun imageThatCannotLoadIsReportedAndLeavesTheWallpaper() {
        // The file is never written, so Glide's load fails, onLoadFailed shows the failure toast
        // and no wallpaper bitmap is stored.
        val missing = File(Files.createTempDirectory("chosen").toFile(), "missing.png")
        assertEquals(app.getString(R.string.wallpaper_failed), setWallpaperFrom(missing.path))
        assertNull(wallpaper.getBitmap(WallpaperManager.FLAG_SYSTEM))
    }
}
